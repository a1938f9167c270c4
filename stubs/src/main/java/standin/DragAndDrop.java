// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.StartDrag;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.jsoup.nodes.Element;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Part of the browser-process stand-in: drag and drop in a browser, and the selection of the
 * page's text, which can be dragged.
 *
 * <p>A press of the primary button on a link, an image, a {@code [draggable=true]} element or
 * the selected text, and a move past a few pixels, start a drag, unless the browser's drag and
 * drop is disabled or an {@code ondragstart} handler returns false: its drop data goes to the
 * view through the {@code DragAndDrop.OnStartDrag} callback, as Chromium gives it to the
 * embedder, and the view makes a drag of the system of it. A drag over the view comes back
 * through the {@code BrowserWidget.ForwardDrag*} calls: as it moves, {@code
 * WhenDragCursorUpdated} tells what the element under the pointer takes (a text field takes
 * text and links, an element with an {@code ondrop} handler, or in one, anything); a drop runs
 * the {@code ondrop} handlers of the element and of those that hold it and then, unless one of
 * them returns false, puts the dropped text (or the link) into a text field where the pointer
 * is. When the engine takes no drags from the page (nothing listens to OnStartDrag), the drag
 * stays in the page, as in Chromium's own window: the release of the button drops it there.
 *
 * <p>A press on other text of the page and a move select the words from the pressed one to the
 * one under the pointer; another press clears the selection.
 */
final class DragAndDrop {

    /** How far the pressed pointer moves before a drag or a selection starts, in pixels. */
    private static final int THRESHOLD = 4;
    private static final String WIDGET = "platinum.BrowserWidget.";
    private static final Set<String> TEXT_INPUTS = Set.of(
            "", "text", "password", "email", "search", "url", "tel", "number");

