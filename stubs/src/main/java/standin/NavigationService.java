// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Int32Value;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.navigation.internal.rpc.Index;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.ReloadRequest;

/**
 * Part of the browser-process stand-in: the Navigation service of the browsers. The navigations
 * themselves run on the browser's thread ({@link Tab}); the calls that start one return at once.
 */
final class NavigationService {

    private static final String SERVICE = "platinum.Navigation.";

    private NavigationService() {
    }

    static void serve(Rpc rpc) {
        rpc.unary(SERVICE + "Load", LoadRequest.parser(), request -> {
            Browsers.tab(request.getBrowserId()).load(request);
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "Reload", ReloadRequest.parser(), request -> {
            Browsers.tab(request.getBrowserId()).reload(request.getCheckForRepost());
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "Stop", BrowserId.parser(), id -> {
            Browsers.tab(id).stop();
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "IsLoading", BrowserId.parser(),
                  id -> BoolValue.of(Browsers.tab(id).isLoading()));
        rpc.unary(SERVICE + "CanGoBack", BrowserId.parser(),
                  id -> BoolValue.of(Browsers.tab(id).canGoBack()));
        rpc.unary(SERVICE + "GoBack", BrowserId.parser(), id -> {
            Browsers.tab(id).go(-1);
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "CanGoForward", BrowserId.parser(),
                  id -> BoolValue.of(Browsers.tab(id).canGoForward()));
        rpc.unary(SERVICE + "GoForward", BrowserId.parser(), id -> {
            Browsers.tab(id).go(1);
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "GoToEntry", Index.parser(), index -> {
            Browsers.tab(index.getBrowserId()).goToIndex(index.getValue());
            return Rpc.empty();
        });
        rpc.unary(SERVICE + "GetSize", BrowserId.parser(),
                  id -> Int32Value.of(Browsers.tab(id).entryCount()));
        rpc.unary(SERVICE + "GetCurrentIndex", BrowserId.parser(),
                  id -> Int32Value.of(Browsers.tab(id).currentIndex()));
        rpc.unary(SERVICE + "GetEntry", Index.parser(),
                  index -> Browsers.tab(index.getBrowserId()).entry(index.getValue()));
        rpc.unary(SERVICE + "RemoveEntry", Index.parser(),
                  index -> BoolValue.of(Browsers.tab(index.getBrowserId())
                                                .removeEntry(index.getValue())));
    }
}
