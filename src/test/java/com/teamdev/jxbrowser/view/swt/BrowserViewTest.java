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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the SWT view in off-screen rendering against the browser-process stand-in. It needs an
 * X display, such as the one {@code xvfb-run} gives.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class BrowserViewTest {

    private static final long TIMEOUT_MILLIS = 20_000;

    private static Engine engine;
    private static Display display;

    @TempDir
    Path dir;

    private Browser browser;
    private Shell shell;
    private BrowserView view;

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
        browser.close();
        shell.dispose();
    }

    @Test
    void paintedFrameReachesCanvas() throws IOException {
        load("<h1>Painted</h1><p>A frame of the browser drawn in the view.</p>");

        waitFor(() -> canvasShows(browser.bitmap()), "the canvas shows the browser's frame");
    }

    @Test
    void browserFollowsCanvasSize() throws IOException {
        load("<p>Resized</p>");

        shell.setSize(520, 380);

        waitFor(() -> browser.size().equals(canvasSize()), "the browser has the canvas size");
    }

    @Test
    void typedKeyReachesBrowser() throws IOException {
        load("<input id=\"field\" type=\"text\">");
        // The stand-in draws the field first, at the page's margin of 8 pixels.
        click(20, 16);

        type('o');
        type('k');

        waitFor(() -> "ok".equals(fieldValue()), "the typed text is in the field");
    }

    @Test
    void clickedOptionOfDrawnListBecomesValue() throws IOException {
        load("<select id=\"field\"><option>one</option><option>two</option>"
                     + "<option>three</option></select>");
        // The view shows no dropdowns: the stand-in draws the list under the select, at y = 33,
        // 23 pixels a row.
        click(20, 16);

        click(20, 33 + 23 * 2 + 11);

        waitFor(() -> "three".equals(fieldValue()), "the clicked option is the select's value");
    }

    private void load(String body) throws IOException {
        Path page = Files.writeString(dir.resolve("page.html"),
                                      "<html><body>" + body + "</body></html>");
        CompletableFuture<Void> loaded = CompletableFuture.runAsync(
                () -> browser.navigation().loadUrlAndWait(page.toUri().toString()));
        waitFor(loaded::isDone, "the page is loaded");
        loaded.join();
    }

    private Control canvas() {
        return view.getChildren()[0];
    }

    private Size canvasSize() {
        org.eclipse.swt.graphics.Point size = canvas().getSize();
        return Size.of(size.x, size.y);
    }

    /**
     * Compares every pixel on the screen inside the canvas with the bitmap, whose pixels are
     * B, G, R, A bytes; the stand-in paints opaque pixels.
     */
    private boolean canvasShows(Bitmap bitmap) {
        Size size = canvasSize();
        if (!bitmap.size().equals(size)) {
            return false;
        }
        Image image = new Image(display, size.width(), size.height());
        GC gc = new GC(canvas());
        try {
            gc.copyArea(image, 0, 0);
            ImageData data = image.getImageData();
            byte[] pixels = bitmap.pixels();
            for (int y = 0; y < size.height(); y++) {
                for (int x = 0; x < size.width(); x++) {
                    RGB rgb = data.palette.getRGB(data.getPixel(x, y));
                    int i = (y * size.width() + x) * 4;
                    if (rgb.blue != (pixels[i] & 0xff) || rgb.green != (pixels[i + 1] & 0xff)
                            || rgb.red != (pixels[i + 2] & 0xff)) {
                        return false;
                    }
                }
            }
            return true;
        } finally {
            gc.dispose();
            image.dispose();
        }
    }

    /**
     * Clicks the primary button in the canvas. The press and the release are apart, so the
     * stand-in gets them in their order.
     */
    private void click(int x, int y) {
        for (int type : new int[]{SWT.MouseDown, SWT.MouseUp}) {
            Event event = new Event();
            event.button = 1;
            event.count = 1;
            event.x = x;
            event.y = y;
            canvas().notifyListeners(type, event);
            pump(100);
        }
    }

    /**
     * Types the key through the windowing system, into the focused canvas.
     */
    private void type(char character) {
        for (int type : new int[]{SWT.KeyDown, SWT.KeyUp}) {
            Event event = new Event();
            event.type = type;
            event.character = character;
            assertTrue(display.post(event));
            pump(50);
        }
    }

    private String fieldValue() {
        return browser.mainFrame()
                      .map(frame -> frame.<String>executeJavaScript(
                              "document.getElementById('field').value"))
                      .orElse("");
    }

    private static void pump(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (!display.readAndDispatch()) {
                sleep();
            }
        }
    }

    private static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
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
