// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted;
import com.teamdev.jxbrowser.net.NetError;
import org.jsoup.Jsoup;
import org.jsoup.internal.StringUtil;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Part of the browser-process stand-in: the frames of a tab. The main frame shows the tab's page;
 * each {@code <iframe>} and {@code <frame>} of a document that a frame shows is a child frame
 * with its own id, name and document, made when that document has loaded and deleted when the
 * main frame loads another one or the tab closes. Before the scripts of each document run, the
 * engine's InjectCss and InjectJs callbacks of its frame are asked, as Chromium asks them.
 */
final class Frames {

    private static final String INJECT_CSS = "platinum.frame.Frame.OnInjectCss";
    private static final String INJECT_JS = "platinum.frame.Frame.OnInjectJs";
    /** How long the engine is waited for: its subscriptions to a new frame and its answers. */
    private static final long TIMEOUT_MILLIS = 10_000;
    /** Frames nested deeper than this are left empty, as Chromium limits the depth. */
    private static final int MAX_DEPTH = 10;

    private static final Map<Tab, Frames> tabs = new ConcurrentHashMap<>();

    private final Tab tab;
    private final Frame main;
    /** The child frames in the order they were made: a parent before its children. */
    private final List<Frame> children = new CopyOnWriteArrayList<>();

    /** A frame of a tab. */
    static final class Frame {
        final FrameId id;
        final PageContextId pageContextId;
        /** The frame whose document holds this one; {@code null} for the main frame. */
        final Frame parent;
        final String name;
        /** The frame element in the parent's document; {@code null} for the main frame. */
        final Element element;
        private final Tab tab;
        private volatile Document document = Page.blank();
        private volatile String url = "about:blank";
        /** The scripts of the frame's documents; made by {@link Scripts} when first needed. */
        Scripts scripts;

        private Frame(Tab tab, FrameId id, PageContextId pageContextId, Frame parent,
                      Element element) {
            this.tab = tab;
            this.id = id;
            this.pageContextId = pageContextId;
            this.parent = parent;
            this.element = element;
            this.name = element == null ? "" : element.attr("name");
        }

        /** The document the frame shows; the tab's page for the main frame. */
        Document document() {
            return parent == null ? tab.document() : document;
        }

