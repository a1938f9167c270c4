package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.StatusChanged;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.Size;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Tooltip;
import javafx.scene.layout.StackPane;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the pointer over a page in the JavaFX view shows: the title of the element under it as the
 * view's tooltip, and the URL of a link under it as the browser's status.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the pointer is the JavaFX robot's.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class TooltipTest {

    /** The key under which JavaFX keeps the tooltip installed on a node. */
    private static final String TOOLTIP = "javafx.scene.control.Tooltip";

    private static Engine engine;

    @TempDir
    Path pages;

    private Browser browser;
    private Stage stage;
    private BrowserView view;

    @BeforeAll
    static void startToolkitAndEngine() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        try {
            Platform.startup(started::countDown);
        } catch (IllegalStateException alreadyStarted) {
            started.countDown();
        }
        assertTrue(started.await(10, SECONDS));
        Platform.setImplicitExit(false);
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        if (engine != null) {
            engine.close();
        }
    }

    @BeforeEach
    void showView() throws Exception {
        browser = engine.newBrowser();
        onFx(() -> {
            view = BrowserView.newInstance(browser);
            stage = new Stage(StageStyle.UNDECORATED);
            stage.setX(0);
            stage.setY(0);
            stage.setScene(new Scene(new StackPane(view), 400, 300));
            stage.show();
            return null;
        });
    }

    @AfterEach
    void closeView() throws Exception {
        onFx(() -> {
            stage.close();
            return null;
        });
        browser.close();
    }

    @Test
    void titleUnderThePointerIsTheTooltipAndLinkUnderItTheStatus() throws Exception {
        List<String> statuses = new CopyOnWriteArrayList<>();
        browser.on(StatusChanged.class, event -> statuses.add(
                ((com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged) event)
                        .getStatusText()));
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body><p title='About the text'>Some text</p>"
                                              + "<a href='target.html'>Link</a></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // The page is laid out in the view's size.
        waitUntil(() -> browser.size().equals(Size.of(400, 300)));
        String url = pages.resolve("target.html").toUri().toString();

        move(15, 25);
        waitUntil(() -> "About the text".equals(tooltip()));

        move(15, 52);
        waitUntil(() -> statuses.contains(url) && tooltip() == null);

        move(300, 250);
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
        for (int step = 2; step >= 0; step--) {
            double offset = step;
            onFx(() -> {
                new Robot().mouseMove(view.localToScreen(x + offset, y));
                return null;
            });
            Thread.sleep(50);
        }
    }

    private static <T> T onFx(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        return future.get(10, SECONDS);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
