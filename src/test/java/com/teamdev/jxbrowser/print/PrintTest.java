/*
 * Prints frames of an off-screen browser to the PDF printer through the print callbacks and checks
 * the saved files with PDFBox. Each browser gets a PrintCallback that answers print; a page then
 * goes to PrintHtmlCallback and a PDF document to PrintPdfCallback. Each test answers those with
 * the request's own PDF printer and gives SaveAsPdfCallback the path to write. Printing is started
 * on a frame by its id through BrowserImpl, and the tests poll with waitUntil until the saved file
 * exists with the expected size.
 */
package com.teamdev.jxbrowser.print;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.PrintCallback;
import com.teamdev.jxbrowser.browser.callback.PrintHtmlCallback;
import com.teamdev.jxbrowser.browser.callback.PrintPdfCallback;
import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.print.internal.rpc.Print;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Printing a browser's frame through the public API, without a view: the browser asks how to
 * print, then which printer prints, and the PDF printer saves the sheets where the callback
 * says.
 */
class PrintTest {

    @TempDir
    static Path files;
    private static Engine engine;
    private Browser browser;

    @BeforeAll
    static void startEngine() {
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
        // Every test starts with this answer to the first question, how to print, set to print, so
        // printing goes on to the printer choice.
        browser.set(PrintCallback.class, (params, tell) -> tell.respond(
                Print.Response.newBuilder().setPrint(Empty.getDefaultInstance()).build()));
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void pdfPrinterChosenForPageSavesItsTextAsPdf() throws Exception {
        Path saved = files.resolve("page.pdf");
        // The future keeps the request the callback saw, so the test can check the offered printer
        // after print returns, waiting up to 10 seconds.
        CompletableFuture<PrintHtml.Request> asked = new CompletableFuture<>();
        browser.set(PrintHtmlCallback.class, (params, tell) -> {
            // The parameters are cast to the internal request type to reach the PDF printer it
            // offers.
            PrintHtml.Request request = (PrintHtml.Request) params;
            asked.complete(request);
            tell.respond(PrintHtml.Response.newBuilder()
                                           .setPrint(request.getPdfPrinter())
                                           .build());
        });
        browser.set(SaveAsPdfCallback.class, (params, tell) -> tell.save(saved));
        Path page = Files.writeString(files.resolve("page.html"),
                                      "<html><body><h1>Agenda</h1>"
                                              + "<p>First, the budget.</p></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());

        print();

        // The PDF printer offered for a page is the one shown as "Save as PDF".
        assertEquals("Save as PDF", asked.get(10, SECONDS).getPdfPrinter().getDisplayName());
        // Waits until the file exists and is not empty before PDFBox parses it.
        waitUntil(() -> Files.isRegularFile(saved) && saved.toFile().length() > 0);
        try (PDDocument pdf = Loader.loadPDF(saved.toFile())) {
            String text = new PDFTextStripper().getText(pdf);
            // The extracted text is the failure message, so a mismatch shows what was printed.
            assertTrue(text.contains("Agenda") && text.contains("First, the budget."), text);
        }
    }

    @Test
    void pdfDocumentIsPrintedThroughItsOwnCallbackAndSavedAsItIs() throws Exception {
        Path document = files.resolve("document.pdf");
        // A one-page blank document, loaded into the browser as the thing to print.
        try (PDDocument pdf = new PDDocument()) {
            pdf.addPage(new PDPage());
            pdf.save(document.toFile());
        }
        Path saved = files.resolve("copy.pdf");
        browser.set(PrintPdfCallback.class, (params, tell) -> tell.respond(
                PrintPdf.Response.newBuilder()
                                 .setPrint(((PrintPdf.Request) params).getPdfPrinter())
                                 .build()));
        browser.set(SaveAsPdfCallback.class, (params, tell) -> tell.save(saved));
        browser.navigation().loadUrlAndWait(document.toUri().toString());

        print();

        // The copy is awaited until it has the source's length, and its bytes must then equal the
        // source's exactly.
        waitUntil(() -> Files.isRegularFile(saved)
                && saved.toFile().length() == document.toFile().length());
        assertArrayEquals(Files.readAllBytes(document), Files.readAllBytes(saved));
    }

    @Test
    void childFramePrintsItsOwnTextUntilItIsGone() throws Exception {
        Path saved = files.resolve("frame.pdf");
        browser.set(PrintHtmlCallback.class, (params, tell) -> tell.respond(
                PrintHtml.Response.newBuilder()
                                  .setPrint(((PrintHtml.Request) params).getPdfPrinter())
                                  .build()));
        browser.set(SaveAsPdfCallback.class, (params, tell) -> tell.save(saved));
        Files.writeString(files.resolve("child.html"), "<p>Minutes of the meeting.</p>");
        Path page = Files.writeString(files.resolve("parent.html"),
                                      "<p>Outside</p><iframe src='child.html'></iframe>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // The iframe is the page's only frame other than the main one.
        FrameImpl child = (FrameImpl) browser.frames().stream()
                                             .filter(frame -> !frame.isMain())
                                             .findFirst().orElseThrow();

        ((BrowserImpl) browser).print(child.id());

        waitUntil(() -> Files.isRegularFile(saved) && saved.toFile().length() > 0);
        try (PDDocument pdf = Loader.loadPDF(saved.toFile())) {
            String text = new PDFTextStripper().getText(pdf);
            // The child's text must be in the PDF and the parent's must not, so only the child
            // frame was printed.
            assertTrue(text.contains("Minutes of the meeting.") && !text.contains("Outside"),
                       text);
        }
        // Loading child.html as the main page removes the old iframe, so printing by its id now
        // throws IllegalStateException.
        browser.navigation().loadUrlAndWait(files.resolve("child.html").toUri().toString());
        assertThrows(IllegalStateException.class, () -> ((BrowserImpl) browser).print(child.id()));
    }

    private void print() {
        FrameImpl frame = (FrameImpl) browser.mainFrame().orElseThrow();
        ((BrowserImpl) browser).print(frame.id());
    }

    /**
     * Checks the condition every 100 ms and fails the test once 10,000 ms have passed; a condition
     * already true returns without sleeping.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
