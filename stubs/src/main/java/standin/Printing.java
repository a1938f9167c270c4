// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.PrintJobId;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;
import com.teamdev.jxbrowser.print.internal.rpc.Print;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse;
import com.teamdev.jxbrowser.print.internal.rpc.PrintHtml;
import com.teamdev.jxbrowser.print.internal.rpc.PrintPdf;
import com.teamdev.jxbrowser.print.internal.rpc.PrintRequestResult;
import com.teamdev.jxbrowser.print.internal.rpc.Printer;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.printing.PDFPageable;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeTraversor;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import java.awt.image.BufferedImage;
import java.awt.print.PrinterJob;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Part of the browser-process stand-in: printing, as Chromium's print preview does it.
 *
 * <p>{@code window.print()} and the engine's {@code PrintService.PrintFrame} ask the
 * {@code PrintService.OnPrint} callback. Its answer to show the print preview (and no callback)
 * opens the preview as a web dialog: the first sheet of the page printed to PDF, the number of
 * sheets and the destination. Save asks {@code Dialogs.OnSaveAsPdf} for the file, suggesting a
 * name made of the page's title, and writes the PDF there. Print (and the callback's answer to
 * print) asks {@code OnPrintHtml}, or {@code OnPrintPdf} for a PDF document, with the printers of
 * this machine and the PDF printer: a printer prints the sheets, the PDF printer saves them as
 * Save does; without that callback the default printer is used, or the PDF printer if there is
 * none. Cancel prints nothing.
 *
 * <p>A page is printed as its text: block elements start paragraphs, headings are bold, the
 * lines wrap on A4 sheets. A PDF document is printed as it is.
 */
final class Printing {

    private static final String SERVICE = "platinum.print.PrintService.";
    private static final String PDF_PRINTER = "Save as PDF";
    private static final float MARGIN = 50;
    private static final float TEXT_SIZE = 12;
    private static final float HEADING_SIZE = 16;
    private static final Set<String> BLOCKS = Set.of(
            "html", "body", "div", "p", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li",
            "dl", "dt", "dd", "form", "fieldset", "table", "tr", "thead", "tbody", "tfoot",
            "header", "footer", "section", "article", "nav", "main", "aside", "blockquote",
            "figure", "figcaption", "address", "center", "details", "summary", "legend", "hr");
    private static final Set<String> HIDDEN = Set.of(
            "head", "script", "style", "title", "meta", "link", "template", "base");

