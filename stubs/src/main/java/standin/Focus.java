// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the browser-process stand-in: the focused element of a page and the sequential focus
 * navigation (Tab and Shift+Tab), as Chromium does it.
 *
 * <p>Links with an {@code href}, form controls that are not disabled and elements with a
 * {@code tabindex} take the focus, unless they are not rendered. Tab goes through those whose
 * {@code tabindex} is not negative: first the positive ones by their value, then the others in
 * the order of the document; of a group of radio buttons only the checked one (or, with none
 * checked, the first reached) is a stop. Without a focused element Tab starts from the element
 * last clicked, else from the start of the page (Shift+Tab from its end). Past the last stop (or
 * before the first) the page has no focused element any more and the browser tells the view
 * that it is done tabbing, so that the view moves the focus on to its next control.
 *
 * <p>A click focuses the focusable element clicked (or the one that holds it). A text field
 * focused by Tab has its text selected; one focused by a click has the caret where it was
 * clicked. The focus of a page works on its browser's input thread.
 */
final class Focus {

    private static final Map<Tab, Focus> foci = new ConcurrentHashMap<>();
    private static final Set<String> CONTROLS = Set.of("input", "button", "select", "textarea");
    private static final Set<String> HIDDEN = Set.of(
            "head", "script", "style", "title", "meta", "link", "template", "base");

    private final Tab tab;
    /** The focused element of the page, or null. */
    private volatile Element focused;
    /** Where sequential navigation starts while no element is focused: the clicked element. */
    private volatile Element start;

    private Focus(Tab tab) {
        this.tab = tab;
        tab.onLoaded(() -> {
            focused = null;
            start = null;
        });
    }

    private static Focus of(Tab tab) {
        return foci.computeIfAbsent(tab, Focus::new);
    }

    /**
     * Moves the focus to the next stop of the page (the previous one, backward), or out of the
     * page past the last one.
     */
    static void advance(Tab tab, boolean backward) {
        Focus focus = of(tab);
        Element next = focus.next(backward);
        focus.focus(next);
        if (next == null) {
            // The next Tab into the page starts from its start again.
            focus.start = null;
            DoneTabbing.Reason reason = backward ? DoneTabbing.Reason.DONE_TABBING_PREV
                                                 : DoneTabbing.Reason.DONE_TABBING_NEXT;
            tab.rpc().emit("platinum.BrowserWidget.WhenDoneTabbing", tab.id(),
                           DoneTabbing.newBuilder()
                                      .setBrowserId(tab.id())
                                      .setReason(reason)
                                      .build());
        } else if (Input.focused(tab) == next) {
            Editing.tabbedInto(tab, next);
        }
    }

    /**
     * A press of the primary button on the element: focuses it, or the focusable element that
     * holds it, and puts the caret of a focused text field at the pressed point.
     */
    static void clicked(Tab tab, Element target, int x, int y) {
        Focus focus = of(tab);
        Element element = target;
        while (element != null && !focusable(element)) {
            element = element.parent();
        }
        focus.start = target;
        // The caret goes where the text was drawn before the click focused its field.
        int offset = element != null ? Painter.offsetAt(tab, element, x, y) : 0;
        focus.focus(element);
        if (element != null && Input.focused(tab) == element) {
            Editing.click(tab, element, offset);
        }
    }

    /**
     * The browser has got or lost the focus: the caret shows or hides, and a composition of the
     * input method in the page ends when the focus leaves it.
     */
    static void pageFocusChanged(Tab tab) {
        Input.queue(tab, () -> {
            Ime.focusChanged(tab);
            tab.changed();
            return null;
        });
    }

    /**
     * Makes the element (or none) the focused one, the text field that typing goes to if it is
     * one.
     */
    private void focus(Element element) {
        focused = element;
        if (element != null) {
            start = null;
        }
        Input.focus(tab, element);
        Ime.focusChanged(tab);
    }

