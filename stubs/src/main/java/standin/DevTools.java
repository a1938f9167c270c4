// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import org.jsoup.nodes.Document;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Part of the browser-process stand-in: the developer tools of the browsers and the source view
 * of their frames.
 *
 * <p>The stand-in has no developer tools window to show; it keeps whether each browser's is open,
 * as Chromium keeps the window it shows. The source of a frame opens as Chromium opens it: in a
 * new browser that the popup callbacks are asked for, as for {@code window.open}, loading the
 * frame's URL with {@code view-source:} before it. Such a URL loads the URL after the prefix and
 * shows the HTML of its document as text.
 */
final class DevTools {

    static final String VIEW_SOURCE = "view-source:";

    /** The browsers whose developer tools are open; a closed browser is forgotten. */
    private static final Set<Tab> open =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private DevTools() {
    }

    /**
     * Serves the Browser service's calls of the developer tools and the source view on the main
     * connection.
     */
    static void serve(Rpc rpc) {
        rpc.unary("platinum.Browser.OpenDevToolsWindow", BrowserId.parser(), id -> {
            open.add(Browsers.tab(id));
            return Rpc.empty();
        });
        rpc.unary("platinum.Browser.CloseDevToolsWindow", BrowserId.parser(), id -> {
            open.remove(Browsers.tab(id));
            return Rpc.empty();
        });
        rpc.unary("platinum.Browser.ViewFrameSource", TargetFrame.parser(),
                  request -> viewSource(rpc, request));
    }

    /**
     * Opens the source of the frame in a popup once the call has been answered, so that the
     * engine's popup callbacks are free to run on the thread that made the call.
     */
    private static Empty viewSource(Rpc rpc, TargetFrame request) {
        Tab tab = Browsers.tab(request.getBrowserId());
        String url = frameUrl(tab, request.getTargetFrameId());
        rpc.afterReply(() -> Scripts.popup(tab, VIEW_SOURCE + url, "", Rect.getDefaultInstance()));
        return Rpc.empty();
    }

    /**
     * The URL of the document the frame shows.
     *
     * @throws IllegalStateException if the browser has no such frame
     */
    private static String frameUrl(Tab tab, FrameId frame) {
        return Frames.frame(tab, frame).url();
    }

    /**
     * Loads a {@code view-source:} URL: the document of the URL after the prefix, its HTML shown
     * as text. The load's error and HTTP status are those of that URL.
     */
    static Page source(String url, String defaultEncoding, String userAgent) {
        Page page = Page.load(url.substring(VIEW_SOURCE.length()), "", List.of(),
                              defaultEncoding, userAgent);
        Document document = Document.createShell(VIEW_SOURCE + page.url);
        // The text is jsoup's serialization of the parsed document, so tags the source left out
        // appear and the markup is rewritten; Chromium's view-source shows the response as it
        // came, with line numbers.
        document.body().appendElement("pre").text(page.document.outerHtml());
        return new Page(VIEW_SOURCE + page.url, document, page.error, page.httpStatus);
    }
}
