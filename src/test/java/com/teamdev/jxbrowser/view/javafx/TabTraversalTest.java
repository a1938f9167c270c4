package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import javafx.application.Platform;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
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
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tab and Shift+Tab in the JavaFX view go through the fields of the page and, past its last
 * one, on to the next control of the scene; Shift+Tab from there comes back into the page.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the keys come from the JavaFX robot.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class TabTraversalTest {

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
    void tabMovesThroughFieldsToNextControlAndBack() throws Exception {
        Browser browser = engine.newBrowser();
        Path page = Files.writeString(pages.resolve("fields.html"),
                                      "<html><body><input id='a'><input id='b'></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        TextField next = onFx(TextField::new);
        BrowserView view = onFx(() -> {
            BrowserView browserView = BrowserView.newInstance(browser);
            BorderPane root = new BorderPane(browserView);
            root.setBottom(next);
            Stage stage = new Stage(StageStyle.UNDECORATED);
            stage.setScene(new Scene(root, 400, 300));
            stage.show();
            return browserView;
        });
        try {
            waitUntil(() -> onFxUnchecked(() -> view.getWidth() > 0));
            onFx(() -> {
                Robot robot = new Robot();
                robot.mouseMove(view.localToScreen(new Point2D(20, 20)));
                robot.mouseClick(MouseButton.PRIMARY);
                return null;
            });
            type(KeyCode.O, KeyCode.N, KeyCode.E, KeyCode.TAB, KeyCode.T, KeyCode.W, KeyCode.O);
            waitUntil(() -> "two".equals(value(browser, "b")));
            type(KeyCode.TAB);
            waitUntil(() -> onFxUnchecked(next::isFocused));
            type(KeyCode.X);
            waitUntil(() -> onFxUnchecked(next::getText).equals("x"));

            shiftTab();
            waitUntil(() -> onFxUnchecked(() -> !next.isFocused()));
            // Back in the page, which has no focused field: Shift+Tab goes to its last field.
            shiftTab();
            type(KeyCode.Y);

            waitUntil(() -> "y".equals(value(browser, "b")));
            assertEquals("one", value(browser, "a"));
        } finally {
            onFx(() -> {
                view.getScene().getWindow().hide();
                return null;
            });
            browser.close();
        }
    }

    private static String value(Browser browser, String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void type(KeyCode... keys) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            for (KeyCode key : keys) {
                robot.keyType(key);
            }
            return null;
        });
    }

    private static void shiftTab() throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            robot.keyPress(KeyCode.SHIFT);
            robot.keyType(KeyCode.TAB);
            robot.keyRelease(KeyCode.SHIFT);
            return null;
        });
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