    /**
     * The stop of sequential navigation after the focused element (or before it, backward), or
     * null past the last one.
     */
    private Element next(boolean backward) {
        List<Element> elements = tab.document().getAllElements();
        Element current = focused != null && isIn(focused, elements) && focusable(focused)
                          ? focused : null;
        List<Element> order = new ArrayList<>();
        for (Element element : elements) {
            if (focusable(element) && tabIndex(element) >= 0 && isStop(element, current)) {
                order.add(element);
            }
        }
        order.sort(Comparator.comparingInt(element -> tabIndex(element) > 0
                                                      ? tabIndex(element) : Integer.MAX_VALUE));
        int index = indexOf(order, current);
        if (index >= 0) {
            int next = backward ? index - 1 : index + 1;
            return next >= 0 && next < order.size() ? order.get(next) : null;
        }
        Element from = current != null ? current : start;
        if (from == null || !isIn(from, elements)) {
            return order.isEmpty() ? null : order.get(backward ? order.size() - 1 : 0);
        }
        // From an element that is no stop: the stops in document order around it, the ones
        // with a positive tabindex coming before all others.
        Map<Element, Integer> position = new IdentityHashMap<>();
        for (int i = 0; i < elements.size(); i++) {
            position.put(elements.get(i), i);
        }
        int at = position.get(from);
        Element found = null;
        for (Element element : order) {
            boolean inDocumentOrder = tabIndex(element) == 0;
            if (backward && (!inDocumentOrder || position.get(element) < at)) {
                found = element;
            } else if (!backward && inDocumentOrder && position.get(element) > at) {
                return element;
            }
        }
        return found;
    }

    private static int indexOf(List<Element> elements, Element element) {
        for (int i = 0; i < elements.size(); i++) {
            if (elements.get(i) == element) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isIn(Element element, List<Element> elements) {
        return indexOf(elements, element) >= 0;
    }

    /**
     * Whether the element takes the focus: a link, a form control that is not disabled or an
     * element with a tabindex, that is rendered.
     */
    static boolean focusable(Element element) {
        String tag = element.normalName();
        boolean control = CONTROLS.contains(tag);
        // A control inside a disabled fieldset is disabled in Chromium, but this stub checks only
        // the control's own attribute.
        if (control && element.hasAttr("disabled")) {
            return false;
        }
        // Elements made editable with contenteditable take the focus in Chromium, but not in this
        // stub.
        if (!control && !(tag.equals("a") && element.hasAttr("href"))
                && !element.hasAttr("tabindex")) {
            return false;
        }
        // Only the hidden attribute and an inline display:none count here; Chromium goes by the
        // computed style, so stylesheets and visibility:hidden also matter.
        for (Element shown = element; shown != null; shown = shown.parent()) {
            if (HIDDEN.contains(shown.normalName()) || shown.hasAttr("hidden")
                    || shown.is("input[type=hidden]")
                    || shown.attr("style").replaceAll("\\s", "").toLowerCase(Locale.ROOT)
                            .contains("display:none")) {
                return false;
            }
        }
        return true;
    }

    /**
     * The tabindex of a focusable element; 0 when it has none or an invalid one.
     */
    private static int tabIndex(Element element) {
        try {
            return Integer.parseInt(element.attr("tabindex").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Whether the element is a stop, with the given element focused: a radio button of a named
     * group is not when another of its group is focused or checked.
     */
    private static boolean isStop(Element element, Element current) {
        if (!element.is("input[type=radio]") || element.attr("name").isEmpty()) {
            return true;
        }
        boolean checkedInGroup = false;
        for (Element radio : element.ownerDocument().select("input[type=radio]")) {
            if (radio != element && radio.attr("name").equals(element.attr("name"))
                    && radio.closest("form") == element.closest("form")) {
                if (radio == current) {
                    return false;
                }
                checkedInGroup |= radio.hasAttr("checked");
            }
        }
        return element.hasAttr("checked") || !checkedInGroup;
    }
}
