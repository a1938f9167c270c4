/*
 * Opens each popup browser in its own JavaFX window. The callback answers proceed at once, and on
 * the FX thread it builds a stage holding a BrowserView, sized and placed from the popup's initial
 * bounds. After that, browser events drive the stage: title changes set its title, closing the
 * browser closes it, and bound update requests resize or move it. Sizes and points are scaled up
 * by the scale factor only when the platform is not DPI aware for that factor. An empty size falls
 * back to the default size.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.ui.internal.ApproximateBounds.fuzzyEqual;
import static com.teamdev.jxbrowser.ui.internal.Geometry.newPoint;
import static com.teamdev.jxbrowser.ui.internal.Geometry.scaleUp;
import static com.teamdev.jxbrowser.view.javafx.internal.HiDpi.isPlatformDpiAware;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import javafx.geometry.Bounds;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

public final class DefaultOpenPopupCallback implements OpenPopupCallback {

    /**
     * Used whenever the requested size is empty, both for the first scene and for later resizes.
     */
    private static final Size DEFAULT_POPUP_SIZE = Size.of(800, 600);

    @Override
    public Response on(Params params) {
        Browser browser = params.popupBrowser();
        Rect initialBounds = params.initialBounds();
        // All work on the stage and view is posted to the FX thread, and the method returns
        // proceed without waiting for it.
        runLater(() -> {
            BrowserView view = BrowserView.newInstance(browser);
            Stage stage = new Stage();
            stage.sizeToScene();
            StackPane root = new StackPane();
            double scaleFactor = params.scaleFactor();
            Scene scene = createScene(root, initialBounds.size(), scaleFactor);
            root.getChildren().add(view);
            stage.setScene(scene);
            // The origin is set after the scene and before show, so the window opens at the
            // requested place.
            updateOrigin(stage, initialBounds.origin(), scaleFactor);
            stage.setOnCloseRequest(event -> browser.close());
            // Each listener posts its stage change with runLater, so the stage is only touched on
            // the FX thread.
            browser.on(TitleChanged.class,
                       event -> runLater(() -> stage.setTitle(event.title())));
            // The popup may have its title before the stage listens for it.
            stage.setTitle(browser.title());
            browser.on(BrowserClosed.class,
                       event -> runLater(stage::close));
            browser.on(UpdateBoundsRequested.class,
                       event -> updateBounds(event, stage, view));
            stage.show();
        });
        return Response.proceed();
    }

    /**
     * The comparison is done in scaled units: the target is scaled the way the setters will scale
     * it, then checked against the view's current screen origin and size. A request that matches
     * within fuzzyEqual's tolerance leaves the stage alone. The setters get the unscaled event
     * bounds because they apply the scaling themselves.
     */
    private static void updateBounds(UpdateBoundsRequested event, Stage stage, BrowserView view) {
        runLater(() -> {
            double eventScaleFactor = event.scaleFactor();
            Rect eventBounds = event.bounds();
            Rect newBounds = shouldAdjustScaling(eventScaleFactor)
                             ? scaleUp(eventBounds, eventScaleFactor)
                             : eventBounds;
            if (!fuzzyEqual(currentSize(view), newBounds.size())) {
                updateSize(stage, eventBounds.size(), eventScaleFactor);
            }
            if (!fuzzyEqual(currentOrigin(view), newBounds.origin())) {
                updateOrigin(stage, eventBounds.origin(), eventScaleFactor);
            }
        });
    }

    private static Point currentOrigin(BrowserView view) {
        // This is the screen position of the view's top-left corner, which is what the requested
        // origin is compared with.
        Point2D viewLocation = view.localToScreen(0.0, 0.0);
        return newPoint(viewLocation.getX(), viewLocation.getY());
    }

    private static Size currentSize(BrowserView view) {
        Bounds boundsInLocal = view.getBoundsInLocal();
        // The cast truncates fractional sizes; for example, a width of 799.6 becomes 799 before
        // the comparison.
        return Size.of((int) boundsInLocal.getWidth(), (int) boundsInLocal.getHeight());
    }

    private static Scene createScene(StackPane root, Size size, double scaleFactor) {
        // An empty size gives an 800 by 600 scene without any scaling.
        if (size.isEmpty()) {
            return new Scene(root, DEFAULT_POPUP_SIZE.width(), DEFAULT_POPUP_SIZE.height());
        }
        if (shouldAdjustScaling(scaleFactor)) {
            size = scaleUp(size, scaleFactor);
        }
        return new Scene(root, size.width(), size.height());
    }

    private static void updateOrigin(Stage stage, Point origin, double scaleFactor) {
        if (shouldAdjustScaling(scaleFactor)) {
            origin = scaleUp(origin, scaleFactor);
        }
        stage.setX(origin.x());
        stage.setY(origin.y());
    }

    private static void updateSize(Stage stage, Size size, double scaleFactor) {
        // This is the same 800 by 600 fallback as createScene, but here it sets the stage's width
        // and height.
        if (size.isEmpty()) {
            stage.setWidth(DEFAULT_POPUP_SIZE.width());
            stage.setHeight(DEFAULT_POPUP_SIZE.height());
            return;
        }
        if (shouldAdjustScaling(scaleFactor)) {
            size = scaleUp(size, scaleFactor);
        }
        stage.setWidth(size.width());
        stage.setHeight(size.height());
    }

    /**
     * True when the platform does not handle this scale factor itself, so bounds must be scaled by
     * hand.
     */
    private static boolean shouldAdjustScaling(double scaleFactor) {
        return !isPlatformDpiAware(scaleFactor);
    }
}
