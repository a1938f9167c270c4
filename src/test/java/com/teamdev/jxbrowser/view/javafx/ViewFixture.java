package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.StackPane;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the JavaFX view tests of a job share: the toolkit and an engine for the test class, and
 * for each test a browser shown in a 400 by 300 view, the only content of an undecorated stage
 * at the top left of the screen.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}).
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
abstract class ViewFixture {

    static final int WIDTH = 400;
    static final int HEIGHT = 300;

    /**
     * One engine per test class, shared by the browsers of its tests.
     */
    static Engine engine;

    Browser browser;
    Stage stage;
    BrowserView view;

    @BeforeAll
    static void startToolkitAndEngine() throws InterruptedException {
        CountDownLatch started = new CountDownLatch(1);
        // Platform.startup throws IllegalStateException when the toolkit already runs, as after an
        // earlier test class in the same JVM. Counting down then lets the wait pass.
        try {
            Platform.startup(started::countDown);
        } catch (IllegalStateException alreadyStarted) {
            started.countDown();
        }
        assertTrue(started.await(10, SECONDS));
        // Otherwise closing the last stage in closeView would end the JavaFX thread, and the next
        // test would have none.
        Platform.setImplicitExit(false);
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        // Null when startToolkitAndEngine failed before creating it.
        if (engine != null) {
            engine.close();
        }
    }

    @BeforeEach
    void showView() throws Exception {
        // The browser is made on the test thread. The view and stage must be made on the JavaFX
        // thread.
        browser = engine.newBrowser();
        onFx(() -> {
            view = BrowserView.newInstance(browser);
            stage = new Stage(StageStyle.UNDECORATED);
            // At (0, 0) the view's points are also screen points inside the display, where the
            // robot can reach them.
            stage.setX(0);
            stage.setY(0);
            stage.setScene(new Scene(new StackPane(view), WIDTH, HEIGHT));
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

    /**
     * Clicks the primary button at the given point of the view.
     */
    void click(double x, double y) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            robot.mouseMove(view.localToScreen(x, y));
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
    }

    /**
     * Presses the button of the dialog that has the given text.
     */
    static void press(Stage dialog, String text) throws Exception {
        onFx(() -> {
            // Searches the whole dialog scene. The first button with the text is fired, and none
            // throws NoSuchElementException.
            dialog.getScene().getRoot().lookupAll(".button").stream()
                  .map(button -> (Button) button)
                  .filter(button -> button.getText().equals(text))
                  .findFirst().orElseThrow()
                  .fire();
            return null;
        });
    }

    /**
     * Tells whether the dialog has a label with the given text; call on the JavaFX thread.
     */
    static boolean shows(Stage dialog, String text) {
        return dialog.getScene().getRoot().lookupAll(".label").stream().anyMatch(
                label -> ((Label) label).getText().equals(text));
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked at least once, then every 100 ms. After 10 s a false condition
        // fails the test.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }

    static <T> T onFx(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        Platform.runLater(future);
        // Throws TimeoutException after 10 s and wraps the task's exceptions in
        // ExecutionException. Called on the JavaFX thread itself, it would wait until the timeout.
        return future.get(10, SECONDS);
    }

    /**
     * For lambdas that cannot throw checked exceptions, such as waitUntil conditions.
     */
    static <T> T onFxUnchecked(Callable<T> task) {
        try {
            return onFx(task);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