        String url() {
            return parent == null ? tab.url() : url;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    private Frames(Tab tab) {
        this.tab = tab;
        this.main = new Frame(tab, tab.frameId(), tab.pageContextId(), null, null);
    }

    private static Frames of(Tab tab) {
        return tabs.computeIfAbsent(tab, Frames::new);
    }

    /**
     * The frame of the given id in the tab.
     *
     * @throws IllegalStateException if the tab has no such frame
     */
    static Frame frame(Tab tab, FrameId id) {
        Frames frames = of(tab);
        if (id.equals(tab.frameId())) {
            return frames.main;
        }
        return frames.children.stream()
                              .filter(frame -> frame.id.equals(id))
                              .findFirst()
                              .orElseThrow(() -> new IllegalStateException(
                                      "There is no frame " + id.getUuid()));
    }

    /** The document of the frame of the given id; see {@link #frame}. */
    static Document document(Tab tab, FrameId id) {
        return frame(tab, id).document();
    }

    /** The child frame that shows the given document, if a child frame shows it. */
    static Optional<Frame> child(Tab tab, Document document) {
        return of(tab).children.stream().filter(frame -> frame.document == document).findFirst();
    }

    /** The document that the child frame of the given frame element shows, once it is made. */
    static Optional<Document> document(Tab tab, Element element) {
        return of(tab).children.stream().filter(frame -> frame.element == element).findFirst()
                               .map(frame -> frame.document);
    }

    /** The frame that shows the given document: a child frame's, else the main frame. */
    static Frame showing(Tab tab, Document document) {
        return child(tab, document).orElse(of(tab).main);
    }

    /** The documents the frames of the tab show, the main frame's first. */
    static Set<Document> documents(Tab tab) {
        Set<Document> documents = Collections.newSetFromMap(new IdentityHashMap<>());
        documents.add(tab.document());
        of(tab).children.forEach(frame -> documents.add(frame.document));
        return documents;
    }

    /** The ids of the frames the engine knows: the main frame, if made, and its children. */
    static List<FrameId> all(Tab tab) {
        List<FrameId> ids = new ArrayList<>();
        FrameId main = tab.mainFrame();
        if (!main.equals(FrameId.getDefaultInstance())) {
            ids.add(main);
            of(tab).children.forEach(frame -> ids.add(frame.id));
        }
        return ids;
    }

    /**
     * The main frame has committed a new document: the frames of the old one are deleted and the
     * inject callbacks of the main frame are asked before the new document's scripts run.
     */
    static void committed(Tab tab) {
        Frames frames = of(tab);
        frames.deleteChildren();
        frames.inject(frames.main);
    }

    /**
     * Loads the frames of the main frame's document, and theirs, once its scripts have run.
     */
    static void loadChildren(Tab tab) {
        Frames frames = of(tab);
        frames.loadChildren(frames.main);
    }

    /** The tab closes: its child frames are deleted. */
    static void closed(Tab tab) {
        Frames frames = tabs.remove(tab);
        if (frames != null) {
            frames.deleteChildren();
        }
    }

    private void deleteChildren() {
        List<Frame> deleted = new ArrayList<>(children);
        children.clear();
        // Children go before their parents, as Chromium detaches a subtree.
        Collections.reverse(deleted);
        for (Frame frame : deleted) {
            tab.rpc().emit("platinum.frame.Frames.WhenFrameDeleted", tab.id(),
                           FrameDeleted.newBuilder()
                                       .setBrowserId(tab.id())
                                       .setFrameId(frame.id)
                                       .setRenderProcessId(tab.renderProcessId())
                                       .build());
        }
    }

    /**
     * Makes a child frame for each frame element of the parent's document, in document order,
     * and loads it.
     */
    private void loadChildren(Frame parent) {
        List<Element> elements;
        synchronized (parent.document()) {
            elements = new ArrayList<>(parent.document().select("iframe, frame"));
        }
        for (Element element : elements) {
            Frame child = new Frame(tab,
                                    FrameId.newBuilder()
                                           .setUuid(UUID.randomUUID().toString())
                                           .build(),
                                    PageContextId.newBuilder()
                                                 .setUuid(UUID.randomUUID().toString())
                                                 .build(),
                                    parent, element);
            children.add(child);
            tab.rpc().emit("platinum.frame.Frames.WhenFrameCreated", tab.id(),
                           FrameCreated.newBuilder()
                                       .setBrowserId(tab.id())
                                       .setFrameId(child.id)
                                       .setRenderProcessId(tab.renderProcessId())
                                       .setIsMainFrame(false)
                                       .setPageContextId(child.pageContextId)
                                       .build());
            // Each child loads with its whole subtree before the next sibling starts, on the
            // calling thread, unlike Chromium, which loads the frames of a document at the same
            // time.
            load(child, element);
        }
    }

    /**
     * Loads the document the frame element names ({@code srcdoc}, else {@code src}, else
     * {@code about:blank}) into the child frame, with the navigation events of a child frame,
     * then its scripts and its own frames.
     */
    private void load(Frame frame, Element element) {
        // The src is resolved against the parent frame's URL, unlike Chromium, which resolves it
        // against the parent document's base URL, so a base element in the parent is ignored here.
        String url = element.hasAttr("srcdoc") ? "about:srcdoc"
                     : element.attr("src").isBlank() ? "about:blank"
                     : StringUtil.resolve(frame.parent.url(), element.attr("src").trim());
        // Chromium writes file URLs with the empty host: file:///path.
        if (url.startsWith("file:/") && !url.startsWith("file://")) {
            url = "file://" + url.substring("file:".length());
        }
        tab.rpc().emit("platinum.Navigation.WhenNavigationStarted", tab.id(),
                       NavigationStarted.newBuilder()
                                        .setBrowserId(tab.id())
                                        .setUrl(url)
                                        .setIsMainFrame(false)
                                        .build());
        Page page;
        if (!NavigationCallbacks.start(tab, url, false, false)) {
            page = null;
        } else if (url.equals("about:srcdoc")) {
            page = new Page(url, Jsoup.parse(element.attr("srcdoc"), frame.parent.url()), null,
                            0);
        } else if (frame.depth() > MAX_DEPTH || isAncestorUrl(frame, url)) {
            // A frame that would load its own ancestor's page stays empty, so that no page
            // nests itself without end.
            page = new Page(url, Page.blank(), null, 0);
        } else {
            page = NavigationCallbacks.errorPage(
                    tab, Page.load(url, "", List.of(), tab.settings().string("DefaultEncoding"),
                                   tab.userAgent()));
        }
        if (page != null) {
            frame.document = page.document;
            frame.url = page.url;
        }
        NetError error = page == null ? NetError.ABORTED
                                      : page.error == null ? NetError.OK : page.error;
        // A failed child frame ends no wait for the main frame's load: its navigation is not
        // committed and its failure is not the frame load's.
        tab.rpc().emit("platinum.Navigation.WhenNavigationFinished", tab.id(),
                       NavigationFinished.newBuilder()
                                         .setBrowserId(tab.id())
                                         .setFrameId(frame.id)
                                         .setUrl(frame.url)
                                         .setCommitted(error == NetError.OK)
                                         .setError(error)
                                         .setIsMainFrame(false)
                                         .build());
        inject(frame);
        Scripts.load(tab, frame.document);
        tab.changed();
        loadChildren(frame);
        if (error == NetError.OK) {
            tab.rpc().emit("platinum.Navigation.WhenFrameDocumentLoadFinished", tab.id(),
                           FrameDocumentLoadFinished.newBuilder()
                                                    .setBrowserId(tab.id())
                                                    .setFrameId(frame.id)
                                                    .build());
            tab.rpc().emit("platinum.Navigation.WhenFrameLoadFinished", tab.id(),
                           FrameLoadFinished.newBuilder()
                                            .setBrowserId(tab.id())
                                            .setFrameId(frame.id)
                                            .setUrl(frame.url)
                                            .build());
        }
    }

    private static boolean isAncestorUrl(Frame frame, String url) {
        for (Frame ancestor = frame.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor.url().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks the frame's InjectCss callback and adds the style sheet it gives to the document's
     * head, then asks its InjectJs callback, in whose time the engine may run scripts in the
     * document; both on the render process connection, as Chromium's renderer asks them.
     */
    private void inject(Frame frame) {
        Rpc renderProcess = tab.renderProcess();
        if (renderProcess == null) {
            return;
        }
        try {
            // The engine subscribes to the callbacks of a frame as it makes the frame.
            renderProcess.awaitSubscription(INJECT_JS, frame.id, TIMEOUT_MILLIS);
            ask(renderProcess, INJECT_CSS, frame,
                InjectCss.newBuilder()
                         .setTarget(frame.id)
                         .setRequest(InjectCss.Request.newBuilder().setFrameId(frame.id))
                         .build(),
                InjectCss.parser())
                    .map(answer -> answer.getResponse().getInjectCss())
                    .filter(css -> !css.isEmpty())
                    .ifPresent(css -> {
                        Document document = frame.document();
                        synchronized (document) {
                            // The injected sheet becomes a style element that the page's scripts
                            // and selectors can see, unlike Chromium, which applies injected CSS
                            // without adding a node to the document.
                            document.head().appendElement("style").appendText(css);
                        }
                    });
            ask(renderProcess, INJECT_JS, frame,
                InjectJs.newBuilder()
                        .setTarget(frame.id)
                        .setRequest(InjectJs.Request.newBuilder().setFrameId(frame.id))
                        .build(),
                InjectJs.parser());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static <T extends Message> Optional<T> ask(Rpc rpc, String method, Frame frame,
                                                       Message request, Parser<T> parser) {
        return rpc.ask(method, frame.id, request, parser).flatMap(answer -> {
            try {
                return Optional.of(answer.get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS));
            } catch (Exception e) {
                System.err.println("The engine has not answered " + method + ": " + e);
                return Optional.empty();
            }
        });
    }
}
