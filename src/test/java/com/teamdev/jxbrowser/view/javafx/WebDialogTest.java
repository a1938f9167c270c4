/*
 * Opens the dialogs the browser draws itself inside the JavaFX view (the print preview, the color
 * chooser and a PDF password prompt) and answers them with the JavaFX robot's keys and clicks.
 * Each dialog is found as a child node of the view after the browser's own node, and leaves it
 * once answered. The color test finds swatches by scanning a snapshot of the view for an exact
 * ARGB value. The PDF tests write or read documents with PDFBox.
 */
package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import javafx.geometry.Point2D;
import javafx.scene.Node;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.input.KeyCode;
import javafx.scene.robot.Robot;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The dialogs that the browser draws itself and the JavaFX view shows over the page when its
 * default callbacks ask for them: the print preview, the color chooser and the password prompt of
 * a PDF document, answered with the robot's keys and clicks.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}).
 */
class WebDialogTest extends ViewFixture {

    /**
     * Per test, since it is an instance field; load overwrites page.html in it.
     */
    @TempDir
    Path pages;

    @Test
    void printPreviewSaveWritesThePageAsPdf() throws Exception {
        Path pdf = pages.resolve("saved.pdf");
        AtomicReference<String> suggested = new AtomicReference<>();
        // Replaces the default save-as-PDF callback: it records the name the browser suggests and
        // saves straight to the temporary path.
        browser.set(SaveAsPdfCallback.class, (params, tell) -> {
            suggested.set(params.suggestedFileName());
            tell.save(pdf);
        });
        load("<title>Quarterly report</title>",
             "<button onclick='window.print()'>Print</button>"
                     + "<h1>Sales</h1><p>Sales went up in the third quarter.</p>");
        // (20, 20) hits the Print button, the first element of the body.
        click(20, 20);
        waitUntil(() -> dialog().isPresent());

        // Enter takes the preview's default action, which ends in the callback above.
        key(KeyCode.ENTER);

        // The file can exist before it has content, so both existence and a non-zero length are
        // awaited before PDFBox parses it.
        waitUntil(() -> Files.isRegularFile(pdf) && pdf.toFile().length() > 0);
        try (PDDocument document = Loader.loadPDF(pdf.toFile())) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("Sales went up in the third quarter."), text);
        }
        // The suggested name is the page title with .pdf appended.
        assertEquals("Quarterly report.pdf", suggested.get());
        waitUntil(() -> dialog().isEmpty());
    }

    @Test
    void colorChosenInTheDialogBecomesTheValueAndCancelKeepsIt() throws Exception {
        load("", "<input id='color' type='color' value='#336699'"
                + " onchange='document.title = this.value'>");
        click(20, 20);
        // The chooser is drawn asynchronously, so snapshots are taken repeatedly until an opaque
        // pure red pixel shows up.
        waitUntil(() -> pixel(0xFFFF0000).isPresent());

        click(pixel(0xFFFF0000).orElseThrow());
        // Enter confirms the choice; the input's onchange then copies the value into the title,
        // which is what gets awaited.
        key(KeyCode.ENTER);

        waitUntil(() -> browser.title().equals("#ff0000"));
        assertEquals("#ff0000", value("color"));
        waitUntil(() -> dialog().isEmpty());

        // The second opening picks cyan, but Escape cancels, so the value must still be the red
        // chosen before.
        click(20, 20);
        waitUntil(() -> pixel(0xFF00FFFF).isPresent());
        click(pixel(0xFF00FFFF).orElseThrow());
        key(KeyCode.ESCAPE);

        waitUntil(() -> dialog().isEmpty());
        assertEquals("#ff0000", value("color"));
    }

    @Test
    void dialogTakesTheSizeOfTheViewWhenTheWindowGetsSmaller() throws Exception {
        load("", "<input type='color' value='#336699'>");
        click(20, 20);
        waitUntil(() -> dialog().isPresent());
        Node dialog = dialog().orElseThrow();

        onFx(() -> {
            // The scene follows the stage, so the view shrinks to 300 by 200, and the dialog is
            // expected to match that size exactly.
            stage.setWidth(WIDTH - 100);
            stage.setHeight(HEIGHT - 100);
            return null;
        });

        waitUntil(() -> onFxUnchecked(dialog::getLayoutBounds).getWidth() == WIDTH - 100
                && onFxUnchecked(dialog::getLayoutBounds).getHeight() == HEIGHT - 100);
    }

    @Test
    void passwordDialogAsksAgainUntilThePasswordOpensTheDocument() throws Exception {
        Path pdf = pages.resolve("secret.pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                text.newLineAtOffset(72, 700);
                text.showText("The secret plan");
                text.endText();
            }
            // The owner password is "owner" and the user password "sesame"; opening the file needs
            // the user password, so the browser asks for it.
            document.protect(new StandardProtectionPolicy("owner", "sesame",
                                                          new AccessPermission()));
            document.save(pdf.toFile());
        }
        browser.navigation().loadUrlAndWait(pdf.toUri().toString());
        waitUntil(() -> dialog().isPresent());
        Node first = dialog().orElseThrow();
        // The keys typed next go to whatever holds the focus after this click at the centre of the
        // view.
        click(WIDTH / 2.0, HEIGHT / 2.0);

        type("wrong");
        key(KeyCode.ENTER);
        // A wrong password brings up a new prompt node, told apart from the first one by identity.
        waitUntil(() -> dialog().filter(dialog -> dialog != first).isPresent());
        type("sesame");
        key(KeyCode.ENTER);

        waitUntil(() -> browser.mainFrame().orElseThrow().text().contains("The secret plan"));
    }

    private void load(String head, String body) throws Exception {
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><head>" + head + "</head><body>" + body
                                              + "</body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    private String value(String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    /**
     * The dialog that the view shows over the browser: a node of the view besides the browser's.
     */
    private Optional<Node> dialog() {
        // The first child is taken to be the browser's own node; any later child counts as a
        // dialog, and only the first of those is returned.
        return onFxUnchecked(() -> view.getChildren().stream().skip(1).findFirst());
    }

    /**
     * A point of the view that shows the given color, if one does.
     */
    private Optional<Point2D> pixel(int argb) {
        // Renders the view with default snapshot parameters; the pixels are scanned row by row,
        // top to bottom and left to right.
        WritableImage snapshot = onFxUnchecked(() -> view.snapshot(null, null));
        PixelReader reader = snapshot.getPixelReader();
        for (int y = 0; y < snapshot.getHeight(); y++) {
            for (int x = 0; x < snapshot.getWidth(); x++) {
                if (reader.getArgb(x, y) == argb) {
                    // The point is 4 pixels right of and below the first match, e.g. a match at
                    // (10, 50) gives (14, 54).
                    return Optional.of(new Point2D(x + 4, y + 4));
                }
            }
        }
        return Optional.empty();
    }

    private void click(Point2D point) throws Exception {
        click(point.getX(), point.getY());
    }

    private static void key(KeyCode key) throws Exception {
        onFx(() -> {
            // A new robot per key, created and used on the JavaFX thread as the JavaFX Robot
            // requires.
            new Robot().keyType(key);
            return null;
        });
    }

    private static void type(String text) throws Exception {
        for (char character : text.toCharArray()) {
            // Each character is upper-cased to look up its key code by name and is typed without
            // Shift, so letters arrive lowercase; "sesame" becomes S, E, S, A, M, E.
            key(KeyCode.getKeyCode(String.valueOf(Character.toUpperCase(character))));
        }
    }
}
