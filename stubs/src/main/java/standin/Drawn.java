// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import org.jsoup.nodes.Element;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * Part of the browser-process stand-in: a thing that {@link Painter} has drawn of the page, a
 * word of its text or a control, where it is in the view; for the input that acts on a part of
 * an element, such as a word of a text field or a word of the page's text.
 */
final class Drawn {

    /** Measures text in the fonts the painter draws with. */
    private static final Graphics2D MEASURE =
            new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB_PRE).createGraphics();

    final Element element;
    /** The word, if this is a word of the page's text; else null. */
    final String word;
    final Font font;
    /** The bounds in the view. */
    final Rectangle bounds;
    /** Where the text of a text field or area starts in the view. */
    final int textX;

    Drawn(Element element, String word, Font font, Rectangle bounds, int textX) {
        this.element = element;
        this.word = word;
        this.font = font;
        this.bounds = bounds;
        this.textX = textX;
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

    /**
     * The index of the character of the given text, drawn from {@link #textX}, that is at the
     * given x of the view; -1 if no character is there.
     */
    int character(String text, int x) {
        FontMetrics metrics = metrics();
        int left = textX;
        for (int i = 0; i < text.length(); i++) {
            int right = textX + metrics.stringWidth(text.substring(0, i + 1));
            if (x >= left && x < right) {
                return i;
            }
            left = right;
        }
        return -1;
    }

    /**
     * The offset between the characters of the given text, drawn from {@link #textX}, that is
     * nearest to the given x of the view: where a caret put there stands.
     */
    int caret(String text, int x) {
        FontMetrics metrics = metrics();
        for (int i = 0; i < text.length(); i++) {
            int middle = textX + (metrics.stringWidth(text.substring(0, i))
                    + metrics.stringWidth(text.substring(0, i + 1))) / 2;
            if (x < middle) {
                return i;
            }
        }
        return text.length();
    }

    private FontMetrics metrics() {
        synchronized (MEASURE) {
            return MEASURE.getFontMetrics(font);
        }
    }
}
