/*
 * Checks that a browser shows PDF files written here with PDFBox. One test loads a two-page file
 * and reads its text and title. The other loads a password-protected file and counts how often the
 * password callback is asked. The engine starts once for the class, and each test gets a fresh 400
 * by 300 browser that is closed after it; write puts the files in the class's temp directory, and
 * waitUntil polls for text that can appear after loadUrlAndWait returns.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * PDF documents that a browser opens: the text of their pages is shown, and a document protected
 * by a password asks the browser's callback for it until it is right.
 */
class PdfDocumentTest {

    /**
     * Static, so one directory serves the whole class and the static write can reach it.
     */
    @TempDir
    static Path files;
    private static Engine engine;
    private Browser browser;

    @BeforeAll
    static void startEngine() {
        // One off-screen engine for every test of the class; closeEngine closes it after the last
        // test.
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = engine.newBrowser();
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void pdfFileShowsItsTitleAndTheTextOfItsPages() throws Exception {
        // A null password writes an unprotected file; each following string becomes one page.
        Path pdf = write("report.pdf", null, "Opening remarks", "Closing remarks");

        browser.navigation().loadUrlAndWait(pdf.toUri().toString());

        String text = browser.mainFrame().orElseThrow().text();
        // The whole frame text is the failure message, so a failure shows what the page displayed.
        assertTrue(text.contains("Opening remarks") && text.contains("Closing remarks"), text);
        // write gives every document this title, whatever the file name.
        assertEquals("The report", browser.title());
    }

    @Test
    void wrongPasswordIsAskedForAgainAndTheRightOneOpensTheDocument() throws Exception {
        Path pdf = write("locked.pdf", "sesame", "Hidden treasure");
        // A concurrent list, since the callback adds to it while the test thread reads its size.
        List<String> asked = new CopyOnWriteArrayList<>();
        browser.set(RequestPdfDocumentPasswordCallback.class, (params, tell) -> {
            asked.add("asked");
            // The first ask is answered with a wrong password and every later one with the right
            // one, so the document is expected to ask exactly twice.
            tell.password(asked.size() == 1 ? "wrong" : "sesame");
        });

        browser.navigation().loadUrlAndWait(pdf.toUri().toString());

        // The text shows only after the second answer, which can come after loadUrlAndWait
        // returns.
        waitUntil(() -> browser.mainFrame().orElseThrow().text().contains("Hidden treasure"));
        assertEquals(2, asked.size());
    }

    /**
     * Writes a PDF file with a page of each text, protected by the password if there is one.
     */
    private static Path write(String name, String password, String... pages)
            throws IOException {
        Path file = files.resolve(name);
        try (PDDocument document = new PDDocument()) {
            document.getDocumentInformation().setTitle("The report");
            for (String text : pages) {
                PDPage page = new PDPage();
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.beginText();
                    // Helvetica is one of the standard 14 fonts, so nothing is embedded; showText
                    // then accepts only characters in that font's encoding.
                    content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
                    // 72 points from the left and 700 from the bottom: an inch in from the edge,
                    // near the top of the default page.
                    content.newLineAtOffset(72, 700);
                    content.showText(text);
                    content.endText();
                }
            }
            if (password != null) {
                // The given password is the user password that opening needs, and "owner" is the
                // owner password; a default AccessPermission grants every permission.
                document.protect(new StandardProtectionPolicy("owner", password,
                                                              new AccessPermission()));
            }
            // Saved inside the try, before the document is closed.
            document.save(file.toFile());
        }
        return file;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition every 100 ms and fails the test by assertion once 10 seconds have
        // passed; a condition that is already true returns at once.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
