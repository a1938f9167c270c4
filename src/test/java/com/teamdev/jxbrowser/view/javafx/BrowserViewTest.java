package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import javafx.application.Platform;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.StackPane;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.Window;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The JavaFX view of an off-screen browser on a real stage, against the browser-process
 * stand-in: it draws the frames the browser paints, passes the keys typed in it to the browser
 * and opens the default dialogs that the browser asks for.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the input comes from the JavaFX robot.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class BrowserViewTest {

    private static final int WIDTH = 400;
    private static final int HEIGHT = 300;
    private static final long TIMEOUT_MILLIS = 10_000;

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

    @Test
    void paintedFrameReachesTheNode() throws Exception {
        load("<h1>A painted frame</h1><p>Text on a white page.</p>");

        waitUntil(() -> browser.size().equals(Size.of(WIDTH, HEIGHT)));
        waitUntil(() -> viewShows(browser.bitmap()));
    }

    @Test
    void keyTypedInTheViewReachesTheBrowser() throws Exception {
        load("<input id='field' type='text'>");
        click(20, 20);

        onFx(() -> {
            Robot robot = new Robot();
            robot.keyType(KeyCode.A);
            robot.keyType(KeyCode.B);
            robot.keyType(KeyCode.C);
            return null;
        });

        waitUntil(() -> "abc".equals(
                browser.mainFrame().orElseThrow()
                       .executeJavaScript("document.getElementById('field').value")));
    }

    @Test
    void alertOpensTheDialogAndItsButtonAnswersTheBrowser() throws Exception {
        load("<button onclick=\"alert('Hello from the page'); document.title = 'answered'\">"
                     + "Alert</button>");
        click(20, 20);

        waitUntil(() -> dialog().isPresent());
        Stage dialog = dialog().orElseThrow();
        onFx(() -> {
            Node root = dialog.getScene().getRoot();
            assertTrue(root.lookupAll(".label").stream().anyMatch(
                    label -> ((Label) label).getText().equals("Hello from the page")));
            ((Button) root.lookup(".button")).fire();
            return null;
        });

        waitUntil(() -> browser.title().equals("answered"));
        assertEquals(Optional.empty(), dialog());
    }

    private void load(String body) throws IOException {
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body>" + body + "</body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    /**
     * Clicks the primary button at the given point of the view.
     */
    private void click(double x, double y) throws Exception {
        onFx(() -> {
            Point2D point = view.localToScreen(x, y);
            Robot robot = new Robot();
            robot.mouseMove(point);
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
    }

    /**
     * Tells whether a snapshot of the view has the pixels of the bitmap, which are opaque.
     */
    private boolean viewShows(Bitmap bitmap) {
        WritableImage snapshot = onFxUnchecked(() -> view.snapshot(null, null));
        Size size = bitmap.size();
        if (snapshot.getWidth() != size.width() || snapshot.getHeight() != size.height()) {
            return false;
        }
        PixelReader reader = snapshot.getPixelReader();
        byte[] pixels = bitmap.pixels();
        for (int y = 0; y < size.height(); y++) {
            for (int x = 0; x < size.width(); x++) {
                int i = (y * size.width() + x) * 4;
                int argb = 0xFF000000 | (pixels[i + 2] & 0xFF) << 16
                        | (pixels[i + 1] & 0xFF) << 8 | pixels[i] & 0xFF;
                if (reader.getArgb(x, y) != argb) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The showing stage that the view's stage owns, such as a dialog of the view.
     */
    private Optional<Stage> dialog() {
        return onFxUnchecked(() -> Window.getWindows().stream()
                                         .filter(window -> window instanceof Stage)
                                         .map(window -> (Stage) window)
                                         .filter(window -> window.getOwner() == stage)
                                         .findFirst());
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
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
