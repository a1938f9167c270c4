/*
 * Finds the native handle of a JavaFX window by briefly showing a fully transparent tooltip owned
 * by that window, at a random position and size. Native code is then asked for the window with
 * exactly those bounds. findOwnerId shows the tooltip, runs the lookup, and hides the tooltip in a
 * finally block, so the tooltip also goes away when the lookup throws. A zero result from native
 * code becomes an empty Optional.
 */
package com.teamdev.jxbrowser.view.javafx.internal.window;

import com.teamdev.jxbrowser.os.Environment;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import javafx.geometry.Point2D;
import javafx.geometry.Rectangle2D;
import javafx.scene.Parent;
import javafx.scene.control.Tooltip;
import javafx.stage.PopupWindow;
import javafx.stage.Screen;
import javafx.stage.Window;

/**
 * A JavaFX tooltip that is used as a beacon window to find JavaFX {@link Window} (not to be
 * confused with AWT {@literal Window}) native ID under the hood.
 */
final class BeaconWindow {

    /**
     * Random origin offsets are drawn from 0 to 99.
     */
    private static final int MAX_ORIGIN = 100;

    /**
     * Width and height are each drawn from MIN_SIZE to MAX_SIZE minus one, that is 50 to 99.
     */
    private static final int MIN_SIZE = 50;
    private static final int MAX_SIZE = 100;

    /**
     * Returns 0 when no window is found, which the caller maps to empty.
     */
    private static native long findOwnerByBounds(int x, int y, int width, int height);

    private BeaconWindow() {
    }

    static Optional<Long> findOwnerId(Window owner) {
        Rectangle2D bounds = generateBounds();
        Tooltip tooltip = createTooltip(bounds);
        tooltip.show(owner, bounds.getMinX(), bounds.getMinY());
        try {
            return findOwnerId(bounds);
        } finally {
            tooltip.hide();
        }
    }

    private static Optional<Long> findOwnerId(Rectangle2D bounds) {
        // The bounds hold whole numbers, so the int casts lose nothing.
        long ownerId = findOwnerByBounds((int) bounds.getMinX(),
                                         (int) bounds.getMinY(),
                                         (int) bounds.getWidth(),
                                         (int) bounds.getHeight());
        return ownerId == 0 ? Optional.empty() : Optional.of(ownerId);
    }

    /**
     * Zero opacity and cleared style classes on the tooltip and its root keep it invisible and
     * unpadded. Min, max, preferred and actual sizes are all pinned so the shown window has
     * exactly the generated size.
     */
    private static Tooltip createTooltip(Rectangle2D bounds) {
        Tooltip tooltip = new Tooltip();
        tooltip.setOpacity(0);
        tooltip.getStyleClass().clear();
        tooltip.setMinSize(bounds.getWidth(), bounds.getHeight());
        tooltip.setMaxSize(bounds.getWidth(), bounds.getHeight());
        tooltip.setPrefSize(bounds.getWidth(), bounds.getHeight());
        tooltip.setWidth(bounds.getWidth());
        tooltip.setHeight(bounds.getHeight());
        Parent root = tooltip.getScene().getRoot();
        root.getStyleClass().clear();
        // Top-left window anchoring makes the show() coordinates the window's own corner, matching
        // the bounds passed to the native lookup.
        tooltip.setAnchorLocation(PopupWindow.AnchorLocation.WINDOW_TOP_LEFT);
        return tooltip;
    }

    private static Rectangle2D generateBounds() {
        Point2D origin = generateOrigin();
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // nextInt(50) yields 0 to 49, so each side is 50 to 99.
        int width = MIN_SIZE + random.nextInt(MAX_SIZE - MIN_SIZE);
        int height = MIN_SIZE + random.nextInt(MAX_SIZE - MIN_SIZE);
        return new Rectangle2D(origin.getX(), origin.getY(), width, height);
    }

    private static Point2D generateOrigin() {
        // Windows always uses (0, 0). Mac offsets from the primary screen's visual-bounds corner;
        // for example, a visual minimum of (0, 25) with draws 10 and 7 gives (10, 32). Other
        // systems use 0 to 99 on each axis.
        if (Environment.isWindows()) {
            return Point2D.ZERO;
        }
        ThreadLocalRandom random = ThreadLocalRandom.current();
        if (Environment.isMac()) {
            Rectangle2D screenBounds = Screen.getPrimary().getVisualBounds();
            int screenX = (int) screenBounds.getMinX();
            int screenY = (int) screenBounds.getMinY();
            int x = screenX + random.nextInt(MAX_ORIGIN);
            int y = screenY + random.nextInt(MAX_ORIGIN);
            return new Point2D(x, y);
        }
        return new Point2D(random.nextInt(MAX_ORIGIN), random.nextInt(MAX_ORIGIN));
    }
}
