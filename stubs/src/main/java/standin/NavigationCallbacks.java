// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowHttpErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.ShowNetErrorPage;
import com.teamdev.jxbrowser.navigation.internal.rpc.StartNavigation;
import com.teamdev.jxbrowser.net.NetError;
import org.jsoup.Jsoup;

import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Part of the browser-process stand-in: the engine's Navigation callbacks that Chromium asks
 * while a frame navigates: whether a navigation may start (and go on at each redirect of the
 * server), and the page to show for a network error or an HTTP error status.
 */
final class NavigationCallbacks {

    private static final String SERVICE = "platinum.Navigation.";
    private static final long TIMEOUT_MILLIS = 30_000;
    /** The schemes whose URLs the browser loads itself; others are handed to other programs. */
    private static final Set<String> LOADED_SCHEMES =
            Set.of("http", "https", "file", "data", "about", "javascript");
    /** The first HTTP status that is an error. */
    private static final int HTTP_ERROR = 400;

    private NavigationCallbacks() {
    }

    /**
     * Asks the StartNavigation callback whether a navigation of the tab's main frame or of one of
     * its child frames may start.
     *
     * @return false if the engine ignores the navigation
     */
    static boolean start(Tab tab, String url, boolean post, boolean mainFrame) {
        return start(tab, StartNavigation.Request.newBuilder()
                                                 .setUrl(url)
                                                 .setIsPost(post)
                                                 .setIsExternalProtocol(!LOADED_SCHEMES.contains(
                                                         scheme(url)))
                                                 .setIsMainFrame(mainFrame)
                                                 .build());
    }

    /**
     * Asks the StartNavigation callback whether the main frame's navigation goes on to the URL
     * that the server redirects it to, and if it does, tells the engine of the redirect.
     *
     * @return false if the engine ignores the redirected navigation
     */
    static boolean redirected(Tab tab, String url) {
        if (!start(tab, StartNavigation.Request.newBuilder()
                                               .setUrl(url)
                                               .setRedirect(true)
                                               .setIsMainFrame(true)
                                               .build())) {
            return false;
        }
        tab.rpc().emit(SERVICE + "WhenNavigationRedirected", tab.id(),
                       NavigationRedirected.newBuilder()
                                           .setBrowserId(tab.id())
                                           .setDestinationUrl(url)
                                           .build());
        return true;
    }

    private static boolean start(Tab tab, StartNavigation.Request request) {
        return ask(tab, "OnStartNavigation",
                   StartNavigation.newBuilder().setTarget(tab.id()).setRequest(request).build(),
                   StartNavigation.parser())
                .map(answer -> !answer.getResponse().getIgnore())
                .orElse(true);
    }

    /**
     * The page to show for the loaded one: for a network error, the HTML that the
     * ShowNetErrorPage callback gives; for an HTTP error status, the HTML that the
     * ShowHttpErrorPage callback gives; the loaded page if the callback gives none.
     */
    static Page errorPage(Tab tab, Page page) {
        Optional<String> html;
        if (page.error != null && page.error != NetError.ABORTED) {
            html = ask(tab, "OnShowNetErrorPage",
                       ShowNetErrorPage.newBuilder()
                                       .setTarget(tab.id())
                                       .setRequest(ShowNetErrorPage.Request.newBuilder()
                                                                           .setUrl(page.url)
                                                                           .setError(page.error))
                                       .build(),
                       ShowNetErrorPage.parser())
                    .map(answer -> answer.getResponse().getErrorHtml());
        } else if (page.error == null && page.httpStatus >= HTTP_ERROR) {
            html = ask(tab, "OnShowHttpErrorPage",
                       ShowHttpErrorPage.newBuilder()
                                        .setTarget(tab.id())
                                        .setRequest(ShowHttpErrorPage.Request
                                                            .newBuilder()
                                                            .setUrl(page.url)
                                                            .setHttpStatus(page.httpStatus))
                                        .build(),
                       ShowHttpErrorPage.parser())
                    .map(answer -> answer.getResponse().getErrorHtml());
        } else {
            html = Optional.empty();
        }
        return html.filter(text -> !text.isEmpty())
                   .map(text -> new Page(page.url, Jsoup.parse(text, page.url), page.error,
                                         page.httpStatus))
                   .orElse(page);
    }

    /**
     * Asks the engine's Navigation callback of the tab and waits for the answer; empty if the
     * engine doesn't listen to it or doesn't answer in time.
     */
    private static <T extends Message> Optional<T> ask(Tab tab, String method, Message request,
                                                       Parser<T> parser) {
        return tab.rpc().ask(SERVICE + method, tab.id(), request, parser).flatMap(answer -> {
            try {
                return Optional.of(answer.get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS));
            } catch (Exception e) {
                System.err.println("The engine has not answered " + method + ": " + e);
                return Optional.empty();
            }
        });
    }

    private static String scheme(String url) {
        int colon = url.indexOf(':');
        return colon > 0 ? url.substring(0, colon).toLowerCase(Locale.ROOT) : "";
    }
}
