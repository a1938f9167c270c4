// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.TooltipChanged;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.jsoup.nodes.Element;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the browser-process stand-in: what the pointer over the page shows, as Chromium does.
 * Over an element with a {@code title} (or in one), the title is the tooltip, which
 * {@code BrowserWidget.WhenTooltipChanged} gives the view; over a link, its URL is the status
 * text, which {@code Browser.WhenStatusChanged} tells. Each is sent as it changes, and the empty
 * text once the pointer has left it or the view, or drags.
 */
final class Hover {

    private static final Map<Tab, Hover> hovers = new ConcurrentHashMap<>();

    private String tooltip = "";
    private String status = "";

    private Hover() {
    }

    /**
     * The pointer has moved to the given point.
     */
    static void move(Tab tab, Point location) {
        Element over = Drawn.elementAt(tab, location.getX(), location.getY());
        Element link = over.closest("a[href]");
        show(tab, title(over), link != null ? Input.resolve(tab, link.attr("href")) : "");
    }

    /**
     * Hides the tooltip and the status: the pointer has left the view, or drags something.
     */
    static void hide(Tab tab) {
        show(tab, "", "");
    }

    /** The title of the nearest element with one that is or holds the target; else empty. */
    private static String title(Element target) {
        for (Element e = target; e != null; e = e.parent()) {
            if (e.hasAttr("title")) {
                return e.attr("title");
            }
        }
        return "";
    }

    private static void show(Tab tab, String tooltip, String status) {
        Hover hover = hovers.computeIfAbsent(tab, key -> new Hover());
        synchronized (hover) {
            if (!tooltip.equals(hover.tooltip)) {
                hover.tooltip = tooltip;
                tab.rpc().emit("platinum.BrowserWidget.WhenTooltipChanged", tab.id(),
                               TooltipChanged.newBuilder()
                                             .setBrowserId(tab.id())
                                             .setTooltipText(tooltip)
                                             .build());
            }
            if (!status.equals(hover.status)) {
                hover.status = status;
                tab.rpc().emit("platinum.Browser.WhenStatusChanged", tab.id(),
                               StatusChanged.newBuilder()
                                            .setBrowserId(tab.id())
                                            .setStatusText(status)
                                            .build());
            }
        }
    }
}
