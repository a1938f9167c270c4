// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import org.jsoup.nodes.Element;

import java.awt.Rectangle;

/**
 * Part of the browser-process stand-in: a thing that {@link Painter} has drawn of the page, a
 * word of its text or a control, where it is in the view; for the input that acts on a part of
 * the page, such as a word of its text.
 */
final class Drawn {

    final Element element;
    /** The word, if this is a word of the page's text; else null. */
    final String word;
    /** The bounds in the view. */
    final Rectangle bounds;

    Drawn(Element element, String word, Rectangle bounds) {
        this.element = element;
        this.word = word;
        this.bounds = bounds;
    }

    /**
     * The element under the given point of the view: the one drawn there, or, between two things
     * drawn side by side in a row (such as the words of a paragraph), the element that holds
     * both, as a browser's boxes hold the spaces between their words.
     */
    static Element elementAt(Tab tab, int x, int y) {
        Element target = Painter.elementAt(tab, x, y);
        if (target != tab.document().body() && target != tab.document()) {
            return target;
        }
        Drawn left = null;
        Drawn right = null;
        for (Drawn drawn : Painter.drawn(tab)) {
            Rectangle bounds = drawn.bounds;
            if (bounds.contains(x, y)) {
                return target;
            }
            if (y < bounds.y || y >= bounds.y + bounds.height) {
                continue;
            }
            if (bounds.x + bounds.width <= x && (left == null || bounds.x > left.bounds.x)) {
                left = drawn;
            } else if (bounds.x > x && (right == null || bounds.x < right.bounds.x)) {
                right = drawn;
            }
        }
        if (left == null || right == null) {
            return target;
        }
        for (Element e = left.element; e != null; e = e.parent()) {
            if (e == right.element || right.element.parents().contains(e)) {
                return e;
            }
        }
        return target;
    }
}
