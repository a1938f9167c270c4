// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.internal.rpc.WebDialogId;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.awt.image.DataBufferInt;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Part of the browser-process stand-in: the dialogs that Chromium draws itself and the views show
 * as web dialogs: the print preview, the color chooser, the picker of what to capture and the
 * password prompt of a PDF document.
 *
 * <p>A dialog covers the view of its browser: the page, dimmed, under a box in the middle that
 * holds the dialog's title, a picture, lines of text, its choices (rows, or color swatches), a
 * text field if it asks for text, and its buttons. The view is asked to create the dialog
 * ({@code BrowserWidget.OnCreateWebDialog}) with the bounds of the whole view, so that both views
 * put it where the page is; each frame is written into a {@link Memory} that the engine reads
 * and is announced through the dialog's {@code WebDialog.OnPaintDialog} callback.
 *
 * <p>The dialog is modal: while it is open, the input that the view forwards for the browser goes
 * to it and not to the page. A click chooses a choice or presses a button, typed characters go
 * into the text field, the arrow keys move the choice, Enter presses the first button and Escape
 * the last one (which cancels). A new view size gives the dialog new bounds
 * ({@code WebDialog.WhenDialogBoundsUpdated}); a new page in the browser cancels the dialog. The
 * end of a dialog is sent ({@code WebDialog.WhenDialogClosed}) and the button pressed is handed to
 * the part that opened it.
 */
final class WebDialogs {

    private static final String WIDGET = "platinum.BrowserWidget.";
    private static final String DIALOG = "platinum.WebDialog.";
    private static final long TIMEOUT_SECONDS = 10;

    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
    private static final Font TITLE_FONT = new Font(Font.SANS_SERIF, Font.BOLD, 16);
    private static final Color TEXT = new Color(0x202124);
    private static final Color GRAY = new Color(0x5F6368);
    private static final Color LINE = new Color(0xDADCE0);
    private static final Color BLUE = new Color(0x1A73E8);
    private static final Color CHOSEN = new Color(0xE8F0FE);
    private static final Color SHADE = new Color(0, 0, 0, 110);
    private static final int PAD = 16;
    private static final int ROW = 26;
    private static final int SWATCH = 26;
    private static final int GAP = 6;
    private static final int COLUMNS = 8;
    private static final int FIELD = 28;
    private static final int BUTTON = 30;
    private static final int PICTURE = 200;

