package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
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
 * The print preview that the browser draws itself and the SWT view shows over the page, on
 * Linux through the toolkit library's drawing into the dialog's window.
 *
 * <p>Needs an X display, such as the one {@code xvfb-run} gives.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class WebDialogTest {

    private static final long TIMEOUT_MILLIS = 20_000;
    private static final RGB WHITE = new RGB(255, 255, 255);

    private static Engine engine;
    private static Display display;

    @TempDir
    Path dir;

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

    @Test
    void printPreviewIsDrawnOverThePageAndSaveWritesThePdf() throws IOException {
        Browser browser = engine.newBrowser();
        Shell shell = new Shell(display);
        shell.setLayout(new FillLayout());
        BrowserView view = BrowserView.newInstance(shell, browser);
        shell.setBounds(0, 0, 400, 300);
        shell.open();
        try {
            Path pdf = dir.resolve("saved.pdf");
            browser.set(SaveAsPdfCallback.class, (params, tell) -> tell.save(pdf));
            Path page = Files.writeString(dir.resolve("page.html"),
                    "<html><body><button onclick='print()'>Print</button>"
                            + "<p>Minutes of the meeting.</p></body></html>");
            CompletableFuture<Void> loaded = CompletableFuture.runAsync(
                    () -> browser.navigation().loadUrlAndWait(page.toUri().toString()));
            waitFor(loaded::isDone, "the page is loaded");
            Composite canvas = (Composite) view.getChildren()[0];
            click(canvas, 20, 16);

            // The dialog covers the page, dimmed, with the white box of the preview in the
            // middle.
            waitFor(() -> canvas.getChildren().length == 1
                            && WHITE.equals(pixel(canvas.getChildren()[0], 25, 150))
                            && !WHITE.equals(pixel(canvas.getChildren()[0], 390, 290)),
                    "the print preview is drawn");
            Event enter = new Event();
            enter.type = SWT.KeyDown;
            enter.keyCode = SWT.CR;
            enter.character = SWT.CR;
            assertTrue(display.post(enter));
            enter.type = SWT.KeyUp;
            assertTrue(display.post(enter));

            waitFor(() -> Files.isRegularFile(pdf) && pdf.toFile().length() > 0,
                    "the PDF file is saved");
            try (PDDocument document = Loader.loadPDF(pdf.toFile())) {
                String text = new PDFTextStripper().getText(document);
                assertTrue(text.contains("Minutes of the meeting."), text);
            }
            waitFor(() -> canvas.getChildren().length == 0, "the print preview is closed");
        } finally {
            browser.close();
            shell.dispose();
        }
    }

    /**
     * The color on the screen at the given point of the control.
     */
    private static RGB pixel(Control control, int x, int y) {
        Image image = new Image(display, 1, 1);
        GC gc = new GC(control);
        try {
            gc.copyArea(image, x, y);
            return image.getImageData().palette.getRGB(image.getImageData().getPixel(0, 0));
        } finally {
            gc.dispose();
            image.dispose();
        }
    }

    /**
     * Clicks the primary button in the control. The press and the release are apart, so the
     * stand-in gets them in their order.
     */
    private static void click(Control control, int x, int y) {
        for (int type : new int[]{SWT.MouseDown, SWT.MouseUp}) {
            Event event = new Event();
            event.button = 1;
            event.count = 1;
            event.x = x;
            event.y = y;
            control.notifyListeners(type, event);
            pump(100);
        }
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
