package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.event.StatusChanged;
import com.teamdev.jxbrowser.ui.Size;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Tooltip;
import javafx.scene.robot.Robot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What the pointer over a page in the JavaFX view shows: the title of the element under it as the
 * view's tooltip, and the URL of a link under it as the browser's status.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the pointer is the JavaFX robot's.
 */
class TooltipTest extends ViewFixture {

    /** The key under which JavaFX keeps the tooltip installed on a node. */
    private static final String TOOLTIP = "javafx.scene.control.Tooltip";

    @TempDir
    Path pages;

    @Test
    void titleUnderThePointerIsTheTooltipAndLinkUnderItTheStatus() throws Exception {
        // Events add to the list while waitUntil reads it on the test thread, hence a
        // copy-on-write list.
        List<String> statuses = new CopyOnWriteArrayList<>();
        browser.on(StatusChanged.class, event -> statuses.add(
                ((com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged) event)
                        .getStatusText()));
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body><p title='About the text'>Some text</p>"
                                              + "<a href='target.html'>Link</a></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // The page is laid out in the view's size.
        waitUntil(() -> browser.size().equals(Size.of(WIDTH, HEIGHT)));
        String url = pages.resolve("target.html").toUri().toString();

        // (15, 25) is on the titled paragraph, (15, 52) on the link under it, and (300, 250) on
        // empty page.
        move(15, 25);
        waitUntil(() -> "About the text".equals(tooltip()));

        move(15, 52);
        // Over the link, the paragraph's tooltip must be gone as well.
        waitUntil(() -> statuses.contains(url) && tooltip() == null);

        move(300, 250);
        // The list is not empty here, since the wait before saw the link's URL in it. Leaving the
        // link ends with an empty status.
        waitUntil(() -> statuses.get(statuses.size() - 1).isEmpty());
    }

    /**
     * The text of the tooltip installed on a node of the view, or null if there is none.
     */
    private String tooltip() {
        try {
            return onFx(() -> tooltip(view));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Depth-first: a node's own tooltip comes before its children's, and the first one found wins.
     */
    private static String tooltip(Node node) {
        Object tooltip = node.getProperties().get(TOOLTIP);
        if (tooltip instanceof Tooltip) {
            return ((Tooltip) tooltip).getText();
        }
        if (node instanceof Parent) {
            for (Node child : ((Parent) node).getChildrenUnmodifiable()) {
                String text = tooltip(child);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Moves the pointer to the given point of the view, by a few steps as a hand does (a move
     * into the window is an entering, not a move).
     */
    private void move(double x, double y) throws Exception {
        // Three moves, to x + 2, x + 1 and x, 50 ms apart, so the last one is a move within the
        // view that ends exactly on the point.
        for (int step = 2; step >= 0; step--) {
            // The lambda needs an effectively final copy of the loop counter.
            double offset = step;
            onFx(() -> {
                new Robot().mouseMove(view.localToScreen(x + offset, y));
                return null;
            });
            Thread.sleep(50);
        }
    }
}