    /** Measures text. */
    private static final Graphics2D MEASURE =
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB_PRE).createGraphics();

    /** The open dialog of each browser. */
    private static final Map<BrowserId, Open> opened = new ConcurrentHashMap<>();
    /** Creates, paints and takes the input of the dialogs, one thing at a time. */
    private static final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "standin-dialogs");
        thread.setDaemon(true);
        return thread;
    });
    /** Runs what the parts that opened the dialogs do with the answers; that may wait. */
    private static final ExecutorService answers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "standin-dialog-answer");
        thread.setDaemon(true);
        return thread;
    });

    private WebDialogs() {
    }

    /** What a dialog shows, and what the user has chosen and typed in it. */
    static final class Dialog {

        final String title;
        final List<String> buttons;
        final List<String> lines = new CopyOnWriteArrayList<>();
        final List<String> choices = new ArrayList<>();
        final List<Color> swatches = new ArrayList<>();
        BufferedImage picture;
        boolean field;
        boolean masked;
        /** The text typed into the field. */
        volatile String text = "";
        /** The index of the chosen row or swatch. */
        volatile int chosen;

        /**
         * A dialog with the given title and buttons; the first button is the one that Enter
         * presses, the last one cancels.
         */
        Dialog(String title, String... buttons) {
            this.title = title;
            this.buttons = List.of(buttons);
        }

        Dialog line(String line) {
            lines.add(line);
            return this;
        }

        Dialog choice(String choice) {
            choices.add(choice);
            return this;
        }

        Dialog swatch(Color color) {
            swatches.add(color);
            return this;
        }

        Dialog picture(BufferedImage picture) {
            this.picture = picture;
            return this;
        }

        /** Adds a text field; a masked one shows dots for what is typed, as a password field. */
        Dialog field(boolean masked) {
            this.field = true;
            this.masked = masked;
            return this;
        }

        /** The index of the button that cancels. */
        int cancel() {
            return buttons.size() - 1;
        }

        private int count() {
            return swatches.isEmpty() ? choices.size() : swatches.size();
        }
    }

    /** What the part that opened a dialog does with the answer. */
    interface Answer {

        /**
         * Takes the answer: the index of the pressed button, and the dialog with the choice and
         * the text. A dialog that can't be shown is answered with the cancelling button.
         */
        void on(int button, Dialog dialog);
    }

    /**
     * Takes over the input calls of the views for the browsers that show a dialog; the other
     * calls go on to the handlers registered before. Called once, after those handlers.
     */
    static void register(Rpc rpc) {
        take(rpc, "ForwardMousePress", MousePressRequest.parser(),
             MousePressRequest::getBrowserId, (open, request) -> {
                    if (request.getMousePressed().getButton() == MouseButton.PRIMARY) {
                        open.press(request.getMousePressed().getLocation());
                    }
                });
        take(rpc, "ForwardKeyPress", KeyPressRequest.parser(), KeyPressRequest::getBrowserId,
             (open, request) -> open.key(request.getKeyPressed().getKeyCode()));
        take(rpc, "ForwardKeyType", KeyTypeRequest.parser(), KeyTypeRequest::getBrowserId,
             (open, request) -> open.type(request.getKeyTyped().getKeyChar()));
        // The page gets no input while a dialog covers it.
        take(rpc, "ForwardKeyRelease", KeyReleaseRequest.parser(),
             KeyReleaseRequest::getBrowserId, (open, request) -> { });
        take(rpc, "ForwardMouseRelease", MouseReleaseRequest.parser(),
             MouseReleaseRequest::getBrowserId, (open, request) -> { });
        take(rpc, "ForwardMouseMove", MouseMoveRequest.parser(), MouseMoveRequest::getBrowserId,
             (open, request) -> { });
        take(rpc, "ForwardMouseDrag", MouseDragRequest.parser(), MouseDragRequest::getBrowserId,
             (open, request) -> { });
        take(rpc, "ForwardMouseWheel", MouseWheelRequest.parser(),
             MouseWheelRequest::getBrowserId, (open, request) -> { });
    }

    private static <T extends Message> void take(Rpc rpc, String method, Parser<T> parser,
                                                 Function<T, BrowserId> browser,
                                                 Handler<T> handler) {
        Rpc.Handler page = rpc.handler(WIDGET + method);
        rpc.unary(WIDGET + method, parser, request -> {
            Open open = opened.get(browser.apply(request));
            if (open == null) {
                return page != null ? page.handle(request.toByteString()) : Rpc.empty();
            }
            run(() -> handler.take(open, request));
            return Rpc.empty();
        });
    }

    /**
     * Follows the browser's view size and page: the open dialog gets the new size and shows the
     * page as it is now; a new page cancels it.
     */
    static void attach(Tab tab) {
        tab.onChanged(() -> Optional.ofNullable(opened.get(tab.id()))
                                    .ifPresent(open -> run(open::update)));
        tab.onLoaded(() -> Optional.ofNullable(opened.get(tab.id()))
                                   .ifPresent(open -> run(() -> open.close(
                                           open.dialog.cancel()))));
    }

    /**
     * Shows the dialog over the browser's view and hands the answer on once it ends. A browser
     * shows one dialog at a time: while one is open, another is cancelled at once.
     */
    static void open(Tab tab, Dialog dialog, Answer answer) {
        Open open = new Open(tab, dialog, answer);
        if (opened.putIfAbsent(tab.id(), open) != null) {
            answers.execute(() -> answer.on(dialog.cancel(), dialog));
            return;
        }
        run(open::create);
    }

    /**
     * Shows the color chooser that starts with the given color; the color chosen with OK is handed
     * on as {@code #rrggbb}, Cancel hands nothing on. The swatches are those of a color wheel in
     * four shades, grays, and the given color if it is none of them.
     */
    static void chooseColor(Tab tab, Color current, Consumer<String> chosen) {
        Dialog dialog = new Dialog("Choose a color", "OK", "Cancel");
        float[] shades = {0.5f, 0.75f, 1f, 1f};
        float[] saturations = {1f, 1f, 1f, 0.4f};
        for (int shade = 0; shade < shades.length; shade++) {
            for (int hue = 0; hue < COLUMNS; hue++) {
                dialog.swatch(Color.getHSBColor(hue / (float) COLUMNS, saturations[shade],
                                                shades[shade]));
            }
        }
        for (int gray = 0; gray < COLUMNS; gray++) {
            int level = Math.round(gray * 255f / (COLUMNS - 1));
            dialog.swatch(new Color(level, level, level));
        }
        Color start = new Color(current.getRGB() & 0xFFFFFF);
        int index = dialog.swatches.indexOf(start);
        if (index < 0) {
            dialog.swatches.add(start);
            index = dialog.swatches.size() - 1;
        }
        dialog.chosen = index;
        dialog.line(hex(start));
        open(tab, dialog, (button, answered) -> {
            if (button == 0) {
                chosen.accept(hex(answered.swatches.get(answered.chosen)));
            }
        });
    }

    private static String hex(Color color) {
        return String.format("#%06x", color.getRGB() & 0xFFFFFF);
    }

    /** Takes a call of the view for a dialog. */
    private interface Handler<T> {
        void take(Open open, T request) throws Exception;
    }

    /** Work on the dialogs' thread. */
    private interface Task {
        void run() throws Exception;
    }

    private static void run(Task task) {
        thread.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /** A dialog that is shown, with the memory its frames go into. */
    private static final class Open {

        final Tab tab;
        final Dialog dialog;
        final Answer answer;
        final WebDialogId id = WebDialogId.newBuilder()
                                          .setUuid(UUID.randomUUID().toString())
                                          .build();
        /** The size of the view the dialog covers, as the view was last told. */
        Size size;
        boolean shown;
        final Memory memory = new Memory("standin-dialog-");

        Open(Tab tab, Dialog dialog, Answer answer) {
            this.tab = tab;
            this.dialog = dialog;
            this.answer = answer;
        }

        /** Asks the view to create the dialog and paints it once the view listens for frames. */
        void create() throws Exception {
            size = tab.size();
            // The scale factor is fixed at 1 here, in each bounds update and in each frame, so a
            // frame always has one pixel per unit of the view's size. Chromium instead reports the
            // device scale factor of the screen the view is on.
            CreateWebDialog request = CreateWebDialog.newBuilder()
                    .setTarget(tab.id())
                    .setRequest(CreateWebDialog.Request.newBuilder()
                                        .setWebDialogId(id)
                                        .setInitialBounds(bounds(size))
                                        .setScaleFactor(1))
                    .build();
            Optional<CompletableFuture<CreateWebDialog>> created = tab.rpc().ask(
                    WIDGET + "OnCreateWebDialog", tab.id(), request, CreateWebDialog.parser());
            if (created.isEmpty()) {
                // No view shows the browser: nobody can answer the dialog.
                close(dialog.cancel());
                return;
            }
            created.get().get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (!tab.rpc().awaitSubscription(DIALOG + "OnPaintDialog", id,
                                             TimeUnit.SECONDS.toMillis(TIMEOUT_SECONDS))) {
                close(dialog.cancel());
                return;
            }
            shown = true;
            paint();
        }

        /** Sends the new bounds if the view's size has changed, and paints anew. */
        void update() throws Exception {
            if (!shown) {
                return;
            }
            Size now = tab.size();
            if (!now.equals(size)) {
                size = now;
                tab.rpc().emit(DIALOG + "WhenDialogBoundsUpdated", id,
                               DialogBoundsUpdated.newBuilder()
                                                  .setWebDialogId(id)
                                                  .setBounds(bounds(size))
                                                  .setScaleFactor(1)
                                                  .build());
            }
            paint();
        }

        /** Ends the dialog with the given button pressed. */
        void close(int button) {
            if (!opened.remove(tab.id(), this)) {
                return;
            }
            tab.rpc().emit(DIALOG + "WhenDialogClosed", id,
                           DialogClosed.newBuilder().setWebDialogId(id).build());
            try {
                memory.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            answers.execute(() -> {
                try {
                    answer.on(button, dialog);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }

        void press(Point point) throws Exception {
            Layout layout = new Layout(dialog, size);
            for (int i = 0; i < layout.buttons.size(); i++) {
                if (layout.buttons.get(i).contains(point.getX(), point.getY())) {
                    close(i);
                    return;
                }
            }
            for (int i = 0; i < layout.choices.size(); i++) {
                if (layout.choices.get(i).contains(point.getX(), point.getY())) {
                    choose(i);
                    return;
                }
            }
        }

        void key(KeyCode code) throws Exception {
            int columns = dialog.swatches.isEmpty() ? 1 : COLUMNS;
            switch (code) {
                case KEY_CODE_ESCAPE:
                    close(dialog.cancel());
                    break;
                case KEY_CODE_RETURN:
                    close(0);
                    break;
                case KEY_CODE_BACK:
                    if (dialog.field && !dialog.text.isEmpty()) {
                        dialog.text = dialog.text.substring(
                                0, dialog.text.offsetByCodePoints(dialog.text.length(), -1));
                        paint();
                    }
                    break;
                case KEY_CODE_LEFT:
                    choose(dialog.chosen - (columns > 1 ? 1 : 0));
                    break;
                case KEY_CODE_RIGHT:
                    choose(dialog.chosen + (columns > 1 ? 1 : 0));
                    break;
                case KEY_CODE_UP:
                    choose(dialog.chosen - columns);
                    break;
                case KEY_CODE_DOWN:
                    choose(dialog.chosen + columns);
                    break;
                default:
            }
        }

        void type(String character) throws Exception {
            if (dialog.field && !character.isEmpty() && character.charAt(0) >= ' '
                    && character.charAt(0) != '\u007f') {
                dialog.text = dialog.text + character;
                paint();
            }
        }

        private void choose(int index) throws Exception {
            if (index >= 0 && index < dialog.count() && index != dialog.chosen) {
                dialog.chosen = index;
                if (!dialog.swatches.isEmpty() && !dialog.lines.isEmpty()) {
                    // The line of the color chooser names the chosen color.
                    dialog.lines.set(0, hex(dialog.swatches.get(index)));
                }
                paint();
            }
        }

        /** Draws the dialog and hands the frame to the view, waiting until the view has it. */
        private void paint() throws Exception {
            if (!shown || size.getWidth() <= 0 || size.getHeight() <= 0
                    || !opened.containsKey(tab.id())) {
                return;
            }
            Optional<MemoryId> memoryId = memory.write(
                    tab.rpc(), ((DataBufferInt) draw().getRaster().getDataBuffer()).getData());
            if (memoryId.isEmpty()) {
                return;
            }
            PaintDialog request = PaintDialog.newBuilder()
                    .setTarget(id)
                    .setRequest(PaintDialog.Request.newBuilder().setPaintRequest(
                            PaintRequest.newBuilder()
                                        .setViewSize(size)
                                        .setDirtyRect(bounds(size))
                                        .setScaleFactor(1)
                                        .setMemoryId(memoryId.get())))
                    .build();
            Optional<CompletableFuture<PaintDialog>> painted = tab.rpc().ask(
                    DIALOG + "OnPaintDialog", id, request, PaintDialog.parser());
            if (painted.isPresent()) {
                painted.get().get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            }
        }

        /**
         * Draws the page, dimmed, and the box of the dialog over it into an image whose ints are
         * premultiplied 0xAARRGGBB values.
         */
        private BufferedImage draw() {
            BufferedImage image = new BufferedImage(size.getWidth(), size.getHeight(),
                                                    BufferedImage.TYPE_INT_ARGB_PRE);
            Bitmap page = Painter.bitmap(tab);
            if (page.getSize().equals(size)) {
                ByteBuffer.wrap(page.getPixels().toByteArray())
                          .order(ByteOrder.LITTLE_ENDIAN)
                          .asIntBuffer()
                          .get(((DataBufferInt) image.getRaster().getDataBuffer()).getData());
            }
            Layout layout = new Layout(dialog, size);
            Graphics2D g = image.createGraphics();
            try {
                g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING,
                                   RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                                   RenderingHints.VALUE_ANTIALIAS_ON);
                g.setColor(SHADE);
                g.fillRect(0, 0, size.getWidth(), size.getHeight());
                Rectangle box = layout.box;
                g.setColor(Color.WHITE);
                g.fillRoundRect(box.x, box.y, box.width, box.height, 8, 8);
                g.setColor(LINE);
                g.drawRoundRect(box.x, box.y, box.width - 1, box.height - 1, 8, 8);
                g.setColor(TEXT);
                g.setFont(TITLE_FONT);
                text(g, dialog.title, layout.title);
                if (layout.picture != null) {
                    Rectangle picture = layout.picture;
                    g.drawImage(dialog.picture, picture.x, picture.y, picture.width,
                                picture.height, null);
                    g.setColor(LINE);
                    g.drawRect(picture.x - 1, picture.y - 1, picture.width + 1,
                               picture.height + 1);
                }
                g.setFont(FONT);
                g.setColor(GRAY);
                for (int i = 0; i < dialog.lines.size(); i++) {
                    text(g, dialog.lines.get(i), layout.lines.get(i));
                }
                for (int i = 0; i < layout.choices.size(); i++) {
                    drawChoice(g, i, layout.choices.get(i));
                }
                if (layout.field != null) {
                    Rectangle field = layout.field;
                    g.setColor(Color.WHITE);
                    g.fillRect(field.x, field.y, field.width, field.height);
                    g.setColor(BLUE);
                    g.drawRect(field.x, field.y, field.width - 1, field.height - 1);
                    String shown = dialog.masked ? "\u2022".repeat(
                            dialog.text.codePointCount(0, dialog.text.length())) : dialog.text;
                    g.setColor(TEXT);
                    Rectangle inner = new Rectangle(field.x + 6, field.y, field.width - 12,
                                                    field.height);
                    text(g, shown, inner);
                    int caret = inner.x + g.getFontMetrics().stringWidth(shown) + 1;
                    g.drawLine(caret, field.y + 6, caret, field.y + field.height - 7);
                }
                for (int i = 0; i < layout.buttons.size(); i++) {
                    Rectangle button = layout.buttons.get(i);
                    g.setColor(i == 0 ? BLUE : Color.WHITE);
                    g.fillRoundRect(button.x, button.y, button.width, button.height, 6, 6);
                    g.setColor(i == 0 ? BLUE : LINE);
                    g.drawRoundRect(button.x, button.y, button.width - 1, button.height - 1,
                                    6, 6);
                    g.setColor(i == 0 ? Color.WHITE : BLUE);
                    String label = dialog.buttons.get(i);
                    int width = g.getFontMetrics().stringWidth(label);
                    text(g, label, new Rectangle(button.x + (button.width - width) / 2,
                                                 button.y, width, button.height));
                }
            } finally {
                g.dispose();
            }
            return image;
        }

        /** Draws a row with a radio button, or a color swatch; the chosen one marked. */
        private void drawChoice(Graphics2D g, int index, Rectangle bounds) {
            boolean chosen = index == dialog.chosen;
            if (!dialog.swatches.isEmpty()) {
                g.setColor(dialog.swatches.get(index));
                g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
                g.setColor(chosen ? BLUE : LINE);
                g.setStroke(new BasicStroke(chosen ? 3 : 1));
                g.drawRect(bounds.x, bounds.y, bounds.width - 1, bounds.height - 1);
                g.setStroke(new BasicStroke(1));
                return;
            }
            if (chosen) {
                g.setColor(CHOSEN);
                g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            int radio = 14;
            int x = bounds.x + 6;
            int y = bounds.y + (bounds.height - radio) / 2;
            g.setColor(chosen ? BLUE : GRAY);
            g.drawOval(x, y, radio - 1, radio - 1);
            if (chosen) {
                g.fillOval(x + 3, y + 3, radio - 7, radio - 7);
            }
            g.setColor(TEXT);
            text(g, dialog.choices.get(index),
                 new Rectangle(x + radio + 8, bounds.y, bounds.width - radio - 20,
                               bounds.height));
        }

        /** Draws the text at the left of the bounds, centered in their height, cut to fit. */
        private static void text(Graphics2D g, String text, Rectangle bounds) {
            FontMetrics metrics = g.getFontMetrics();
            String shown = text;
            if (metrics.stringWidth(shown) > bounds.width) {
                while (!shown.isEmpty() && metrics.stringWidth(shown + "\u2026") > bounds.width) {
                    shown = shown.substring(0, shown.length() - 1);
                }
                shown += "\u2026";
            }
            int baseline = bounds.y + (bounds.height - metrics.getHeight()) / 2
                    + metrics.getAscent();
            g.drawString(shown, bounds.x, baseline);
        }
    }

    /** The view bounds a dialog covers: the whole view of its browser. */
    private static Rect bounds(Size size) {
        return Rect.newBuilder()
                   .setOrigin(Point.getDefaultInstance())
                   .setSize(size)
                   .build();
    }

    /**
     * Where the parts of a dialog go in the view: a box as wide as its content allows within
     * the view, centered in it.
     */
    private static final class Layout {

        final Rectangle box;
        final Rectangle title;
        /** Where the picture goes; null if there is none, or no room for it. */
        final Rectangle picture;
        final List<Rectangle> lines = new ArrayList<>();
        final List<Rectangle> choices = new ArrayList<>();
        final Rectangle field;
        final List<Rectangle> buttons = new ArrayList<>();

        Layout(Dialog dialog, Size view) {
            this(dialog, view, PICTURE);
        }

        /**
         * Lays the dialog out with a picture at most as high as the limit and the view leave,
         * and none if that leaves too little.
         */
        private Layout(Dialog dialog, Size view, int pictureLimit) {
            int width = Math.max(160, Math.min(COLUMNS * (SWATCH + GAP) - GAP + 2 * PAD + 80,
                                               view.getWidth() - 2 * PAD));
            int inner = width - 2 * PAD;
            int y = PAD;
            title = new Rectangle(PAD, y, inner, 24);
            y += 24 + 8;
            int limit = pictureLimit;
            if (pictureLimit == PICTURE && dialog.picture != null) {
                int rest = new Layout(dialog, view, 0).box.height + 10;
                limit = Math.min(PICTURE, view.getHeight() - rest);
            }
            if (dialog.picture != null && limit >= 40) {
                double scale = Math.min(1, Math.min(inner / (double) dialog.picture.getWidth(),
                                                    limit / (double) dialog.picture.getHeight()));
                int pictureWidth = (int) Math.round(dialog.picture.getWidth() * scale);
                int pictureHeight = (int) Math.round(dialog.picture.getHeight() * scale);
                picture = new Rectangle(PAD + (inner - pictureWidth) / 2, y, pictureWidth,
                                        pictureHeight);
                y += pictureHeight + 10;
            } else {
                picture = null;
            }
            for (int i = 0; i < dialog.lines.size(); i++) {
                lines.add(new Rectangle(PAD, y, inner, 20));
                y += 20;
            }
            y += dialog.lines.isEmpty() ? 0 : 6;
            if (!dialog.swatches.isEmpty()) {
                int columns = Math.max(1, Math.min(COLUMNS, (inner + GAP) / (SWATCH + GAP)));
                int left = PAD + (inner - (columns * (SWATCH + GAP) - GAP)) / 2;
                for (int i = 0; i < dialog.swatches.size(); i++) {
                    choices.add(new Rectangle(left + i % columns * (SWATCH + GAP),
                                              y + i / columns * (SWATCH + GAP), SWATCH,
                                              SWATCH));
                }
                y += (dialog.swatches.size() + columns - 1) / columns * (SWATCH + GAP) + 4;
            } else {
                for (int i = 0; i < dialog.choices.size(); i++) {
                    choices.add(new Rectangle(PAD, y, inner, ROW));
                    y += ROW;
                }
                y += dialog.choices.isEmpty() ? 0 : 6;
            }
            if (dialog.field) {
                field = new Rectangle(PAD, y, inner, FIELD);
                y += FIELD + 8;
            } else {
                field = null;
            }
            y += 8;
            FontMetrics metrics = MEASURE.getFontMetrics(FONT);
            int right = PAD + inner;
            List<Rectangle> reversed = new ArrayList<>();
            for (int i = dialog.buttons.size() - 1; i >= 0; i--) {
                int buttonWidth = Math.max(72, metrics.stringWidth(dialog.buttons.get(i)) + 24);
                reversed.add(0, new Rectangle(right - buttonWidth, y, buttonWidth, BUTTON));
                right -= buttonWidth + 8;
            }
            buttons.addAll(reversed);
            y += BUTTON + PAD;
            box = new Rectangle(0, 0, width, y);
            // Centered in the view; a box higher than the view starts at its top.
            int dx = (view.getWidth() - width) / 2;
            int dy = Math.max(0, (view.getHeight() - y) / 2);
            for (Rectangle part : parts()) {
                part.translate(dx, dy);
            }
        }

        private List<Rectangle> parts() {
            List<Rectangle> parts = new ArrayList<>(List.of(box, title));
            if (picture != null) {
                parts.add(picture);
            }
            if (field != null) {
                parts.add(field);
            }
            parts.addAll(lines);
            parts.addAll(choices);
            parts.addAll(buttons);
            return parts;
        }
    }
}