    private static final ExecutorService thread = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "standin-print");
        thread.setDaemon(true);
        return thread;
    });

    private Printing() {
    }

    /**
     * Serves {@code PrintService.PrintFrame}: the frame is printed as {@code window.print()}
     * prints it.
     */
    static void serve(Rpc rpc) {
        rpc.unary(SERVICE + "PrintFrame", PrintFrameRequest.parser(), request -> {
            Optional<Tab> tab = Browsers.find(request.getBrowserId());
            Optional<org.jsoup.nodes.Document> page = tab.flatMap(found -> {
                try {
                    return Optional.of(Frames.document(found, request.getFrameId()));
                } catch (IllegalStateException gone) {
                    return Optional.empty();
                }
            });
            if (page.isEmpty()) {
                return PrintFrameResponse.newBuilder()
                                         .setResult(PrintRequestResult.FRAME_NOT_FOUND)
                                         .build();
            }
            rpc.afterReply(() -> thread.execute(() -> print(tab.get(), page.get())));
            return PrintFrameResponse.newBuilder()
                                     .setResult(PrintRequestResult.SUCCESS)
                                     .build();
        });
    }

    /**
     * Asks the browser's print callback what to do with its page and waits for the answer; the
     * preview or the printing that follows run on their own.
     */
    static void print(Tab tab) {
        print(tab, tab.document());
    }

    /** Asks the browser's print callback what to do with the page of one of its frames. */
    private static void print(Tab tab, org.jsoup.nodes.Document page) {
        Print request = Print.newBuilder()
                             .setTarget(tab.id())
                             .setRequest(Print.Request.newBuilder().setBrowserId(tab.id()))
                             .build();
        Optional<Print.Response> answer = tab.rpc().ask(SERVICE + "OnPrint", tab.id(), request,
                                                        Print.parser())
                                             .map(future -> future.join().getResponse());
        if (answer.isEmpty() || answer.get().hasShowPrintPreview()) {
            thread.execute(() -> run(() -> preview(tab, page)));
        } else if (answer.get().hasPrint()) {
            thread.execute(() -> run(() -> printOn(tab, page, sheets(page, tab.title()))));
        }
    }

    /**
     * Shows the print preview of the page; its Save, Print and Cancel do what they say.
     */
    private static void preview(Tab tab, org.jsoup.nodes.Document page) throws IOException {
        byte[] sheets = sheets(page, tab.title());
        int count;
        BufferedImage first;
        try (PDDocument document = Loader.loadPDF(sheets)) {
            count = document.getNumberOfPages();
            first = new PDFRenderer(document).renderImage(0, 0.35f);
        }
        String destination = Optional.ofNullable(PrintServiceLookup.lookupDefaultPrintService())
                                     .map(PrintService::getName)
                                     .orElse(PDF_PRINTER);
        WebDialogs.Dialog dialog = new WebDialogs.Dialog("Print", "Save", "Print", "Cancel")
                .picture(first)
                .line(tab.title())
                .line(count == 1 ? "1 sheet of paper" : count + " sheets of paper")
                .line("Destination: " + destination);
        WebDialogs.open(tab, dialog, (button, answered) -> {
            if (button == 0) {
                run(() -> save(tab, saved(page, sheets)));
            } else if (button == 1) {
                run(() -> printOn(tab, page, sheets));
            }
        });
    }

    /**
     * Asks which printer prints the sheets, of this machine's and the PDF printer, and prints them
     * there.
     */
    private static void printOn(Tab tab, org.jsoup.nodes.Document page, byte[] sheets)
            throws Exception {
        PrintService[] services = PrintServiceLookup.lookupPrintServices(null, null);
        PrintService fallback = PrintServiceLookup.lookupDefaultPrintService();
        PrintJobId job = PrintJobId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        List<Printer> printers = new ArrayList<>();
        for (PrintService service : services) {
            printers.add(Printer.newBuilder()
                                .setDisplayName(service.getName())
                                .setPrinterName(service.getName())
                                .setPrintJobId(job)
                                .setDefault(service.equals(fallback))
                                .build());
        }
        Printer pdfPrinter = Printer.newBuilder()
                                    .setDisplayName(PDF_PRINTER)
                                    .setPrinterName(PDF_PRINTER)
                                    .setPrintJobId(job)
                                    .setDefault(fallback == null)
                                    .build();
        boolean showsPdf = PdfDocuments.of(page).isPresent();
        Optional<Optional<Printer>> answer = showsPdf
                ? tab.rpc().ask(SERVICE + "OnPrintPdf", tab.id(), PrintPdf.newBuilder()
                        .setTarget(tab.id())
                        .setRequest(PrintPdf.Request.newBuilder()
                                            .setBrowserId(tab.id())
                                            .addAllPrinters(printers)
                                            .setPdfPrinter(pdfPrinter))
                        .build(), PrintPdf.parser())
                     .map(CompletableFuture::join)
                     .map(printed -> printed.getResponse().hasPrint()
                                     ? Optional.of(printed.getResponse().getPrint())
                                     : Optional.empty())
                : tab.rpc().ask(SERVICE + "OnPrintHtml", tab.id(), PrintHtml.newBuilder()
                        .setTarget(tab.id())
                        .setRequest(PrintHtml.Request.newBuilder()
                                             .setBrowserId(tab.id())
                                             .addAllPrinters(printers)
                                             .setPdfPrinter(pdfPrinter))
                        .build(), PrintHtml.parser())
                     .map(CompletableFuture::join)
                     .map(printed -> printed.getResponse().hasPrint()
                                     ? Optional.of(printed.getResponse().getPrint())
                                     : Optional.empty());
        Optional<Printer> printer = answer.orElseGet(() -> Optional.of(
                printers.stream().filter(Printer::getDefault).findFirst().orElse(pdfPrinter)));
        if (printer.isEmpty()) {
            return;
        }
        String name = printer.get().getPrinterName();
        if (name.equals(PDF_PRINTER)) {
            save(tab, saved(page, sheets));
            return;
        }
        for (PrintService service : services) {
            if (service.getName().equals(name)) {
                try (PDDocument pdf = Loader.loadPDF(sheets)) {
                    PrinterJob printerJob = PrinterJob.getPrinterJob();
                    printerJob.setPrintService(service);
                    printerJob.setJobName(tab.title());
                    printerJob.setPageable(new PDFPageable(pdf));
                    printerJob.print();
                }
            }
        }
    }

    /**
     * Asks where to save the PDF file and writes it there.
     */
    private static void save(Tab tab, byte[] pdf) throws IOException {
        SaveAsPdf request = SaveAsPdf.newBuilder()
                .setTarget(tab.id())
                .setRequest(SaveAsPdf.Request.newBuilder()
                                    .setSuggestedFileName(FileName.newBuilder()
                                                                  .setValue(fileName(tab)))
                                    .setSuggestedDirectory(FolderPath.newBuilder().setValue(
                                            System.getProperty("user.home"))))
                .build();
        Optional<SaveAsPdf.Response> answer =
                tab.rpc().ask("platinum.dialog.Dialogs.OnSaveAsPdf", tab.id(), request,
                              SaveAsPdf.parser())
                   .map(future -> future.join().getResponse());
        if (answer.isPresent() && answer.get().hasSaveFile()) {
            Files.write(Paths.get(answer.get().getSaveFile().getValue()), pdf);
        }
    }

    /**
     * The name Chromium suggests for the PDF file: the page's title without the characters a
     * file name can't hold, with the {@code .pdf} extension.
     */
    private static String fileName(Tab tab) {
        String name = tab.title().replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_").trim();
        if (name.isEmpty()) {
            name = "document";
        }
        return name.toLowerCase().endsWith(".pdf") ? name : name + ".pdf";
    }

    /**
     * The sheets of a page as a PDF file: a PDF document as it reads, another page as its text.
     */
    static byte[] sheets(org.jsoup.nodes.Document page, String title) throws IOException {
        Optional<PdfDocuments.Pdf> document = PdfDocuments.of(page);
        if (document.isPresent()) {
            try (PDDocument pdf = PdfDocuments.load(document.get());
                 ByteArrayOutputStream out = new ByteArrayOutputStream()) {
                pdf.setAllSecurityToBeRemoved(true);
                pdf.save(out);
                return out.toByteArray();
            }
        }
        synchronized (page) {
            return text(page, title);
        }
    }

    /** What Save writes: a PDF document as it came, another page printed. */
    private static byte[] saved(org.jsoup.nodes.Document page, byte[] sheets) {
        return PdfDocuments.of(page).map(pdf -> pdf.bytes).orElse(sheets);
    }

    /**
     * Prints the text of the page on A4 sheets.
     */
    private static byte[] text(org.jsoup.nodes.Document page, String title) throws IOException {
        List<Paragraph> paragraphs = paragraphs(page);
        try (PDDocument pdf = new PDDocument();
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            pdf.getDocumentInformation().setTitle(title);
            PDFont regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
            PDFont bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
            // Every sheet here is A4, whereas Chromium takes the paper size from the chosen
            // printer's settings.
            PDRectangle sheet = PDRectangle.A4;
            float width = sheet.getWidth() - 2 * MARGIN;
            PDPageContentStream stream = null;
            float y = 0;
            try {
                for (Paragraph paragraph : paragraphs) {
                    // Headings are bold Helvetica and other text regular Helvetica, whatever the
                    // page's styles say; Chromium prints the page as laid out, with its own fonts,
                    // colours and images, none of which appear here.
                    PDFont font = paragraph.heading ? bold : regular;
                    float size = paragraph.heading ? HEADING_SIZE : TEXT_SIZE;
                    float leading = size * 1.3f;
                    for (String line : wrap(encodable(font, paragraph.text), font, size, width)) {
                        if (stream == null || y - leading < MARGIN) {
                            if (stream != null) {
                                stream.close();
                            }
                            PDPage next = new PDPage(sheet);
                            pdf.addPage(next);
                            stream = new PDPageContentStream(pdf, next);
                            y = sheet.getHeight() - MARGIN;
                        }
                        y -= leading;
                        stream.beginText();
                        stream.setFont(font, size);
                        stream.newLineAtOffset(MARGIN, y);
                        stream.showText(line);
                        stream.endText();
                    }
                    y -= size * 0.5f;
                }
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
            if (pdf.getNumberOfPages() == 0) {
                pdf.addPage(new PDPage(sheet));
            }
            pdf.save(out);
            return out.toByteArray();
        }
    }

    /** A paragraph of the page's text. */
    private static final class Paragraph {

        final String text;
        final boolean heading;

        Paragraph(String text, boolean heading) {
            this.text = text;
            this.heading = heading;
        }
    }

    /**
     * The paragraphs of the page's text: each block element and line break ends one; the lines
     * of preformatted text are paragraphs of their own.
     */
    private static List<Paragraph> paragraphs(org.jsoup.nodes.Document page) {
        List<Paragraph> paragraphs = new ArrayList<>();
        StringBuilder text = new StringBuilder();
        boolean[] heading = {false};
        Runnable end = () -> {
            String paragraph = text.toString().replaceAll("\\s+", " ").trim();
            if (!paragraph.isEmpty()) {
                paragraphs.add(new Paragraph(paragraph, heading[0]));
            }
            text.setLength(0);
        };
        NodeTraversor.filter(new NodeFilter() {
            @Override
            public FilterResult head(Node node, int depth) {
                if (node instanceof TextNode) {
                    text.append(((TextNode) node).getWholeText());
                    return FilterResult.CONTINUE;
                }
                if (!(node instanceof Element)) {
                    return FilterResult.CONTINUE;
                }
                Element element = (Element) node;
                String tag = element.normalName();
                if (HIDDEN.contains(tag)) {
                    return FilterResult.SKIP_ENTIRELY;
                }
                if (tag.equals("pre")) {
                    end.run();
                    for (String line : element.wholeText().split("\n")) {
                        String trimmed = line.replace('\t', ' ').stripTrailing();
                        if (!trimmed.isEmpty()) {
                            paragraphs.add(new Paragraph(trimmed, false));
                        }
                    }
                    return FilterResult.SKIP_ENTIRELY;
                }
                if (tag.equals("br") || BLOCKS.contains(tag)) {
                    end.run();
                    heading[0] = tag.matches("h[1-6]");
                }
                return FilterResult.CONTINUE;
            }

            @Override
            public FilterResult tail(Node node, int depth) {
                if (node instanceof Element && BLOCKS.contains(((Element) node).normalName())) {
                    end.run();
                    heading[0] = false;
                }
                return FilterResult.CONTINUE;
            }
        }, page);
        end.run();
        return paragraphs;
    }

    /** The text with each character the font can't show replaced by a question mark. */
    private static String encodable(PDFont font, String text) {
        StringBuilder result = new StringBuilder();
        text.codePoints().forEach(codePoint -> {
            String character = new String(Character.toChars(codePoint));
            try {
                font.encode(character);
                result.append(character);
            } catch (IllegalArgumentException | IOException unknown) {
                result.append('?');
            }
        });
        return result.toString();
    }

    /** The lines of the text that fit the width; a word wider than the line is cut. */
    private static List<String> wrap(String text, PDFont font, float size, float width)
            throws IOException {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : Arrays.asList(text.split(" "))) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (width(font, size, candidate) <= width) {
                line.setLength(0);
                line.append(candidate);
                continue;
            }
            if (line.length() > 0) {
                lines.add(line.toString());
                line.setLength(0);
            }
            String rest = word;
            while (width(font, size, rest) > width) {
                int end = rest.length() - 1;
                while (end > 1 && width(font, size, rest.substring(0, end)) > width) {
                    end--;
                }
                lines.add(rest.substring(0, end));
                rest = rest.substring(end);
            }
            line.append(rest);
        }
        if (line.length() > 0) {
            lines.add(line.toString());
        }
        return lines;
    }

    private static float width(PDFont font, float size, String text) throws IOException {
        return font.getStringWidth(text) / 1000 * size;
    }

    /** Work that may fail: its failure goes to the standard error output. */
    private interface Task {
        void run() throws Exception;
    }

    private static void run(Task task) {
        try {
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
