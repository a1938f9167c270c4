// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.profile.internal.rpc.BrowserOptions;

import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the browser-process stand-in: the browsers of the process, and the Engine and Profile
 * services that give the default profile and create browsers in it.
 */
final class Browsers {

    private static final Map<BrowserId, Tab> tabs = new ConcurrentHashMap<>();
    private static final ProfileId defaultProfile =
            ProfileId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
    private static volatile Rpc rpc;

    private Browsers() {
    }

    /** The browser of the given id, if it is open. */
    static Optional<Tab> find(BrowserId id) {
        return Optional.ofNullable(tabs.get(id));
    }

    /**
     * The browser of the given id.
     *
     * @throws IllegalStateException if there is no such open browser
     */
    static Tab tab(BrowserId id) {
        return find(id).orElseThrow(() -> new IllegalStateException(
                "There is no browser " + id.getUuid()));
    }

    /**
     * Creates a browser: it starts with an empty page, and its render process and main frame
     * come once the engine has subscribed to them.
     */
    static Tab create() {
        Tab tab = new Tab(BrowserId.newBuilder().setUuid(UUID.randomUUID().toString()).build(),
                          rpc, userAgent());
        tabs.put(tab.id(), tab);
        Interaction.attach(tab);
        tab.start();
        return tab;
    }

    /** Forgets a closed browser. */
    static void remove(Tab tab) {
        tabs.remove(tab.id());
    }

    /**
     * Serves the Engine and Profile services and the services of the browsers on the main
     * connection.
     */
    static void serve(Rpc rpc) {
        Browsers.rpc = rpc;
        rpc.unary("platinum.engine.Engine.GetDefaultProfile", Empty.parser(),
                  request -> defaultProfile);
        rpc.unary("platinum.profile.Profile.CreateBrowser", BrowserOptions.parser(), options -> {
            if (!options.getProfileId().equals(defaultProfile)) {
                throw new IllegalArgumentException(
                        "There is no profile " + options.getProfileId().getUuid());
            }
            return create().id();
        });
        BrowserService.serve(rpc);
        NavigationService.serve(rpc);
        Settings.serve(rpc);
        Spelling.serve(rpc);
        DragAndDrop.serve(rpc);
        Printing.serve(rpc);
    }

    /**
     * The user agent of a new browser: that of a WebKit-based browser on this platform.
     */
    private static String userAgent() {
        String os = System.getProperty("os.name");
        String arch = System.getProperty("os.arch").equals("amd64")
                      ? "x86_64" : System.getProperty("os.arch");
        String platform;
        if (os.toLowerCase(Locale.ROOT).startsWith("linux")) {
            platform = "X11; Linux " + arch;
        } else if (os.toLowerCase(Locale.ROOT).startsWith("mac")) {
            platform = "Macintosh; Intel Mac OS X " + System.getProperty("os.version")
                                                               .replace('.', '_');
        } else {
            platform = os + "; " + arch;
        }
        // Unlike Chromium's user agent, this one has no Chrome token, so pages that check for it
        // see a plain WebKit browser.
        return "Mozilla/5.0 (" + platform + ") AppleWebKit/537.36 (KHTML, like Gecko) "
                + "Safari/537.36";
    }
}
