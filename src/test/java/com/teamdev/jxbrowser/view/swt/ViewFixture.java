/*
 * Shares one engine and one display per test class, created in @BeforeAll and released in
 * @AfterAll. Each test gets a fresh browser, shell and view. Tests run on the thread that created
 * the display. pump and waitFor run the SWT event loop on that thread, so timers, paints and
 * posted events are handled while a test waits. load writes the page and waits for it to load.
 * click sends mouse events straight to the canvas. canvasShows compares what is on screen in the
 * canvas with the browser's bitmap.
 */
package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What the SWT view tests share: an engine and a display for the test class, and for each test
 * a browser in a view that fills a 400 by 300 shell at the top left of the screen.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}).
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
abstract class ViewFixture {

    /**
     * Limit for each waitFor call; on expiry the test fails with the condition's description.
     */
    private static final long TIMEOUT_MILLIS = 20_000;

    static Engine engine;
    static Display display;

    /**
     * A fresh directory for each test. load overwrites page.html there, and tests may write other
     * pages beside it.
     */
    @TempDir
    Path dir;

    Browser browser;
    Shell shell;
    BrowserView view;

    @BeforeAll
    static void startEngine() {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        display = new Display();
    }

    @AfterAll
    static void closeEngine() {
        display.dispose();
        engine.close();
    }

    @BeforeEach
    void openView() {
        browser = engine.newBrowser();
        shell = new Shell(display);
        shell.setLayout(new FillLayout());
        view = BrowserView.newInstance(shell, browser);
        shell.setBounds(0, 0, 400, 300);
        shell.open();
    }

    @AfterEach
    void closeView() {
        // Runs after every test, closing the browser and then disposing the shell. The static
        // engine and display stay open for the next test.
        browser.close();
        shell.dispose();
    }

    void load(String body) throws IOException {
        Path page = Files.writeString(dir.resolve("page.html"),
                                      "<html><body>" + body + "</body></html>");
        // loadUrlAndWait blocks, so it runs on another thread while waitFor keeps the display
        // dispatching.
        CompletableFuture<Void> loaded = CompletableFuture.runAsync(
                () -> browser.navigation().loadUrlAndWait(page.toUri().toString()));
        waitFor(loaded::isDone, "the page is loaded");
        // join rethrows a failure of the load, wrapped in a CompletionException, which isDone
        // alone would not report.
        loaded.join();
    }

    /**
     * Clicks the button in the canvas. The press and the release are apart, so the stand-in
     * gets them in their order.
     */
    void click(int x, int y, int button) {
        for (int type : new int[]{SWT.MouseDown, SWT.MouseUp}) {
            Event event = new Event();
            event.button = button;
            event.count = 1;
            event.x = x;
            event.y = y;
            // The events go straight to the canvas's listeners, so x and y are in canvas
            // coordinates and no real pointer moves.
            canvas(view).notifyListeners(type, event);
            pump(100);
        }
    }

    static Control canvas(BrowserView view) {
        // Takes the view's first child as the canvas; every helper here relies on it.
        return view.getChildren()[0];
    }

    /**
     * Compares every pixel on the screen inside the view's canvas with the bitmap, whose pixels
     * are B, G, R, A bytes; the stand-in paints opaque pixels.
     */
    static boolean canvasShows(BrowserView view, Bitmap bitmap) {
        org.eclipse.swt.graphics.Point canvasSize = canvas(view).getSize();
        Size size = Size.of(canvasSize.x, canvasSize.y);
        // Returns false while the canvas has no size or the bitmap has another size, for example
        // before the browser follows a resize. The caller's waitFor then tries again.
        if (size.isEmpty() || !bitmap.size().equals(size)) {
            return false;
        }
        Image image = new Image(display, size.width(), size.height());
        // copyArea copies what is on screen inside the canvas into the image, so the check covers
        // what was actually drawn.
        GC gc = new GC(canvas(view));
        try {
            gc.copyArea(image, 0, 0);
            ImageData data = image.getImageData();
            byte[] pixels = bitmap.pixels();
            for (int y = 0; y < size.height(); y++) {
                for (int x = 0; x < size.width(); x++) {
                    // palette.getRGB turns the pixel value into red, green and blue, whether the
                    // image data is direct or indexed.
                    RGB rgb = data.palette.getRGB(data.getPixel(x, y));
                    // Four bytes per pixel, row by row. For example, x 2, y 1 at width 400 gives i
                    // = (400 + 2) * 4 = 1608. The alpha byte at i + 3 is not compared.
                    int i = (y * size.width() + x) * 4;
                    if (rgb.blue != (pixels[i] & 0xff) || rgb.green != (pixels[i + 1] & 0xff)
                            || rgb.red != (pixels[i + 2] & 0xff)) {
                        return false;
                    }
                }
            }
            return true;
        } finally {
            // The GC and the image hold system resources, so they are disposed even on the early
            // return.
            gc.dispose();
            image.dispose();
        }
    }

    static void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Dispatches one event at a time and sleeps briefly only when none is waiting.
            if (!display.readAndDispatch()) {
                sleep();
            }
        }
    }

    static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            // Fails the test once the deadline has passed, naming what it waited for.
            assertTrue(System.currentTimeMillis() < end, "Timed out waiting until " + what + ".");
            pump(50);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
