// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.text.PDFTextStripper;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Part of the browser-process stand-in: the PDF documents that a browser opens (a URL that
 * answers {@code application/pdf}, or a {@code .pdf} file), shown as Chromium's PDF viewer shows
 * them: the text of each page, read with PDFBox.
 *
 * <p>A document that needs a password shows a note in its place until the password is given.
 * Once the document is loaded, the browser's {@code OnRequestPdfDocumentPassword} callback is
 * asked: a password that opens the document shows its pages, a wrong one has the callback asked
 * again; the answer to show the dialog (and no callback) opens the password dialog, which asks
 * again after a wrong password; cancel leaves the document closed.
 */
final class PdfDocuments {

    private static final String PASSWORD = "platinum.Browser.OnRequestPdfDocumentPassword";
    private static final String PROTECTED = "This document is password protected.";

    /**
     * The log of PDFBox, which warns of each system font it can't fully read while it looks for
     * fonts; kept so that its level stays set.
     */
    private static final Logger log = Logger.getLogger("org.apache");

    static {
        log.setLevel(Level.SEVERE);
    }

    /** The PDF documents that the pages show, by page. */
    private static final Map<Document, Pdf> pdfs =
            Collections.synchronizedMap(new WeakHashMap<>());
    private static final ExecutorService thread = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "standin-pdf");
        thread.setDaemon(true);
        return thread;
    });

    private PdfDocuments() {
    }

    /** A PDF document that a page shows: the file as it came and the password that opens it. */
    static final class Pdf {

        final byte[] bytes;
        volatile String password = "";
        volatile boolean locked;

        Pdf(byte[] bytes) {
            this.bytes = bytes;
        }
    }

    /** Whether the content of the URL is a PDF document. */
    static boolean isPdf(String url, String mimeType) {
        String path = url.replaceAll("[?#].*", "").toLowerCase(Locale.ROOT);
        return mimeType.equals("application/pdf")
                || url.startsWith("file:") && path.endsWith(".pdf");
    }

    /**
     * The page that shows the PDF document: its title, and the text of each page; a note if the
     * document needs a password, or can't be read.
     */
    static Document document(String url, byte[] content) {
        Document page = Document.createShell(url);
        Pdf pdf = new Pdf(content);
        try (PDDocument document = Loader.loadPDF(content)) {
            show(page, document);
        } catch (InvalidPasswordException e) {
            pdf.locked = true;
            page.body().appendElement("p").text(PROTECTED);
        } catch (IOException e) {
            page.body().appendElement("p").text("Failed to load PDF document.");
            return page;
        }
        pdfs.put(page, pdf);
        return page;
    }

    /** The PDF document the page shows, if it shows one. */
    static Optional<Pdf> of(Document page) {
        return Optional.ofNullable(pdfs.get(page));
    }

    /** Opens the document with the password that has opened it. */
    static PDDocument load(Pdf pdf) throws IOException {
        return Loader.loadPDF(pdf.bytes, pdf.password);
    }

    /**
     * Asks for the password of each document that the browser loads and that needs one.
     */
    static void attach(Tab tab) {
        tab.onLoaded(() -> {
            Document page = tab.document();
            Pdf pdf = pdfs.get(page);
            if (pdf != null && pdf.locked) {
                thread.execute(() -> ask(tab, page, pdf));
            }
        });
    }

    /**
     * Asks the browser's callback for the password until it gives the right one or cancels.
     */
    private static void ask(Tab tab, Document page, Pdf pdf) {
        RequestPdfDocumentPassword request = RequestPdfDocumentPassword.newBuilder()
                .setTarget(tab.id())
                .setRequest(RequestPdfDocumentPassword.Request.newBuilder()
                                    .setFrameId(tab.mainFrame())
                                    .setUrl(page.location()))
                .build();
        while (tab.document() == page) {
            Optional<RequestPdfDocumentPassword.Response> answer =
                    tab.rpc().ask(PASSWORD, tab.id(), request,
                                  RequestPdfDocumentPassword.parser())
                       .map(CompletableFuture::join)
                       .map(RequestPdfDocumentPassword::getResponse);
            if (answer.isEmpty() || answer.get().hasShowPasswordDialog()) {
                dialog(tab, page, pdf, false);
                return;
            }
            if (!answer.get().hasPassword() || open(tab, page, pdf, answer.get().getPassword())) {
                return;
            }
        }
    }

    /**
     * Shows the password dialog; after a wrong password it says so and asks again.
     */
    private static void dialog(Tab tab, Document page, Pdf pdf, boolean wrong) {
        WebDialogs.Dialog dialog = new WebDialogs.Dialog("Password required", "Submit", "Cancel")
                .line(PROTECTED)
                .line(wrong ? "Incorrect password. Please try again."
                            : "Please enter the password.")
                .field(true);
        WebDialogs.open(tab, dialog, (button, answered) -> {
            if (button == 0 && tab.document() == page
                    && !open(tab, page, pdf, answered.text)) {
                dialog(tab, page, pdf, true);
            }
        });
    }

    /**
     * Opens the document with the password and shows it in the page, if the password is right.
     */
    private static boolean open(Tab tab, Document page, Pdf pdf, String password) {
        try (PDDocument document = Loader.loadPDF(pdf.bytes, password)) {
            synchronized (page) {
                page.body().empty();
                show(page, document);
            }
        } catch (InvalidPasswordException e) {
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return true;
        }
        pdf.password = password;
        pdf.locked = false;
        tab.changed();
        return true;
    }

    /** Puts the title and the text of the document's pages into the page. */
    private static void show(Document page, PDDocument document) throws IOException {
        String title = document.getDocumentInformation().getTitle();
        if (title != null && !title.isBlank()) {
            page.title(title.trim());
        }
        // Only each page's text lines are shown, one paragraph per line; Chromium's viewer draws
        // the pages themselves, with their images, fonts and layout.
        PDFTextStripper stripper = new PDFTextStripper();
        for (int number = 1; number <= document.getNumberOfPages(); number++) {
            stripper.setStartPage(number);
            stripper.setEndPage(number);
            Element sheet = page.body().appendElement("div");
            for (String line : stripper.getText(document).split("\\R")) {
                if (!line.isBlank()) {
                    sheet.appendElement("p").text(line.trim());
                }
            }
            if (number < document.getNumberOfPages()) {
                page.body().appendElement("hr");
            }
        }
    }
}