    private static final Map<Tab, DragAndDrop> drags = new ConcurrentHashMap<>();
    /** The drags over the views reach the pages one at a time, in the order they come. */
    private static final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "standin-drag");
        thread.setDaemon(true);
        return thread;
    });

    private final Tab tab;
    /** Where the primary button has been pressed, or null while it is up. */
    private volatile Point pressedAt;
    /** What a move of the pressed button drags, or null. */
    private volatile DropData source;
    /** The element whose drag that is, or null for the selected text. */
    private volatile Element sourceElement;
    private volatile int operations;
    /** A drag has started: in the view, or in the page itself. */
    private volatile boolean dragging;
    private volatile boolean inPage;
    /** What is drawn at the pressed word of the page's text, when the press selects, or -1. */
    private volatile int anchor = -1;
    private volatile Selection selection;
    /** What the drag over the page holds. */
    private volatile DropMetadata metadata;
    private volatile DragOperation reported;

    /** The selected words of the page: a range of what is drawn, and their text. */
    private static final class Selection {
        final int from;
        final List<Element> elements;
        final String text;

        Selection(int from, List<Element> elements, String text) {
            this.from = from;
            this.elements = elements;
            this.text = text;
        }

        boolean contains(int index, Element element) {
            return index >= from && index < from + elements.size()
                    && elements.get(index - from) == element;
        }
    }

    private DragAndDrop(Tab tab) {
        this.tab = tab;
    }

    /**
     * Serves the drag calls of the {@code BrowserWidget} service on the main connection.
     */
    static void serve(Rpc rpc) {
        rpc.unary(WIDGET + "ForwardDragEnter", DragEnterRequest.parser(),
                  request -> on(request.getBrowserId(), drag -> drag.enter(
                          request.getDropMetadata(), request.getLocation())));
        rpc.unary(WIDGET + "ForwardDragOver", DragOverRequest.parser(),
                  request -> on(request.getBrowserId(),
                                drag -> drag.over(request.getLocation())));
        rpc.unary(WIDGET + "ForwardDragLeave", DragLeaveRequest.parser(),
                  request -> on(request.getBrowserId(), drag -> drag.metadata = null));
        rpc.unary(WIDGET + "ForwardDragDrop", DragDropRequest.parser(),
                  request -> on(request.getBrowserId(), drag -> drag.drop(
                          request.getDropData(), request.getLocation())));
        rpc.unary(WIDGET + "ForwardDragEnd", DragEndRequest.parser(),
                  request -> on(request.getBrowserId(), DragAndDrop::end));
    }

    /**
     * Forgets the selection and the drag of each page the browser leaves.
     */
    static void attach(Tab tab) {
        DragAndDrop drag = new DragAndDrop(tab);
        drags.put(tab, drag);
        tab.onLoaded(() -> {
            drag.selection = null;
            drag.anchor = -1;
            drag.end();
        });
    }

    private static DragAndDrop of(Tab tab) {
        return drags.computeIfAbsent(tab, DragAndDrop::new);
    }

    private static Empty on(BrowserId id, Consumer<DragAndDrop> task) {
        Browsers.find(id).map(DragAndDrop::of).ifPresent(drag -> thread.execute(() -> {
            try {
                task.accept(drag);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }));
        return Rpc.empty();
    }

    /**
     * Whether the given thing drawn, by its index in what is drawn, is a selected word.
     */
    static boolean selected(Tab tab, int index, Element element) {
        DragAndDrop drag = drags.get(tab);
        Selection selected = drag != null ? drag.selection : null;
        return selected != null && selected.contains(index, element);
    }

    /**
     * The primary button has been pressed on the target: what a move will drag, or select.
     */
    static void press(Tab tab, Element target, Point location) {
        DragAndDrop drag = of(tab);
        drag.pressedAt = location;
        drag.dragging = false;
        drag.inPage = false;
        drag.source = null;
        drag.sourceElement = null;
        drag.anchor = -1;
        List<Drawn> drawn = Painter.drawn(tab);
        int index = indexAt(drawn, location);
        Selection selected = drag.selection;
        if (selected != null && index >= 0 && drawn.get(index).word != null
                && selected.contains(index, drawn.get(index).element)) {
            drag.source = DropData.newBuilder().setText(selected.text).build();
            drag.operations = DragOperation.OPERATION_COPY.getNumber();
            return;
        }
        if (selected != null) {
            drag.selection = null;
            tab.changed();
        }
        Element element = draggable(target);
        if (element != null) {
            drag.sourceElement = element;
            drag.source = drag.dropData(element);
            drag.operations = DragOperation.OPERATION_COPY.getNumber()
                    | DragOperation.OPERATION_LINK.getNumber()
                    | (element.is("a[href], img") ? 0 : DragOperation.OPERATION_MOVE.getNumber());
        } else if (index >= 0 && drawn.get(index).word != null) {
            drag.anchor = index;
        }
    }

    /**
     * The pointer has moved to the given point.
     *
     * @return whether the move belongs to a drag, so that it does nothing else to the page
     */
    static boolean move(Tab tab, Point location) {
        DragAndDrop drag = of(tab);
        Point pressed = drag.pressedAt;
        if (pressed == null) {
            return false;
        }
        if (drag.dragging) {
            return true;
        }
        if (Math.abs(location.getX() - pressed.getX()) <= THRESHOLD
                && Math.abs(location.getY() - pressed.getY()) <= THRESHOLD) {
            return false;
        }
        DropData data = drag.source;
        if (data != null) {
            return drag.start(data, location);
        }
        if (drag.anchor >= 0) {
            drag.select(location);
        }
        return false;
    }

    /**
     * The primary button has been released: a drag in the page drops there.
     */
    static void release(Tab tab, Point location) {
        DragAndDrop drag = of(tab);
        boolean drop = drag.dragging && drag.inPage;
        DropData data = drag.source;
        drag.pressedAt = null;
        drag.anchor = -1;
        drag.end();
        if (drop) {
            drag.drop(data, location);
        }
    }

    /**
     * Starts a drag of the data: in the view if the engine takes it, else in the page.
     *
     * @return false if the drag doesn't start
     */
    private boolean start(DropData data, Point location) {
        Element element = sourceElement;
        source = null;
        if (!tab.settings().bool("DragAndDropEnabled")) {
            return false;
        }
        if (element != null) {
            for (Element e = element; e != null; e = e.parent()) {
                if (Boolean.FALSE.equals(Scripts.handle(tab, e, "ondragstart"))) {
                    return false;
                }
            }
        }
        source = data;
        dragging = true;
        Hover.hide(tab);
        StartDrag request = StartDrag.newBuilder()
                .setTarget(tab.id())
                .setRequest(StartDrag.Request.newBuilder()
                                    .setLocation(location)
                                    .setDropData(data)
                                    .setOperationsAllowed(operations))
                .build();
        inPage = tab.rpc().ask("platinum.DragAndDrop.OnStartDrag", tab.id(), request,
                               StartDrag.parser()).isEmpty();
        return true;
    }

    /**
     * The data of a drag of the element: the URL and the markup of a link or an image; nothing
     * for another element, whose handlers would set what it drags.
     */
    private DropData dropData(Element element) {
        DropData.Builder data = DropData.newBuilder();
        if (element.is("a[href]")) {
            data.setUrl(Input.resolve(tab, element.attr("href")))
                .setUrlTitle(element.text())
                .setHtml(element.outerHtml())
                .setHtmlBaseUrl(tab.url());
        } else if (element.is("img")) {
            data.setUrl(Input.resolve(tab, element.attr("src")))
                .setUrlTitle(element.attr("alt"))
                .setHtml(element.outerHtml())
                .setHtmlBaseUrl(tab.url());
        }
        return data.build();
    }

    /**
     * The element that a press on the target drags: the nearest one that holds the target (or is
     * it) and is a link, an image or {@code [draggable=true]}, unless it is
     * {@code [draggable=false]}.
     */
    private static Element draggable(Element target) {
        for (Element e = target; e != null; e = e.parent()) {
            String draggable = e.attr("draggable").toLowerCase(Locale.ROOT);
            if (draggable.equals("true")
                    || !draggable.equals("false") && (e.is("a[href]") || e.is("img"))) {
                return e;
            }
        }
        return null;
    }

    /**
     * Selects the words from the pressed one to the one at, or else before, the given point.
     */
    private void select(Point location) {
        List<Drawn> drawn = Painter.drawn(tab);
        int start = anchor;
        if (start < 0 || start >= drawn.size()) {
            return;
        }
        int end = -1;
        int first = -1;
        for (int i = 0; i < drawn.size(); i++) {
            Rectangle bounds = drawn.get(i).bounds;
            if (drawn.get(i).word == null) {
                continue;
            }
            if (first < 0) {
                first = i;
            }
            // The selection takes whole words; in Chromium a drag selects from the pressed
            // character to the one under the pointer.
            if (bounds.y + bounds.height <= location.getY()
                    || bounds.y <= location.getY() && bounds.x <= location.getX()) {
                end = i;
            }
        }
        end = end < 0 ? first : end;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        List<Element> elements = new ArrayList<>();
        List<String> words = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            elements.add(drawn.get(i).element);
            if (drawn.get(i).word != null) {
                words.add(drawn.get(i).word);
            }
        }
        Selection selected = selection;
        // The words are joined by single spaces, so the line breaks between blocks are not in the
        // dragged text; Chromium's selected text keeps them.
        String text = String.join(" ", words);
        if (selected == null || selected.from != from || !selected.text.equals(text)) {
            selection = new Selection(from, elements, text);
            tab.changed();
        }
    }

    /** A drag has entered the view. */
    private void enter(DropMetadata metadata, Point location) {
        this.metadata = metadata;
        reported = null;
        over(location);
    }

    /**
     * A drag over the view has moved: tells the view what the element under the pointer takes.
     */
    private void over(Point location) {
        DropMetadata held = metadata;
        Element target = Drawn.elementAt(tab, location.getX(), location.getY());
        boolean text = held != null && (held.getContainsText() || held.getContainsUrl());
        // An ondrop attribute alone makes an element take the drag here; in Chromium a page takes
        // it only when a dragover handler cancels the event.
        DragOperation operation = takesDrop(target) || text && isEditable(target)
                                  ? DragOperation.OPERATION_COPY : DragOperation.OPERATION_NONE;
        if (operation != reported) {
            reported = operation;
            tab.rpc().emit(WIDGET + "WhenDragCursorUpdated", tab.id(),
                           DragCursorUpdated.newBuilder()
                                            .setBrowserId(tab.id())
                                            .setDragOperation(operation)
                                            .build());
        }
    }

    /**
     * Drops the data at the given point: runs the {@code ondrop} handlers and puts the text into
     * the text field there.
     */
    private void drop(DropData data, Point location) {
        Element target = Drawn.elementAt(tab, location.getX(), location.getY());
        boolean proceed = true;
        for (Element e = target; e != null; e = e.parent()) {
            if (Boolean.FALSE.equals(Scripts.handle(tab, e, "ondrop"))) {
                proceed = false;
            }
        }
        String text = !data.getText().isEmpty() ? data.getText() : data.getUrl();
        if (!proceed || text.isEmpty() || !isEditable(target)) {
            return;
        }
        if (!target.is("textarea")) {
            // A text field holds one line.
            text = text.replaceAll("[\r\n]", "");
        }
        int at = Painter.offsetAt(tab, target, location.getX(), location.getY());
        synchronized (tab.document()) {
            String value = Input.value(tab, target);
            at = Math.min(at, value.length());
            Input.value(target, value.substring(0, at) + text + value.substring(at));
        }
        Spelling.edited(tab, target);
        tab.changed();
    }

    /** The drag has ended: dropped, or given up. */
    private void end() {
        dragging = false;
        inPage = false;
        source = null;
        sourceElement = null;
        metadata = null;
    }

    /** Whether the element, or one that holds it, has an {@code ondrop} handler. */
    private static boolean takesDrop(Element target) {
        for (Element e = target; e != null; e = e.parent()) {
            if (e.hasAttr("ondrop")) {
                return true;
            }
        }
        return false;
    }

    private static boolean isEditable(Element element) {
        // Only text fields and text areas take dropped text here; Chromium also puts it into
        // contenteditable elements.
        return (element.is("textarea") || element.is("input") && TEXT_INPUTS.contains(
                element.attr("type").toLowerCase(Locale.ROOT)))
                && !element.hasAttr("disabled") && !element.hasAttr("readonly");
    }

    /** The index of the last thing drawn at the point, or -1. */
    private static int indexAt(List<Drawn> drawn, Point location) {
        for (int i = drawn.size() - 1; i >= 0; i--) {
            if (drawn.get(i).bounds.contains(location.getX(), location.getY())) {
                return i;
            }
        }
        return -1;
    }
}
