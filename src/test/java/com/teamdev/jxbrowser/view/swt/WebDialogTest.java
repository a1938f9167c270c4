package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The print preview that the browser draws itself and the SWT view shows over the page, on
 * Linux through the toolkit library's drawing into the dialog's window.
 *
 * <p>Needs an X display, such as the one {@code xvfb-run} gives.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class WebDialogTest extends ViewFixture {

    private static final RGB WHITE = new RGB(255, 255, 255);

    @Test
    void printPreviewIsDrawnOverThePageAndSaveWritesThePdf() throws IOException {
        Path pdf = dir.resolve("saved.pdf");
        // The callback saves straight to this file, without asking for a path.
        browser.set(SaveAsPdfCallback.class, (params, tell) -> tell.save(pdf));
        load("<button onclick='print()'>Print</button><p>Minutes of the meeting.</p>");
        Composite canvas = (Composite) canvas(view);
        // The button is at the page's margin, so this point clicks it and print() runs.
        click(20, 16, 1);

        // The dialog covers the page, dimmed, with the white box of the preview in the middle.
        waitFor(() -> canvas.getChildren().length == 1
                        && WHITE.equals(pixel(canvas.getChildren()[0], 25, 150))
                        && !WHITE.equals(pixel(canvas.getChildren()[0], 390, 290)),
                "the print preview is drawn");
        Event enter = new Event();
        enter.type = SWT.KeyDown;
        enter.keyCode = SWT.CR;
        enter.character = SWT.CR;
        // Enter is posted through the windowing system, so it goes to the focused dialog; the save
        // it starts ends in the callback above.
        assertTrue(display.post(enter));
        enter.type = SWT.KeyUp;
        assertTrue(display.post(enter));

        // The file may exist before anything is written to it, so the test also waits for some
        // content.
        waitFor(() -> Files.isRegularFile(pdf) && pdf.toFile().length() > 0,
                "the PDF file is saved");
        try (PDDocument document = Loader.loadPDF(pdf.toFile())) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("Minutes of the meeting."), text);
        }
        // Closing the preview removes the dialog from the canvas.
        waitFor(() -> canvas.getChildren().length == 0, "the print preview is closed");
    }

    /**
     * The color on the screen at the given point of the control.
     */
    private static RGB pixel(Control control, int x, int y) {
        Image image = new Image(display, 1, 1);
        GC gc = new GC(control);
        try {
            // Copies the one screen pixel at (x, y) of the control into the 1 by 1 image.
            gc.copyArea(image, x, y);
            return image.getImageData().palette.getRGB(image.getImageData().getPixel(0, 0));
        } finally {
            gc.dispose();
            image.dispose();
        }
    }
}
