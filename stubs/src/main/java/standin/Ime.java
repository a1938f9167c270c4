// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.ImeCommitTextRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeCompositionCancelled;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeSetCompositionRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeTextSpan;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Part of the browser-process stand-in: the input method (IME) in the focused text field, served
 * through the {@code Ime} service as Chromium's input method controller does.
 *
 * <p>The text being composed is in the field, where the selection was, underlined (thick where
 * the input method marks a span thick) with the caret where the input method puts it; a new
 * composition replaces it, and an empty one takes it out. Committed text takes its place and the
 * composition ends; finishing the composition keeps its text. When the focus leaves the field
 * during a composition (Tab, a click elsewhere, the browser losing the focus, another page), the
 * composition ends with its text kept and the engine is told that it has been cancelled.
 *
 * <p>The calls are handled on the browser's input thread, in order with the keys.
 */
final class Ime {

    private static final Map<Tab, Ime> imes = new ConcurrentHashMap<>();

    private final Tab tab;
    /** The field being composed in, or null. */
    private Element field;
    /** Where the composed text starts in the field, and the text. */
    private int start;
    private String text = "";
    private List<ImeTextSpan> spans = List.of();

    private Ime(Tab tab) {
        this.tab = tab;
        tab.onLoaded(() -> cancel(true));
    }

    private static Ime of(Tab tab) {
        return imes.computeIfAbsent(tab, Ime::new);
    }

    /**
     * Serves the calls of the {@code Ime} service of all browsers on the main connection.
     */
    static void register(Rpc rpc) {
        String service = "platinum.Ime.";
        rpc.unary(service + "SetComposition", ImeSetCompositionRequest.parser(),
                  request -> on(request.getBrowserId(), ime -> ime.compose(
                          request.getText(), request.getTextSpansList(), request.getStart(),
                          request.getEnd())));
        rpc.unary(service + "CommitText", ImeCommitTextRequest.parser(),
                  request -> on(request.getBrowserId(), ime -> ime.commit(request.getText())));
        rpc.unary(service + "FinishComposingText", BrowserId.parser(),
                  id -> on(id, ime -> ime.cancel(false)));
    }

    /**
     * Queues the task on the input thread of the browser.
     */
    private static Empty on(BrowserId id, Consumer<Ime> task) {
        Browsers.find(id).ifPresent(tab -> Input.queue(tab, () -> {
            task.accept(of(tab));
            return null;
        }).exceptionally(e -> {
            e.printStackTrace();
            return null;
        }));
        return Rpc.empty();
    }

    /**
     * The focus of the page or of the browser has changed: a composition in a field that has
     * lost it ends, and the engine is told.
     */
    static void focusChanged(Tab tab) {
        Ime ime = imes.get(tab);
        if (ime != null) {
            Element field = ime.composing();
            if (field != null && (field != Input.focused(tab) || !tab.isFocused())) {
                ime.cancel(true);
            }
        }
    }

    /**
     * The lines to draw under the text being composed in the field, as {start, end, thickness}
     * in characters of its text; none when nothing is composed in it.
     */
    static List<int[]> underlines(Tab tab, Element field) {
        Ime ime = imes.get(tab);
        List<int[]> lines = new ArrayList<>();
        if (ime != null) {
            synchronized (ime) {
                if (ime.composing() == field && field != null) {
                    lines.add(new int[]{ime.start, ime.start + ime.text.length(), 1});
                    for (ImeTextSpan span : ime.spans) {
                        if (span.getThick()) {
                            lines.add(new int[]{ime.start + span.getStart(),
                                                ime.start + span.getEnd(), 2});
                        }
                    }
                }
            }
        }
        return lines;
    }

    /**
     * The field being composed in, if its composed text is still there.
     */
    private synchronized Element composing() {
        if (field == null) {
            return null;
        }
        String value = Input.value(tab, field);
        return value.startsWith(text, start) ? field : null;
    }

    /**
     * Shows the text as the composed text, with the selection from {@code selectionStart} to
     * {@code selectionEnd} in it.
     */
    private void compose(String composed, List<ImeTextSpan> textSpans, int selectionStart,
                         int selectionEnd) {
        // The page gets no composition events in this stub, unlike Chromium, which fires
        // compositionstart, compositionupdate and compositionend.
        Element focused = Input.focused(tab);
        if (focused == null) {
            return;
        }
        int[] range = range(focused);
        // An empty composition takes the composed text out; with none, it changes nothing.
        if (composed.isEmpty() && composing() != focused
                || !Editing.replace(tab, focused, range[0], range[1], composed)) {
            return;
        }
        if (composed.isEmpty()) {
            end();
            return;
        }
        int caret = selection(focused)[1];
        synchronized (this) {
            field = focused;
            start = range[0];
            text = Input.value(tab, focused).substring(start, caret);
            spans = List.copyOf(textSpans);
        }
        int length = caret - range[0];
        Editing.select(tab, focused,
                       range[0] + Math.max(0, Math.min(length, selectionStart)),
                       range[0] + Math.max(0, Math.min(length, selectionEnd)));
    }

    /**
     * Puts the committed text in place of the composed one, or of the selection.
     */
    private void commit(String committed) {
        Element focused = Input.focused(tab);
        if (focused == null) {
            return;
        }
        int[] range = range(focused);
        Editing.replace(tab, focused, range[0], range[1], committed);
        end();
        Autofill.typed(tab, focused);
    }

    /**
     * What new text replaces: the composed text, or else the selection.
     */
    private int[] range(Element focused) {
        synchronized (this) {
            if (composing() == focused) {
                return new int[]{start, start + text.length()};
            }
        }
        int[] selection = selection(focused);
        return new int[]{Math.min(selection[0], selection[1]),
                         Math.max(selection[0], selection[1])};
    }

    /**
     * The selection in the focused field, as {anchor, caret}: the caret at the end of its text
     * if it hasn't been placed in it.
     */
    private int[] selection(Element focused) {
        int[] selection = Editing.selection(tab, focused);
        int end = Input.value(tab, focused).length();
        return selection != null ? selection : new int[]{end, end};
    }

    /**
     * Ends the composition, keeping its text; if told to, tells the engine that the composition
     * has been cancelled.
     */
    private void cancel(boolean notify) {
        boolean composing;
        synchronized (this) {
            composing = field != null;
        }
        end();
        if (composing && notify) {
            tab.rpc().emit("platinum.Ime.WhenImeCompositionCancelled", tab.id(),
                           ImeCompositionCancelled.newBuilder().setBrowserId(tab.id()).build());
        }
    }

    private void end() {
        synchronized (this) {
            field = null;
            text = "";
            spans = List.of();
        }
        tab.changed();
    }
}
