// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.event.TerminationStatus;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.PageContextId;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.navigation.PageType;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameDocumentLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed;
import com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadProgressChanged;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationEntry;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStarted;
import com.teamdev.jxbrowser.navigation.internal.rpc.NavigationStopped;
import com.teamdev.jxbrowser.net.NetError;
import com.teamdev.jxbrowser.time.internal.rpc.Timestamp;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.jsoup.nodes.Document;

import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the browser-process stand-in: a browser, as a tab of Chromium, with the page it shows,
 * its navigation history, its settings and the state its view gave it.
 *
 * <p>Navigations run one after another on the tab's own thread and send the navigation events in
 * the order Chromium sends them. The page lives in a render process of its own: a further
 * connection to the engine that serves the DOM of the tab's main frame.
 */
final class Tab {

    /** How long the engine is waited for: its subscriptions and its answers. */
    private static final long TIMEOUT_MILLIS = 30_000;
    private static final long SETTLE_MILLIS = 100;
    private static final AtomicInteger lastRenderProcessId = new AtomicInteger();

    private final BrowserId id;
    private final Rpc rpc;
    private final Settings settings = new Settings();
    private final FrameId frameId = FrameId.newBuilder()
                                           .setUuid(UUID.randomUUID().toString())
                                           .build();
    private final PageContextId pageContextId = PageContextId.newBuilder()
                                                             .setUuid(UUID.randomUUID()
                                                                          .toString())
                                                             .build();
    private final RenderProcessId renderProcessId =
            RenderProcessId.newBuilder().setValue(lastRenderProcessId.incrementAndGet()).build();
    private final ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "standin-tab");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> loadListeners = new CopyOnWriteArrayList<>();

    /** The navigation history; guarded by itself, with {@link #index}. */
    private final List<Entry> history = new ArrayList<>();
    private int index;
    /** The history holds only the entry of the empty document the tab starts with. */
    private boolean initial = true;

    private volatile Document document = Page.blank();
    private volatile String url = "about:blank";
    private volatile boolean errorPage;
    private volatile String sentTitle;
    private volatile boolean loading;
    private volatile boolean stopRequested;
    private volatile boolean frameCreated;
    /** Counted down once the start of the render process has ended, however it ended. */
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Rpc renderProcess;

    private volatile Size size = Size.getDefaultInstance();
    private volatile Rect boundsInScreen = Rect.getDefaultInstance();
    private volatile String displayId = "";
    private volatile String userAgent;
    private volatile boolean focused;
    private volatile boolean visible = true;

    /** An entry of the navigation history. */
    private static final class Entry {
        final String url;
        final String originalUrl;
        final Instant time = Instant.now();
        final boolean error;
        final int httpStatus;
        String title;
        /** The form data the entry's page was posted with; empty if it was not posted. */
        String postData = "";

        Entry(String url, String originalUrl, boolean error, int httpStatus, String title) {
            this.url = url;
            this.originalUrl = originalUrl;
            this.error = error;
            this.httpStatus = httpStatus;
            this.title = title;
        }
    }

    Tab(BrowserId id, Rpc rpc, String userAgent) {
        this.id = id;
        this.rpc = rpc;
        this.userAgent = userAgent;
        this.sentTitle = title();
        history.add(new Entry(url, url, false, 0, ""));
    }

    BrowserId id() {
        return id;
    }

    /** The main connection. */
    Rpc rpc() {
        return rpc;
    }

    /** The view size the engine set. */
    Size size() {
        return size;
    }

    /** The current page; never {@code null}: a tab that has loaded nothing has an empty one. */
    Document document() {
        return document;
    }

    String url() {
        return url;
    }

    /**
     * The title Chromium shows for the page: the document's title, or a name made of the URL
     * when the document has none.
     */
    String title() {
        return titleOf(url, document.title());
    }

    /** Whether the page's scripts may run: the JavaScript setting of the browser. */
    boolean javaScriptEnabled() {
        return settings.bool("JavaScriptEnabled");
    }

    /**
     * Starts a navigation to the given URL, resolved against the page's, as a click on a link
     * does: the navigation events follow and the history gets an entry.
     */
    void navigate(String url) {
        LoadRequest request = LoadRequest.newBuilder()
                                         .setBrowserId(id)
                                         .setUrl(Input.resolve(this, url))
                                         .build();
        load(request);
    }

    /** The page or its size has changed: tells the listeners, and the engine a new title. */
    void changed() {
        changeListeners.forEach(Runnable::run);
        checkTitle();
    }

    void onChanged(Runnable listener) {
        changeListeners.add(listener);
    }

    /** The listener runs after each page load, before the load-finished events. */
    void onLoaded(Runnable listener) {
        loadListeners.add(listener);
    }

    Settings settings() {
        return settings;
    }

    /**
     * The id of the main frame, once the engine has been told of it (waited for while the tab
     * starts); else the empty id.
     */
    FrameId mainFrame() {
        try {
            if (started.getCount() > 0) {
                started.await(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                // The engine makes the frame on its RPC thread and keeps it once it is made; this
                // answer comes on the thread that reads the connection: it is given that time.
                Thread.sleep(SETTLE_MILLIS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return frameCreated ? frameId : FrameId.getDefaultInstance();
    }

    FrameId frameId() {
        return frameId;
    }

    /** The connection of the tab's render process, or null while it has not started. */
    Rpc renderProcess() {
        return renderProcess;
    }

    PageContextId pageContextId() {
        return pageContextId;
    }

    RenderProcessId renderProcessId() {
        return renderProcessId;
    }

    String userAgent() {
        return userAgent;
    }

    void userAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Sets the view size: the page is laid out and painted anew. */
    void resize(Size size) {
        this.size = size;
        changed();
    }

    Rect boundsInScreen() {
        return boundsInScreen;
    }

    void boundsInScreen(Rect bounds) {
        this.boundsInScreen = bounds;
    }

    String displayId() {
        return displayId;
    }

    void displayId(String displayId) {
        this.displayId = displayId;
    }

    boolean isFocused() {
        return focused;
    }

    void focused(boolean focused) {
        this.focused = focused;
    }

    boolean isVisible() {
        return visible;
    }

    void visible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Starts the render process of the tab and creates its main frame once the engine listens
     * for them, before any navigation of the tab runs.
     */
    void start() {
        run(() -> ClientCertificates.bind(this));
        run(this::startRenderProcess);
    }

    /** Runs the task on the tab's thread after those before it; not once the tab is closed. */
    private void run(Runnable task) {
        try {
            thread.execute(task);
        } catch (RejectedExecutionException closed) {
            // The tab is closed: its navigations don't run.
        }
    }

    private void startRenderProcess() {
        try {
            // The capture sessions are the last of the browser's own streams that the engine
            // subscribes to as it makes the browser: once they are there, it can take the start.
            if (!rpc.awaitSubscription("platinum.RenderProcesses.OnStartRenderProcess", id,
                                       TIMEOUT_MILLIS)
                    || !rpc.awaitSubscription("platinum.frame.Frames.WhenFrameCreated", id,
                                              TIMEOUT_MILLIS)
                    || !rpc.awaitSubscription("platinum.Browser.WhenCaptureSessionStarted", id,
                                              TIMEOUT_MILLIS)) {
                System.err.println("The engine has not subscribed to the frames of a browser.");
                return;
            }
            Rpc connection = rpc.open(ConnectionType.RENDER);
            Dom.serve(this, connection);
            Thread reader = new Thread(connection::serve, "standin-render");
            reader.setDaemon(true);
            reader.start();
            renderProcess = connection;
            RenderProcessStarted event =
                    RenderProcessStarted.newBuilder()
                                        .setBrowserId(id)
                                        .setConnectionId(connection.id())
                                        .setRenderProcessId(renderProcessId)
                                        .setRenderProcessPid(ProcessId.newBuilder().setValue(
                                                (int) ProcessHandle.current().pid()))
                                        .build();
            StartRenderProcess request =
                    StartRenderProcess.newBuilder()
                                      .setTarget(id)
                                      .setRequest(StartRenderProcess.Request.newBuilder()
                                                                            .setEvent(event))
                                      .build();
            Optional<CompletableFuture<StartRenderProcess>> answer =
                    rpc.ask("platinum.RenderProcesses.OnStartRenderProcess", id, request,
                            StartRenderProcess.parser());
            if (answer.isPresent()) {
                answer.get().get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            }
            emit("platinum.frame.Frames.WhenFrameCreated",
                 FrameCreated.newBuilder()
                             .setBrowserId(id)
                             .setFrameId(frameId)
                             .setRenderProcessId(renderProcessId)
                             .setIsMainFrame(true)
                             .setPageContextId(pageContextId)
                             .build());
            // The engine subscribes to the callbacks of the frame as it makes the frame.
            connection.awaitSubscription("platinum.frame.Frame.OnInjectJs", frameId,
                                         TIMEOUT_MILLIS);
            frameCreated = true;
        } catch (Exception e) {
            System.err.println("Failed to start the render process of a browser: " + e);
        } finally {
            started.countDown();
        }
    }

    /**
     * Closes the tab after the navigation that runs: the frame is deleted, the render process
     * ends, then the engine is told that the browser is closed.
     */
    void close() {
        Browsers.remove(this);
        run(() -> {
            Rpc connection = renderProcess;
            Frames.closed(this);
            Painter.closed(this);
            if (frameCreated) {
                frameCreated = false;
                emit("platinum.frame.Frames.WhenFrameDeleted",
                     FrameDeleted.newBuilder()
                                 .setBrowserId(id)
                                 .setFrameId(frameId)
                                 .setRenderProcessId(renderProcessId)
                                 .build());
            }
            if (connection != null) {
                RenderProcessTerminated event =
                        RenderProcessTerminated.newBuilder()
                                               .setBrowserId(id)
                                               .setConnectionId(connection.id())
                                               .setRenderProcessId(renderProcessId)
                                               .setTerminationStatus(
                                                       TerminationStatus.NORMAL_TERMINATION)
                                               .build();
                TerminateRenderProcess request =
                        TerminateRenderProcess.newBuilder()
                                              .setTarget(id)
                                              .setRequest(TerminateRenderProcess.Request
                                                                  .newBuilder()
                                                                  .setEvent(event))
                                              .build();
                try {
                    Optional<CompletableFuture<TerminateRenderProcess>> answer =
                            rpc.ask("platinum.RenderProcesses.OnTerminateRenderProcess", id,
                                    request, TerminateRenderProcess.parser());
                    if (answer.isPresent()) {
                        answer.get().get(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
                    }
                } catch (Exception e) {
                    System.err.println("The engine has not taken the end of a render process: "
                                               + e);
                }
                connection.close();
            }
            emit("platinum.Browser.WhenBrowserClosed",
                 BrowserClosed.newBuilder().setBrowserId(id).build());
        });
        thread.shutdown();
    }

    // Navigation.

    /** Loads the URL of the request, with its post data and headers, into a new entry. */
    void load(LoadRequest request) {
        run(() -> navigate(request.getUrl(), request, -1));
    }

    void reload() {
        reload(false);
    }

    /**
     * Reloads the current entry; a posted one posts its data again, after asking if the check
     * is asked for.
     */
    void reload(boolean checkForRepost) {
        run(() -> {
            int current;
            synchronized (history) {
                current = index;
            }
            LoadRequest posted = posted(current);
            if (checkForRepost && !Forms.mayRepost(this, posted)) {
                return;
            }
            navigate(entryUrl(current), posted, current);
        });
    }

    /** Goes to the entry of the given offset from the current one, if there is one. */
    void go(int offset) {
        run(() -> {
            int target;
            synchronized (history) {
                target = index + offset;
            }
            goTo(target);
        });
    }

    void goToIndex(int index) {
        run(() -> goTo(index));
    }

    private void goTo(int target) {
        synchronized (history) {
            if (target < 0 || target >= history.size()) {
                return;
            }
        }
        LoadRequest posted = posted(target);
        if (!Forms.mayRepost(this, posted)) {
            return;
        }
        navigate(entryUrl(target), posted, target);
    }

    /** Stops the navigation that is loading, if any. */
    void stop() {
        if (loading) {
            stopRequested = true;
        }
    }

    boolean isLoading() {
        return loading;
    }

    boolean canGoBack() {
        synchronized (history) {
            return index > 0;
        }
    }

    boolean canGoForward() {
        synchronized (history) {
            return index < history.size() - 1;
        }
    }

    int entryCount() {
        synchronized (history) {
            return history.size();
        }
    }

    int currentIndex() {
        synchronized (history) {
            return index;
        }
    }

    /** The entry of the given index. */
    NavigationEntry entry(int index) {
        synchronized (history) {
            Entry entry = history.get(index);
            return NavigationEntry.newBuilder()
                                  .setPageType(entry.error ? PageType.ERROR : PageType.NORMAL)
                                  .setTitle(entry.title)
                                  .setUrl(entry.url)
                                  .setOriginalUrl(entry.originalUrl)
                                  .setTimestamp(Timestamp.newBuilder()
                                                         .setSeconds(entry.time.getEpochSecond())
                                                         .setNanos(entry.time.getNano()))
                                  .setHttpStatus(entry.httpStatus)
                                  .build();
        }
    }

    /** Removes the entry of the given index unless it is the current one. */
    boolean removeEntry(int index) {
        synchronized (history) {
            if (index < 0 || index >= history.size() || index == this.index) {
                return false;
            }
            history.remove(index);
            if (index < this.index) {
                this.index--;
            }
            return true;
        }
    }

    private String entryUrl(int index) {
        synchronized (history) {
            return history.get(index).url;
        }
    }

    /** The request that posts the entry's form data again, or null if it was not posted. */
    private LoadRequest posted(int index) {
        synchronized (history) {
            Entry entry = history.get(index);
            return entry.postData.isEmpty() ? null : LoadRequest.newBuilder()
                                                                .setBrowserId(id)
                                                                .setUrl(entry.url)
                                                                .setPostData(entry.postData)
                                                                .build();
        }
    }

    /**
     * Runs a navigation on the tab's thread.
     *
     * @param request      the load request of a new entry, or {@code null}
     * @param historyIndex the entry to go to, or -1 for a new entry
     */
    private void navigate(String target, LoadRequest request, int historyIndex) {
        boolean reload = historyIndex >= 0 && historyIndex == currentIndex();
        if (!reload && !errorPage && isSameDocument(url, target, historyIndex >= 0)) {
            navigateInDocument(target, historyIndex);
            return;
        }
        if (!Forms.mayLeave(this, reload)) {
            return;
        }
        loading = true;
        stopRequested = false;
        emit("platinum.Navigation.WhenLoadStarted", LoadStarted.newBuilder()
                                                               .setBrowserId(id)
                                                               .build());
        emit("platinum.Navigation.WhenNavigationStarted",
             NavigationStarted.newBuilder()
                              .setBrowserId(id)
                              .setUrl(target)
                              .setIsMainFrame(true)
                              .build());
        progress(0.1);
        boolean post = request != null && !request.getPostData().isEmpty();
        Page page = !NavigationCallbacks.start(this, target, post, true) ? null
                    : Page.load(target,
                                request == null ? "" : request.getPostData(),
                                request == null ? List.of() : request.getHttpHeaderList(),
                                settings.string("DefaultEncoding"),
                                userAgent, hop -> NavigationCallbacks.redirected(this, hop));
        // A navigation that the engine ignores, at its start or at a redirect, is aborted.
        if (stopRequested || page == null || page.error == NetError.ABORTED) {
            emit("platinum.Navigation.WhenNavigationFinished",
                 NavigationFinished.newBuilder()
                                   .setBrowserId(id)
                                   .setFrameId(frameId)
                                   .setUrl(target)
                                   .setError(NetError.ABORTED)
                                   .setIsMainFrame(true)
                                   .build());
            emit("platinum.Navigation.WhenNavigationStopped",
                 NavigationStopped.newBuilder().setBrowserId(id).build());
            loading = false;
            emit("platinum.Navigation.WhenLoadFinished",
                 LoadFinished.newBuilder().setBrowserId(id).build());
            return;
        }
        page = NavigationCallbacks.errorPage(this, page);
        commit(page, target, historyIndex);
        synchronized (history) {
            history.get(index).postData = request != null && page.url.equals(target)
                                          ? request.getPostData() : "";
        }
        emit("platinum.Navigation.WhenNavigationFinished",
             NavigationFinished.newBuilder()
                               .setBrowserId(id)
                               .setFrameId(frameId)
                               .setUrl(page.url)
                               .setServerRedirect(!page.url.equals(target))
                               .setCommitted(page.error == null)
                               .setError(page.error == null ? NetError.OK : page.error)
                               .setIsMainFrame(true)
                               .build());
        // A navigation that fails doesn't commit; its failure is the frame's load failure, the
        // one event that ends a wait for the load. The error page is shown after it.
        if (page.error != null) {
            emit("platinum.Navigation.WhenFrameLoadFailed",
                 FrameLoadFailed.newBuilder()
                                .setBrowserId(id)
                                .setFrameId(frameId)
                                .setUrl(page.url)
                                .setError(page.error)
                                .build());
        }
        Frames.committed(this);
        checkTitle();
        loadListeners.forEach(Runnable::run);
        changed();
        Frames.loadChildren(this);
        if (page.error == null) {
            emit("platinum.Navigation.WhenFrameDocumentLoadFinished",
                 FrameDocumentLoadFinished.newBuilder()
                                          .setBrowserId(id)
                                          .setFrameId(frameId)
                                          .build());
            emit("platinum.Navigation.WhenFrameLoadFinished",
                 FrameLoadFinished.newBuilder()
                                  .setBrowserId(id)
                                  .setFrameId(frameId)
                                  .setUrl(page.url)
                                  .build());
        }
        progress(1);
        loading = false;
        emit("platinum.Navigation.WhenLoadFinished",
             LoadFinished.newBuilder().setBrowserId(id).build());
        PageEvents.loaded(this);
    }

    /**
     * Makes the loaded page the tab's: a new entry replaces the forward history (or the current
     * entry, if it is the tab's first one or of the same URL), a history navigation moves to its
     * entry, and a reload keeps the current one.
     */
    private void commit(Page page, String target, int historyIndex) {
        Entry entry = new Entry(page.url, target, page.error != null, page.httpStatus,
                                page.document.title());
        synchronized (history) {
            if (historyIndex >= 0) {
                index = historyIndex;
                history.set(index, entry);
            } else if (initial || history.get(index).url.equals(page.url)) {
                history.set(index, entry);
            } else {
                history.subList(index + 1, history.size()).clear();
                history.add(entry);
                index = history.size() - 1;
            }
            initial = false;
        }
        document = page.document;
        url = page.url;
        errorPage = page.error != null;
    }

    /**
     * Whether going from one URL to the other stays in the same document: they differ at most in
     * the fragment, and the new one names a fragment (a history entry may also name none, when
     * the URLs differ).
     */
    private static boolean isSameDocument(String from, String to, boolean historyNavigation) {
        int hash = to.indexOf('#');
        if (!historyNavigation && hash < 0) {
            return false;
        }
        return (hash >= 0 || !from.equals(to))
                && withoutFragment(from).equals(withoutFragment(to));
    }

    private static String withoutFragment(String url) {
        int hash = url.indexOf('#');
        return hash < 0 ? url : url.substring(0, hash);
    }

    /** A navigation to a fragment of the page: no load, only a new current entry. */
    private void navigateInDocument(String target, int historyIndex) {
        emit("platinum.Navigation.WhenNavigationStarted",
             NavigationStarted.newBuilder()
                              .setBrowserId(id)
                              .setUrl(target)
                              .setSameDocument(true)
                              .setIsMainFrame(true)
                              .build());
        Entry current;
        synchronized (history) {
            current = history.get(index);
        }
        Page page = new Page(target, document, null, current.httpStatus);
        commit(page, target, historyIndex);
        emit("platinum.Navigation.WhenNavigationFinished",
             NavigationFinished.newBuilder()
                               .setBrowserId(id)
                               .setFrameId(frameId)
                               .setUrl(target)
                               .setSameDocument(true)
                               .setCommitted(true)
                               .setError(NetError.OK)
                               .setIsMainFrame(true)
                               .setFragmentNavigation(true)
                               .build());
        checkTitle();
    }

    private void progress(double progress) {
        emit("platinum.Navigation.WhenLoadProgressChanged",
             LoadProgressChanged.newBuilder().setBrowserId(id).setProgress(progress).build());
    }

    /** Sends TitleChanged if the title differs from the one sent last. */
    private synchronized void checkTitle() {
        String title = title();
        synchronized (history) {
            history.get(index).title = document.title();
        }
        if (!title.equals(sentTitle)) {
            sentTitle = title;
            emit("platinum.Browser.WhenTitleChanged",
                 TitleChanged.newBuilder().setBrowserId(id).setNewTitle(title).build());
        }
    }

    private void emit(String method, Message event) {
        rpc.emit(method, id, event);
    }

    /**
     * The title Chromium shows for a page of the given URL and document title: the document
     * title, or for a page without one, the file name of a {@code file:} URL, or the URL
     * ({@code http://} and the slash after a bare host name left out).
     */
    static String titleOf(String url, String documentTitle) {
        String title = documentTitle.trim();
        if (!title.isEmpty()) {
            return title;
        }
        if (url.startsWith("file:")) {
            try {
                Path name = Page.path(url).getFileName();
                if (name != null) {
                    return name.toString();
                }
            } catch (InvalidPathException ignore) {
                // Not a path: the URL is shown as it is.
            }
        }
        if (url.startsWith("http://")) {
            String rest = url.substring("http://".length());
            return rest.indexOf('/') == rest.length() - 1
                   ? rest.substring(0, rest.length() - 1) : rest;
        }
        return url;
    }
}
