// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Part of the browser-process stand-in: paints the page of a browser.
 *
 * <p>The page is laid out as rows of plain text: block elements start rows of their own, words
 * wrap at the view's width, links are underlined, and form controls, buttons and images are
 * boxes; a frame element is a box that shows its child frame's document; the focused text
 * field shows its selection, the text being composed and, while the browser has the focus, its
 * caret; the list of options of an open select is drawn under it,
 * over the page. The rows are
 * drawn with java.awt into an image of the view size the engine set, whose
 * pixels go into a {@link Memory} that the engine reads, and each change of the page or its size
 * is announced through the {@code Gpu.OnPaint} callback of the browser.
 */
final class Painter {

    private static final Map<Tab, Painter> painters = new ConcurrentHashMap<>();

    private static final String PAINT = "platinum_gpu.Gpu.OnPaint";
    private static final long ANSWER_TIMEOUT_SECONDS = 10;

    private static final int MARGIN = 8;
    private static final int FONT_SIZE = 14;
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, FONT_SIZE);
    private static final Color TEXT = Color.BLACK;
    private static final Color LINK = new Color(0x0000EE);
    private static final Color GRAY = new Color(0x757575);
    private static final Color BORDER = new Color(0x767676);
    private static final Color BUTTON = new Color(0xEFEFEF);
    private static final Color SELECTION = new Color(0xACCEF7);
    private static final Color INACTIVE_SELECTION = new Color(0xDADADA);
    /** Selected page text, drawn over the words. */
    private static final Color PAGE_SELECTION = new Color(0x1A73E8 | 0x50000000, true);

    private static final Set<String> BLOCKS = Set.of(
            "html", "body", "div", "p", "h1", "h2", "h3", "h4", "h5", "h6", "ul", "ol", "li",
            "dl", "dt", "dd", "form", "fieldset", "table", "tr", "thead", "tbody", "tfoot",
            "header", "footer", "section", "article", "nav", "main", "aside", "blockquote",
            "pre", "figure", "figcaption", "address", "center", "details", "summary", "legend");
    private static final Set<String> HIDDEN = Set.of(
            "head", "script", "style", "title", "meta", "link", "template", "base");
    private static final Set<String> TEXT_INPUTS = Set.of(
            "", "text", "password", "email", "search", "url", "tel", "number");

    /** Measures text; drawing happens on images of the view size. */
    private static final Graphics2D MEASURE =
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB_PRE).createGraphics();

    private final Tab tab;
    private final ExecutorService thread;
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private volatile int scrollY;

    /** The memory that the frames go into. */
    private final Memory memory = new Memory("standin-");

    private Painter(Tab tab) {
        this.tab = tab;
        this.thread = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "standin-paint-" + tab.id().getUuid());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Paints the browser whenever its page or size changes; a newly loaded page is shown from
     * its top.
     */
    static void attach(Tab tab) {
        Painter painter = new Painter(tab);
        painters.put(tab, painter);
        tab.onLoaded(() -> painter.scrollY = 0);
        tab.onChanged(painter::schedule);
    }

    /** The tab closes: its memory is closed and deleted after the paint that runs. */
    static void closed(Tab tab) {
        Painter painter = painters.remove(tab);
        if (painter != null) {
            painter.thread.execute(() -> {
                try {
                    painter.memory.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    private static Painter of(Tab tab) {
        return painters.computeIfAbsent(tab, Painter::new);
    }

    /**
     * The pixels of the browser's view as they are painted now, for {@code Browser.GetBitmap}.
     */
    static Bitmap bitmap(Tab tab) {
        Size size = tab.size();
        ByteBuffer bytes = ByteBuffer.allocate(size.getWidth() * size.getHeight() * 4)
                                     .order(ByteOrder.LITTLE_ENDIAN);
        if (size.getWidth() > 0 && size.getHeight() > 0) {
            bytes.asIntBuffer().put(pixels(of(tab).draw(size)));
        }
        return Bitmap.newBuilder()
                     .setSize(size)
                     .setPixels(ByteString.copyFrom(bytes.array()))
                     .build();
    }

    /**
     * The element drawn at the given point of the view: the deepest one whose text or box is
     * there, else the body.
     */
    static Element elementAt(Tab tab, int x, int y) {
        Painter painter = of(tab);
        Layout layout = painter.layout(tab.size().getWidth());
        int pageY = y + painter.scrollY;
        Map<Element, Rectangle> rows = dropdown(layout, Input.dropdown(tab));
        for (Map.Entry<Element, Rectangle> row : rows.entrySet()) {
            if (row.getValue().contains(x, pageY)) {
                return row.getKey();
            }
        }
        for (int i = layout.boxes.size() - 1; i >= 0; i--) {
            Box box = layout.boxes.get(i);
            if (box.bounds().contains(x, pageY)) {
                return box.element;
            }
        }
        Element body = tab.document().body();
        return body != null ? body : tab.document();
    }

    /**
     * The bounds in the view of the box drawn for the given element, if it is drawn.
     */
    static Optional<Rect> bounds(Tab tab, Element element) {
        Painter painter = of(tab);
        for (Box box : painter.layout(tab.size().getWidth()).boxes) {
            if (box.element == element) {
                return Optional.of(Rect.newBuilder()
                                       .setOrigin(Point.newBuilder()
                                                       .setX(box.x)
                                                       .setY(box.y - painter.scrollY))
                                       .setSize(Size.newBuilder()
                                                    .setWidth(box.width)
                                                    .setHeight(box.height))
                                       .build());
            }
        }
        return Optional.empty();
    }

    /**
     * The offset in the text of the drawn text field nearest to the given point of the view;
     * the end of its text if the field is not drawn.
     */
    static int offsetAt(Tab tab, Element field, int x, int y) {
        return offsetAt(tab, field, x, y, false, Input.value(tab, field).length());
    }

    /**
     * The offset in the text of the drawn text field of the character drawn at the given point
     * of the view; -1 where there is none.
     */
    static int characterAt(Tab tab, Element field, int x, int y) {
        return offsetAt(tab, field, x, y, true, -1);
    }

    private static int offsetAt(Tab tab, Element field, int x, int y, boolean character,
                                int otherwise) {
        Painter painter = of(tab);
        for (Box box : painter.layout(tab.size().getWidth()).boxes) {
            if (box.element == field && (box.kind == Kind.FIELD || box.kind == Kind.AREA)) {
                return box.offsetAt(x, y + painter.scrollY, character);
            }
        }
        return otherwise;
    }

    /**
     * What is drawn of the page, in the order it is laid out: each word of its text and each
     * control, with its bounds in the view.
     */
    static List<Drawn> drawn(Tab tab) {
        Painter painter = of(tab);
        List<Drawn> drawn = new ArrayList<>();
        for (Box box : painter.layout(tab.size().getWidth()).boxes) {
            drawn.add(new Drawn(box.element, box.kind == Kind.TEXT ? box.text : null,
                                new Rectangle(box.x, box.y - painter.scrollY,
                                              box.width, box.height)));
        }
        return drawn;
    }

    /**
     * The bounds in the view of the list of options drawn under the open select, if one is open.
     */
    static Optional<Rect> dropdownBounds(Tab tab) {
        Painter painter = of(tab);
        Layout layout = painter.layout(tab.size().getWidth());
        return dropdown(layout, Input.dropdown(tab)).values().stream()
                      .reduce(Rectangle::union)
                      .map(list -> Rect.newBuilder()
                                       .setOrigin(Point.newBuilder()
                                                       .setX(list.x)
                                                       .setY(list.y - painter.scrollY))
                                       .setSize(Size.newBuilder()
                                                    .setWidth(list.width)
                                                    .setHeight(list.height))
                                       .build());
    }

    /**
     * Scrolls the page by the given number of pixels (positive: down), within the page's height.
     */
    static void scroll(Tab tab, int pixels) {
        Painter painter = of(tab);
        Size size = tab.size();
        int max = Math.max(0, painter.layout(size.getWidth()).height - size.getHeight());
        int scrollY = Math.max(0, Math.min(max, painter.scrollY + pixels));
        if (scrollY != painter.scrollY) {
            painter.scrollY = scrollY;
            painter.schedule();
        }
    }

    /**
     * Paints on the painter's thread; changes that come while a paint waits make one paint.
     */
    private void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            thread.execute(() -> {
                scheduled.set(false);
                try {
                    paint();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    private void paint() throws Exception {
        Size size = tab.size();
        if (size.getWidth() <= 0 || size.getHeight() <= 0) {
            return;
        }
        Optional<MemoryId> memoryId = memory.write(tab.rpc(), pixels(draw(size)));
        if (memoryId.isEmpty()) {
            return;
        }
        Rect dirty = Rect.newBuilder()
                         .setOrigin(Point.getDefaultInstance())
                         .setSize(size)
                         .build();
        Paint request = Paint.newBuilder()
                             .setTarget(tab.id())
                             .setRequest(Paint.Request.newBuilder().setPaintRequest(
                                     PaintRequest.newBuilder()
                                                 .setViewSize(size)
                                                 .setDirtyRect(dirty)
                                                 .setScaleFactor(1)
                                                 .setMemoryId(memoryId.get())))
                             .build();
        Optional<CompletableFuture<Paint>> answer = tab.rpc().ask(PAINT, tab.id(), request,
                                                                  Paint.parser());
        // The next frame is written only after the view has taken this one.
        if (answer.isPresent()) {
            answer.get().get(ANSWER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
    }

    private static int[] pixels(BufferedImage image) {
        return ((DataBufferInt) image.getRaster().getDataBuffer()).getData();
    }

    /**
     * Draws the page, scrolled, into an image of the given size whose ints are premultiplied
     * 0xAARRGGBB values.
     */
    private BufferedImage draw(Size size) {
        BufferedImage image = new BufferedImage(size.getWidth(), size.getHeight(),
                                                BufferedImage.TYPE_INT_ARGB_PRE);
        Graphics2D g = image.createGraphics();
        try {
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, size.getWidth(), size.getHeight());
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                               RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.translate(0, -scrollY);
            Element focused = Input.focused(tab);
            Layout layout = layout(size.getWidth());
            for (Box box : layout.boxes) {
                box.draw(g, box.element == focused);
            }
            // The selected words of the page (and the spaces between them in a row), marked.
            Box selected = null;
            for (int i = 0; i < layout.boxes.size(); i++) {
                Box box = layout.boxes.get(i);
                if (box.kind == Kind.TEXT && DragAndDrop.selected(tab, i, box.element)) {
                    g.setColor(PAGE_SELECTION);
                    int left = selected != null && selected.y == box.y
                               && selected.x < box.x ? selected.x + selected.width : box.x;
                    g.fillRect(left, box.y, box.x + box.width - left, box.height);
                    selected = box;
                }
            }
            // The open select's list, over the page: the chosen option highlighted.
            Element select = Input.dropdown(tab);
            Map<Element, Rectangle> rows = dropdown(layout, select);
            Element chosen = select != null ? Input.selectedOption(select).orElse(null) : null;
            rows.forEach((item, row) -> {
                boolean group = item.is("optgroup");
                g.setColor(item == chosen ? new Color(0x1A73E8) : Color.WHITE);
                g.fillRect(row.x, row.y, row.width, row.height);
                g.setColor(item == chosen ? Color.WHITE
                           : group || item.hasAttr("disabled") ? GRAY : TEXT);
                g.setFont(group ? FONT.deriveFont(Font.BOLD) : FONT);
                text(g, group ? item.attr("label") : item.text(),
                     row.x + (item.parent().is("optgroup") ? 16 : 4), row.y, row.height);
            });
            rows.values().stream().reduce(Rectangle::union).ifPresent(list -> {
                g.setColor(BORDER);
                g.drawRect(list.x, list.y, list.width - 1, list.height - 1);
            });
        } finally {
            g.dispose();
        }
        return image;
    }

    /**
     * The rows of the list that the open select (or null) shows under its box, in the page: one
     * for each option and option group.
     */
    private static Map<Element, Rectangle> dropdown(Layout layout, Element select) {
        Map<Element, Rectangle> rows = new LinkedHashMap<>();
        for (Box box : layout.boxes) {
            if (box.element == select) {
                int height = lineHeight(FONT) + 4;
                for (Element item : select.select("option, optgroup")) {
                    rows.put(item, new Rectangle(box.x, box.y + box.height + rows.size() * height,
                                                 box.width, height));
                }
            }
        }
        return rows;
    }

    private Layout layout(int width) {
        return layout(tab.document(), width);
    }

    /** The layout of the document, the page's or a child frame's, in the given width. */
    private Layout layout(Document document, int width) {
        Layout layout = new Layout(Math.max(width, 2 * MARGIN + 1));
        // Scripts, input and the DOM services change the page under this lock.
        synchronized (document) {
            layout.walk(document, new Style(FONT, TEXT, false, false));
        }
        layout.lineBreak();
        layout.height = layout.y + MARGIN;
        return layout;
    }

    /** How the text of an element and its children looks. */
    private static final class Style {

        final Font font;
        final Color color;
        final boolean underline;
        final boolean pre;

        Style(Font font, Color color, boolean underline, boolean pre) {
            this.font = font;
            this.color = color;
            this.underline = underline;
            this.pre = pre;
        }

        Style font(Font font) {
            return new Style(font, color, underline, pre);
        }

        Style link() {
            return new Style(font, LINK, true, pre);
        }

        Style pre() {
            return new Style(new Font(Font.MONOSPACED, Font.PLAIN, font.getSize()), color,
                             underline, true);
        }
    }

    private enum Kind {
        TEXT, FIELD, AREA, BUTTON, CHECK, SELECT, COLOR, FILE, IMAGE, RULE, FRAME
    }

    /** Something drawn: a word, a form control, an image or a rule. */
    private final class Box {

        final Element element;
        final Kind kind;
        final String text;
        final Style style;
        int x;
        int y;
        int width;
        int height;

        Box(Element element, Kind kind, String text, Style style, int width, int height) {
            this.element = element;
            this.kind = kind;
            this.text = text;
            this.style = style;
            this.width = width;
            this.height = height;
        }

        Rectangle bounds() {
            return new Rectangle(x, y, width, height);
        }

        void draw(Graphics2D g, boolean focused) {
            g.setFont(style.font);
            switch (kind) {
                case TEXT:
                    g.setColor(style.color);
                    text(g, text, x, y, height);
                    if (style.underline) {
                        int base = baseline(g, y, height) + 2;
                        g.drawLine(x, base, x + width - 1, base);
                    }
                    break;
                case FIELD:
                case AREA:
                    frame(g, Color.WHITE, focused ? new Color(0x1A73E8) : BORDER);
                    field(g, focused);
                    break;
                case BUTTON:
                    frame(g, BUTTON, BORDER);
                    g.setColor(TEXT);
                    text(g, text, x + 8, y, height);
                    break;
                case CHECK:
                    frame(g, Color.WHITE, BORDER);
                    if (element.hasAttr("checked")) {
                        g.setColor(TEXT);
                        g.setStroke(new BasicStroke(2));
                        g.drawLine(x + 3, y + 7, x + 5, y + 10);
                        g.drawLine(x + 5, y + 10, x + 10, y + 3);
                        g.setStroke(new BasicStroke(1));
                    }
                    break;
                case SELECT:
                    frame(g, Color.WHITE, BORDER);
                    g.setColor(TEXT);
                    text(g, Input.selectedOption(element).map(Element::text).orElse(""),
                         x + 4, y, height);
                    int arrowX = x + width - 14;
                    int arrowY = y + height / 2 - 2;
                    g.fillPolygon(new int[]{arrowX, arrowX + 8, arrowX + 4},
                                  new int[]{arrowY, arrowY, arrowY + 5}, 3);
                    break;
                case COLOR:
                    frame(g, BUTTON, BORDER);
                    g.setColor(Input.color(Input.value(tab, element)));
                    g.fillRect(x + 4, y + 4, width - 8, height - 8);
                    break;
                case FILE:
                    int button = g.getFontMetrics().stringWidth(FILE_BUTTON) + 16;
                    g.setColor(BUTTON);
                    g.fillRect(x, y, button, height);
                    g.setColor(BORDER);
                    g.drawRect(x, y, button - 1, height - 1);
                    g.setColor(TEXT);
                    text(g, FILE_BUTTON, x + 8, y, height);
                    text(g, fileLabel(tab, element), x + button + 6, y, height);
                    break;
                case IMAGE:
                    frame(g, Color.WHITE, GRAY);
                    g.setColor(GRAY);
                    text(g, text, x + 2, y, height);
                    break;
                case RULE:
                    g.setColor(GRAY);
                    g.drawLine(x, y + height / 2, x + width - 1, y + height / 2);
                    break;
                case FRAME:
                    frame(g, Color.WHITE, BORDER);
                    // The child frame's document, laid out in the box as a page of its own.
                    Frames.document(tab, element).ifPresent(document -> {
                        Layout inner = layout(document, width);
                        Graphics2D content = (Graphics2D) g.create(x + 1, y + 1, width - 2,
                                                                   height - 2);
                        inner.boxes.forEach(box -> box.draw(content, false));
                        content.dispose();
                    });
                    break;
                default:
                    break;
            }
        }

        /**
         * Draws the text of a text field, or the lines of a text area, and the placeholder when
         * it is empty, its misspelled words marked; in the focused field, the selection, the
         * lines under the text being composed and, while the browser has the focus, the caret.
         * The text of a field that is wider than its box is moved left as far as the caret needs
         * to be seen.
         */
        private void field(Graphics2D g, boolean focused) {
            String shown = shown();
            FontMetrics metrics = g.getFontMetrics();
            int lineHeight = lineHeight(style.font);
            int[] selection = null;
            if (focused) {
                selection = Editing.selection(tab, element);
                if (selection == null) {
                    selection = new int[]{shown.length(), shown.length()};
                }
            }
            int left = x + 4 - (selection != null ? shift(shown, selection[1]) : 0);
            List<int[]> underlines = Ime.underlines(tab, element);
            Shape clip = g.getClip();
            g.clipRect(x + 1, y + 1, width - 2, height - 2);
            if (shown.isEmpty()) {
                g.setColor(GRAY);
                text(g, element.attr("placeholder"), x + 4, y, lineHeight + 6);
            }
            String[] lines = lines(shown);
            int lineStart = 0;
            for (int i = 0; i < lines.length; i++) {
                String line = lines[i];
                int lineEnd = lineStart + line.length();
                int top = y + 3 + i * lineHeight;
                if (selection != null) {
                    int from = Math.max(lineStart, Math.min(selection[0], selection[1]));
                    int to = Math.min(lineEnd, Math.max(selection[0], selection[1]));
                    if (from < to) {
                        int start = left + metrics.stringWidth(line.substring(0, from - lineStart));
                        g.setColor(tab.isFocused() ? SELECTION : INACTIVE_SELECTION);
                        g.fillRect(start, top, left + metrics.stringWidth(
                                line.substring(0, to - lineStart)) - start, lineHeight);
                    }
                }
                g.setColor(TEXT);
                text(g, line, left, top - 3, lineHeight + 6);
                int base = top + 1 + metrics.getAscent() + 1;
                for (int[] underline : underlines) {
                    int from = Math.max(lineStart, underline[0]);
                    int to = Math.min(lineEnd, underline[1]);
                    if (from < to) {
                        int start = left + metrics.stringWidth(line.substring(0, from - lineStart));
                        int end = left + metrics.stringWidth(line.substring(0, to - lineStart));
                        g.fillRect(start, base, end - start, underline[2]);
                    }
                }
                if (selection != null && selection[0] == selection[1] && tab.isFocused()
                        && selection[1] >= lineStart && selection[1] <= lineEnd) {
                    int caret = left + metrics.stringWidth(
                            line.substring(0, selection[1] - lineStart));
                    g.drawLine(caret, top, caret, top + lineHeight - 1);
                }
                Spelling.underline(tab, g, element, lineStart, line, left,
                                   baseline(g, top - 3, lineHeight + 6) + 2);
                lineStart = lineEnd + 1;
            }
            g.setClip(clip);
        }

        /**
         * The offset in the text of the field nearest to the given point of the page, as the
         * field is drawn now; or, for a character, the offset of the one drawn there (-1 where
         * there is none).
         */
        int offsetAt(int pageX, int pageY, boolean character) {
            String shown = shown();
            FontMetrics metrics = MEASURE.getFontMetrics(style.font);
            int left = x + 4;
            if (element == Input.focused(tab)) {
                int[] selection = Editing.selection(tab, element);
                left -= shift(shown, selection != null ? selection[1] : shown.length());
            }
            String[] lines = lines(shown);
            int row = Math.floorDiv(pageY - y - 3, lineHeight(style.font));
            int line = Math.max(0, Math.min(lines.length - 1, row));
            int lineStart = 0;
            for (int i = 0; i < line; i++) {
                lineStart += lines[i].length() + 1;
            }
            String text = lines[line];
            if (character) {
                for (int i = 0; (kind == Kind.FIELD || row == line) && i < text.length(); i++) {
                    if (pageX >= left + metrics.stringWidth(text.substring(0, i))
                            && pageX < left + metrics.stringWidth(text.substring(0, i + 1))) {
                        return lineStart + i;
                    }
                }
                return -1;
            }
            int nearest = 0;
            for (int i = 1; i <= text.length(); i++) {
                if (Math.abs(left + metrics.stringWidth(text.substring(0, i)) - pageX)
                        < Math.abs(left + metrics.stringWidth(text.substring(0, nearest))
                                           - pageX)) {
                    nearest = i;
                }
            }
            return lineStart + nearest;
        }

        /** The text a field shows: its value, as dots in a password field. */
        private String shown() {
            String value = Input.value(tab, element);
            return kind == Kind.FIELD && "password".equals(type(element))
                   ? "\u2022".repeat(value.length()) : value;
        }

        /** The lines of the text: those of a text area, the one line of a field. */
        private String[] lines(String shown) {
            return kind == Kind.AREA ? shown.split("\n", -1) : new String[]{shown};
        }

        /**
         * How far the text of a field is moved left for the caret at the given offset to be
         * inside the box.
         */
        private int shift(String shown, int caret) {
            if (kind != Kind.FIELD) {
                return 0;
            }
            int caretX = MEASURE.getFontMetrics(style.font).stringWidth(
                    shown.substring(0, Math.min(caret, shown.length())));
            return Math.max(0, caretX - (width - 9));
        }

        private void frame(Graphics2D g, Color fill, Color border) {
            g.setColor(fill);
            g.fillRect(x, y, width, height);
            g.setColor(border);
            g.drawRect(x, y, width - 1, height - 1);
        }
    }

    private static final String FILE_BUTTON = "Choose File";

    /** What a file input shows beside its button: the chosen files. */
    private static String fileLabel(Tab tab, Element input) {
        List<Path> files = Input.files(tab, input);
        if (files.isEmpty()) {
            return input.hasAttr("multiple") ? "No files chosen" : "No file chosen";
        }
        return files.size() == 1 ? String.valueOf(files.get(0).getFileName())
                                 : files.size() + " files";
    }

    private static void text(Graphics2D g, String text, int x, int y, int height) {
        g.drawString(text, x, baseline(g, y, height));
    }

    private static int baseline(Graphics2D g, int y, int height) {
        FontMetrics metrics = g.getFontMetrics();
        return y + (height - metrics.getAscent() - metrics.getDescent()) / 2
                + metrics.getAscent();
    }

    private static int lineHeight(Font font) {
        FontMetrics metrics = MEASURE.getFontMetrics(font);
        return metrics.getAscent() + metrics.getDescent() + 2;
    }

    private static int textWidth(Font font, String text) {
        return MEASURE.getFontMetrics(font).stringWidth(text);
    }

    private static String type(Element input) {
        return input.attr("type").toLowerCase();
    }

    /** Places boxes in rows from the left, as wide as the view. */
    private final class Layout {

        final List<Box> boxes = new ArrayList<>();
        final int width;
        int height;
        private final List<Box> line = new ArrayList<>();
        private int x = MARGIN;
        private int y = MARGIN;
        private int gap;

        Layout(int width) {
            this.width = width;
        }

        void add(Box box) {
            if (!line.isEmpty() && x + box.width > width - MARGIN) {
                newLine();
            }
            if (line.isEmpty()) {
                y += gap;
                gap = 0;
                x = MARGIN;
            }
            box.x = x;
            x += box.width;
            line.add(box);
            boxes.add(box);
        }

        void space(Style style) {
            if (!line.isEmpty()) {
                x += textWidth(style.font, " ");
            }
        }

        /** Ends the row, or makes an empty row when there is nothing in it (a {@code <br>}). */
        void lineBreak() {
            if (line.isEmpty()) {
                y += gap;
                gap = 0;
            }
            newLine();
        }

        private void newLine() {
            if (line.isEmpty()) {
                return;
            }
            int rowHeight = 0;
            for (Box box : line) {
                rowHeight = Math.max(rowHeight, box.height);
            }
            for (Box box : line) {
                box.y = y + rowHeight - box.height;
            }
            y += rowHeight;
            x = MARGIN;
            line.clear();
        }

        /** Starts a block: a new row, after a vertical gap that collapses with the one before. */
        void block(int margin) {
            newLine();
            gap = Math.max(gap, margin);
        }

        void walk(Node node, Style style) {
            if (node instanceof TextNode) {
                text((TextNode) node, style);
                return;
            }
            if (!(node instanceof Element)) {
                return;
            }
            Element element = (Element) node;
            String tag = element.normalName();
            if (HIDDEN.contains(tag) || element.hasAttr("hidden")
                    || tag.equals("noscript") && tab.javaScriptEnabled()
                    || element.attr("style").replace(" ", "").contains("display:none")) {
                return;
            }
            switch (tag) {
                case "br":
                    lineBreak();
                    return;
                case "hr":
                    block(FONT_SIZE / 2);
                    add(new Box(element, Kind.RULE, "", style, width - 2 * MARGIN, 2));
                    block(FONT_SIZE / 2);
                    return;
                case "input":
                    input(element, style);
                    return;
                case "textarea":
                    int rows = Math.max(1, number(element.attr("rows"), 2));
                    int cols = Math.max(1, number(element.attr("cols"), 20));
                    add(new Box(element, Kind.AREA, "", style,
                                cols * textWidth(style.font, "m") + 8,
                                rows * lineHeight(style.font) + 6));
                    return;
                case "select":
                    int widest = 0;
                    for (Element option : element.select("option")) {
                        widest = Math.max(widest, textWidth(style.font, option.text()));
                    }
                    add(new Box(element, Kind.SELECT, "", style, widest + 28,
                                lineHeight(style.font) + 6));
                    return;
                case "button":
                    button(element, element.text(), style);
                    return;
                case "img":
                    String alt = element.attr("alt");
                    add(new Box(element, Kind.IMAGE, alt, style,
                                number(element.attr("width"), textWidth(style.font, alt) + 4),
                                number(element.attr("height"), lineHeight(style.font) + 4)));
                    return;
                case "iframe":
                case "frame":
                    add(new Box(element, Kind.FRAME, "", style, number(element.attr("width"), 300),
                                number(element.attr("height"), 150)));
                    return;
                default:
                    break;
            }
            Style inner = style;
            switch (tag) {
                case "a":
                    if (element.hasAttr("href")) {
                        inner = style.link();
                    }
                    break;
                case "b":
                case "strong":
                case "th":
                    inner = style.font(style.font.deriveFont(Font.BOLD));
                    break;
                case "i":
                case "em":
                    inner = style.font(style.font.deriveFont(Font.ITALIC));
                    break;
                case "pre":
                case "code":
                    inner = style.pre();
                    break;
                case "h1":
                case "h2":
                case "h3":
                case "h4":
                case "h5":
                case "h6":
                    int[] sizes = {28, 21, 16, 14, 12, 11};
                    inner = style.font(new Font(Font.SANS_SERIF, Font.BOLD,
                                                sizes[tag.charAt(1) - '1']));
                    break;
                default:
                    break;
            }
            boolean block = BLOCKS.contains(tag);
            int margin = tag.startsWith("h") && tag.length() == 2 || tag.equals("p")
                         || tag.equals("ul") || tag.equals("ol") || tag.equals("pre")
                         ? inner.font.getSize() * 2 / 3 : 0;
            if (block) {
                block(margin);
            }
            if (tag.equals("li")) {
                add(new Box(element, Kind.TEXT, "\u2022 ", inner,
                            textWidth(inner.font, "\u2022 "), lineHeight(inner.font)));
            }
            for (Node child : element.childNodes()) {
                walk(child, inner);
            }
            if (block) {
                block(margin);
            } else if (tag.equals("td") || tag.equals("th")) {
                x += 2 * MARGIN;
            }
        }

        private void text(TextNode node, Style style) {
            Element element = (Element) node.parent();
            String raw = node.getWholeText();
            if (style.pre) {
                String[] rows = raw.split("\n", -1);
                for (int i = 0; i < rows.length; i++) {
                    if (i > 0) {
                        lineBreak();
                    }
                    if (!rows[i].isEmpty()) {
                        word(element, rows[i], style);
                    }
                }
                return;
            }
            if (raw.isBlank()) {
                if (!raw.isEmpty()) {
                    space(style);
                }
                return;
            }
            if (Character.isWhitespace(raw.charAt(0))) {
                space(style);
            }
            String[] words = raw.trim().split("\\s+");
            for (int i = 0; i < words.length; i++) {
                if (i > 0) {
                    space(style);
                }
                word(element, words[i], style);
            }
            if (Character.isWhitespace(raw.charAt(raw.length() - 1))) {
                space(style);
            }
        }

        private void word(Element element, String word, Style style) {
            add(new Box(element, Kind.TEXT, word, style, textWidth(style.font, word),
                        lineHeight(style.font)));
        }

        private void input(Element input, Style style) {
            String type = type(input);
            int height = lineHeight(style.font) + 6;
            if (TEXT_INPUTS.contains(type)) {
                int columns = number(input.attr("size"), 20);
                add(new Box(input, Kind.FIELD, "", style,
                            columns * textWidth(style.font, "m") * 2 / 3 + 8, height));
                return;
            }
            switch (type) {
                case "hidden":
                    return;
                case "checkbox":
                case "radio":
                    add(new Box(input, Kind.CHECK, "", style, 13, 13));
                    return;
                case "color":
                    add(new Box(input, Kind.COLOR, "", style, 44, height));
                    return;
                case "file":
                    add(new Box(input, Kind.FILE, "", style,
                                textWidth(style.font, FILE_BUTTON) + 22
                                        + textWidth(style.font, fileLabel(tab, input)), height));
                    return;
                case "submit":
                    button(input, input.hasAttr("value") ? input.attr("value") : "Submit", style);
                    return;
                case "reset":
                    button(input, input.hasAttr("value") ? input.attr("value") : "Reset", style);
                    return;
                default:
                    button(input, input.attr("value"), style);
            }
        }

        private void button(Element element, String label, Style style) {
            add(new Box(element, Kind.BUTTON, label, style.font(FONT),
                        textWidth(FONT, label) + 16, lineHeight(FONT) + 6));
        }
    }

    private static int number(String value, int otherwise) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
