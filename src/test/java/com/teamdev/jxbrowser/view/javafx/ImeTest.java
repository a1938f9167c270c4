package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import javafx.application.Platform;
import javafx.event.Event;
import javafx.scene.Scene;
import javafx.scene.input.InputMethodEvent;
import javafx.scene.input.InputMethodHighlight;
import javafx.scene.input.InputMethodTextRun;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.StackPane;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The text an input method composes and commits in the JavaFX view reaches the focused field of
 * the page; when the focus leaves the field during a composition, the browser cancels it and the
 * view stops composing.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}). The input method's events are fired at the
 * view's focused node, as the toolkit fires them; the other input comes from the robot.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class ImeTest {

    private static Engine engine;

    @TempDir
    static Path pages;

    @BeforeAll
    static void startToolkitAndEngine() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        Platform.startup(started::countDown);
        assertTrue(started.await(10, SECONDS));
        Platform.setImplicitExit(false);
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void composedTextShowsInFieldIsCommittedAndCancelledWhenFocusLeaves() throws Exception {
        Browser browser = engine.newBrowser();
        Path page = Files.writeString(pages.resolve("fields.html"),
                                      "<html><body><input id='a'><input id='b'></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        BrowserView view = onFx(() -> {
            BrowserView browserView = BrowserView.newInstance(browser);
            Stage stage = new Stage(StageStyle.UNDECORATED);
            stage.setScene(new Scene(new StackPane(browserView), 400, 300));
            stage.show();
            return browserView;
        });
        try {
            waitUntil(() -> onFxUnchecked(() -> view.getWidth() > 0));
            click(view);
            waitUntil(() -> onFxUnchecked(() -> view.getScene().getFocusOwner() != null));

            compose(view, "ni");
            waitUntil(() -> "ni".equals(value(browser, "a")));
            compose(view, "\u306b");
            waitUntil(() -> "\u306b".equals(value(browser, "a")));
            commit(view, "\u65e5");
            waitUntil(() -> "\u65e5".equals(value(browser, "a")));

            // Tab takes the focus to the next field while "ho" is composed: the text stays,
            // and the view, told of the cancellation, passes the next click on to the page.
            compose(view, "ho");
            waitUntil(() -> "\u65e5ho".equals(value(browser, "a")));
            onFx(() -> {
                new Robot().keyType(KeyCode.TAB);
                return null;
            });
            // The cancellation reaches the view on its own; the click waits for it.
            Thread.sleep(500);
            click(view);
            onFx(() -> {
                new Robot().keyType(KeyCode.X);
                return null;
            });

            waitUntil(() -> value(browser, "a").contains("x"));
            assertEquals("\u65e5ho", value(browser, "a").replace("x", ""));
            assertEquals("", value(browser, "b"));
        } finally {
            onFx(() -> {
                view.getScene().getWindow().hide();
                return null;
            });
            browser.close();
        }
    }

    private static void compose(BrowserView view, String text) throws Exception {
        fire(view, new InputMethodEvent(
                InputMethodEvent.INPUT_METHOD_TEXT_CHANGED,
                List.of(new InputMethodTextRun(text, InputMethodHighlight.SELECTED_RAW)),
                "", text.length()));
    }

    private static void commit(BrowserView view, String text) throws Exception {
        fire(view, new InputMethodEvent(InputMethodEvent.INPUT_METHOD_TEXT_CHANGED, List.of(),
                                        text, text.length()));
    }

    private static void fire(BrowserView view, InputMethodEvent event) throws Exception {
        onFx(() -> {
            Event.fireEvent(view.getScene().getFocusOwner(), event);
            return null;
        });
    }

    /**
     * Clicks the primary button on the first field of the page.
     */
    private static void click(BrowserView view) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            robot.mouseMove(view.localToScreen(20, 20));
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
    }

    private static String value(Browser browser, String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }

    private static <T> T onFx(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        return future.get(10, SECONDS);
    }

    private static <T> T onFxUnchecked(Callable<T> task) {
        try {
            return onFx(task);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
