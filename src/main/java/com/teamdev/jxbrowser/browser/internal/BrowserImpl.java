/*
 * Implements a browser as a Java facade over a remote browser instance: most queries and commands
 * check that the instance is open, build a request carrying its BrowserId and send it
 * synchronously through the rpc service connection, unwrapping the reply. A static registry maps
 * ids to live instances so other code can turn an id back into an object. Feature objects such as
 * zoom, audio, navigation and settings are built lazily on first access, while focus and input
 * events go to the widget. Closing sends a close request and blocks until cleanup dispatches
 * BrowserClosed on closeHelper; ClosingHandler runs that cleanup when it intercepts a
 * BrowserClosed message.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.BitmapTimeoutException;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.BrowserSettings;
import com.teamdev.jxbrowser.browser.CloseOptions;
import com.teamdev.jxbrowser.browser.SavePageType;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapError;
import com.teamdev.jxbrowser.browser.internal.rpc.GetBitmapResult;
import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.SavePage;
import com.teamdev.jxbrowser.browser.internal.rpc.TargetFrame;
import com.teamdev.jxbrowser.browser.internal.rpc.UserAgent;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.devtools.DevTools;
import com.teamdev.jxbrowser.devtools.internal.DevToolsImpl;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.Frames;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.media.Audio;
import com.teamdev.jxbrowser.media.internal.AudioImpl;
import com.teamdev.jxbrowser.navigation.Navigation;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.os.Display;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameRequest;
import com.teamdev.jxbrowser.print.internal.rpc.PrintFrameResponse;
import com.teamdev.jxbrowser.print.internal.rpc.PrintRequestResult;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.search.TextFinder;
import com.teamdev.jxbrowser.search.internal.TextFinderImpl;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MouseMoved;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.zoom.Zoom;
import com.teamdev.jxbrowser.zoom.internal.ZoomImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList.toImmutableList;
import static com.teamdev.jxbrowser.internal.Wrappers.unwrap;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;

/**
 * The default implementation of the {@link Browser} interface.
 */
public final class BrowserImpl extends CloseableImpl implements Browser {

    /**
     * Contains all the live browser instances.
     */
    private static final IdMap<BrowserId, BrowserImpl> browsers = new IdMap<>();

    /**
     * Key of this instance in the static registry, and the browser id set on every request sent
     * over rpc.
     */
    private final BrowserId id;
    private final Frames frames;
    private final EngineImpl engine;
    private final ProfileImpl profile;
    private final BrowserWidget widget;
    private final CaptureSessions captureSessions;

    /**
     * Each Lazy runs its factory only on the first get, so an unused feature never builds its
     * object; cleanup passes most of them to closeIfNecessary.
     */
    private final Lazy<ZoomImpl> zoom;
    private final Lazy<AudioImpl> audio;
    private final Lazy<DevToolsImpl> devTools;
    private final Lazy<DragAndDrop> dragAndDrop;
    private final Lazy<NavigationImpl> navigation;
    private final Lazy<TextFinderImpl> textFinder;
    private final Lazy<BrowserSettingsImpl> settings;
    /**
     * Carries requests, event observers and callbacks for this browser; its connection's rpc
     * thread also runs the asynchronous notifications.
     */
    private final UniversalServiceConnection rpc;
    /**
     * Local connection used only for BrowserClosed, so close can wait for cleanup to finish; it is
     * dispatched and closed after rpc itself has been closed.
     */
    private final LocalServiceConnection closeHelper;

    /**
     * Obtains a browser implementation by the browser id.
     *
     * @param id the id to obtain the browser implementation to
     * @return the found browser implementation or an empty optional value if there is no
     * browser with the given id
     */
    public static Optional<BrowserImpl> findImpl(BrowserId id) {
        checkNotNull(id);
        // Returns an empty Optional once cleanup has removed the id from the registry.
        return browsers.find(id);
    }

    /**
     * Obtains a browser by the browser id.
     *
     * @param id the id to obtain the browser to
     * @return the found browser implementation or an empty optional value if there is no
     * browser with the given id
     */
    public static Optional<Browser> find(BrowserId id) {
        checkNotNull(id);
        // The identity map widens Optional<BrowserImpl> to Optional<Browser>, because Optional is
        // not covariant in Java.
        return findImpl(id).map(br -> br);
    }

    /**
     * Obtains a browser implementation by the browser id.
     */
    public static BrowserImpl of(BrowserId id) {
        checkNotNull(id);
        // Throws an IllegalStateException without a message when the id is not registered, for
        // example after cleanup has removed it.
        return findImpl(id).orElseThrow(IllegalStateException::new);
    }

    /**
     * Creates a new instance of the {@code BrowserImpl} class.
     */
    public BrowserImpl(Connection connection, ProfileImpl profile, BrowserId id) {
        checkNotNull(connection);
        checkNotNull(profile);
        this.id = checkNotNull(id);
        this.profile = profile;
        this.engine = profile.engine();
        // The lambdas capture this, but none of them runs until its feature is first requested.
        this.zoom = new Lazy<>(() -> new ZoomImpl(this));
        this.audio = new Lazy<>(() -> new AudioImpl(this));
        this.devTools = new Lazy<>(() -> new DevToolsImpl(this));
        this.navigation = new Lazy<>(() -> new NavigationImpl(this));
        this.textFinder = new Lazy<>(() -> new TextFinderImpl(this));
        this.settings = new Lazy<>(() -> new BrowserSettingsImpl(this));
        this.dragAndDrop = new Lazy<>(() -> new DragAndDrop(this));
        this.widget = new BrowserWidget(this);
        this.frames = new Frames(this);
        this.rpc = BrowserRpcConfig.create(this, connection);
        this.captureSessions = new CaptureSessions(this);
        this.closeHelper = new LocalServiceConnection(BrowserClosed.class);
        // Registration in the static map and in the profile comes last, after every field is
        // assigned, so findImpl can only return this instance once it is fully initialised.
        browsers.put(id, this);
        profile.register(this);
    }

    public BrowserId id() {
        return id;
    }

    public BrowserWidget widget() {
        return widget;
    }

    public CaptureSessions contentCaptureSessions() {
        return captureSessions;
    }

    public Connection connection() {
        return rpc.connection();
    }

    /**
     * Package-private access to the frames service connection, which Frames owns.
     */
    ServiceConnectionImpl<FramesStub> framesStub() {
        return frames.rpc();
    }

    @Override
    public EngineImpl engine() {
        return engine;
    }

    @Override
    public ProfileImpl profile() {
        return profile;
    }

    @Override
    public Optional<Frame> mainFrame() {
        checkNotClosed();
        // The remote side returns a frame id, and FrameImpl.find turns it into a frame, so the
        // result is empty whenever that lookup finds nothing.
        return FrameImpl.find(rpc.invoke(browserStub()::getMainFrame, id));
    }

    public BrowserStub browserStub() {
        return rpc.stub(BrowserStub.class);
    }

    @Override
    public Optional<Frame> focusedFrame() {
        checkNotClosed();
        return FrameImpl.find(rpc.invoke(browserStub()::getFocusedFrame, id));
    }

    @Override
    public List<CaptureSession> captureSessions() {
        checkNotClosed();
        return captureSessions.list();
    }

    @Override
    public List<Frame> frames() {
        checkNotClosed();

        // Converts each remote frame id with FrameImpl.of and collects the frames into an
        // immutable list, so callers cannot change it.
        return rpc.invoke(browserStub()::getAllFrames, this.id)
                  .getFrameIdList()
                  .stream()
                  .map(FrameImpl::of)
                  .collect(toImmutableList());
    }

    @Override
    public Bitmap bitmap() {
        checkNotClosed();
        GetBitmapResult result = rpc.invoke(browserStub()::getBitmap, this.id);
        // Only the TIMEOUT error becomes an exception; for any other result the bitmap field of
        // the reply is returned.
        if (result.getError() == GetBitmapError.TIMEOUT) {
            throw new BitmapTimeoutException();
        }
        return result.getBitmap();
    }

    @Override
    public Bitmap favicon() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getFavicon, this.id);
    }

    public void viewSource(FrameId frameId) {
        checkNotNull(frameId);
        checkNotClosed();

        // The request pairs this browser's id with the frame whose source should be shown.
        TargetFrame request = TargetFrame
                .newBuilder()
                .setBrowserId(id)
                .setTargetFrameId(frameId)
                .build();

        rpc.invoke(browserStub()::viewFrameSource, request);
    }

    @Override
    public TextFinder textFinder() {
        // Lazy feature accessors do not check for closing, unlike the remote queries above.
        return textFinder.get();
    }

    @Override
    public Zoom zoom() {
        return zoom.get();
    }

    @Override
    public Audio audio() {
        return audio.get();
    }

    @Override
    public Navigation navigation() {
        return navigation.get();
    }

    @Override
    public BrowserSettings settings() {
        return settings.get();
    }

    @Override
    public DevTools devTools() {
        return devTools.get();
    }

    @Override
    public void replaceMisspelledWord(String word) {
        // Null, empty and blank words are rejected before the closed check, so a bad argument is
        // reported even on a closed browser.
        checkNotNullEmptyOrBlank(word);
        checkNotClosed();

        ReplaceMisspelledWordRequest request = ReplaceMisspelledWordRequest
                .newBuilder()
                .setBrowserId(id)
                .setReplacementWord(word)
                .build();

        rpc.invoke(browserStub()::replaceMisspelledWord, request);
    }

    @SuppressWarnings("OverlyLongMethod")
    @Override
    public boolean saveWebPage(Path filePath, Path resourcesDir, SavePageType saveType) {
        checkNotNull(filePath);
        checkNotNull(resourcesDir);
        checkNotNull(saveType);

        checkNotClosed();

        // Both paths are made absolute here, so a relative path such as "page.html" is resolved
        // against the JVM's current directory before it is sent.
        SavePage request = SavePage
                .newBuilder()
                .setBrowserId(id)
                .setTargetFilePath(FilePath.newBuilder()
                                           .setValue(filePath.toAbsolutePath()
                                                             .toString())
                                           .build())
                .setTargetFolderPath(FolderPath
                                             .newBuilder()
                                             .setValue(resourcesDir.toAbsolutePath()
                                                                   .toString())
                                             .build())
                .setType(saveType)
                .build();

        // Returns the boolean reported by the remote save call.
        return rpc.invoke(pageStub()::save, request)
                  .getValue();
    }

    /**
     * Page-level requests (url, title, save) go through this stub; browser-level ones go through
     * browserStub.
     */
    private WebPageStub pageStub() {
        return rpc.stub(WebPageStub.class);
    }

    @Override
    public String url() {
        checkNotClosed();
        return rpc.invoke(pageStub()::getUrl, id)
                  .getValue();
    }

    @Override
    public String title() {
        checkNotClosed();
        return rpc.invoke(pageStub()::getTitle, id)
                  .getValue();
    }

    @Override
    public String userAgent() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getUserAgent, id)
                  .getValue();
    }

    @Override
    public void userAgent(String userAgent) {
        checkNotNullEmptyOrBlank(userAgent);
        checkNotClosed();
        UserAgent request = UserAgent
                .newBuilder()
                .setBrowserId(id)
                .setUserAgent(userAgent)
                .build();

        rpc.invoke(browserStub()::setUserAgent, request);
    }

    @Override
    public void focus() {
        checkNotClosed();
        widget.focus();
    }

    @Override
    public void unfocus() {
        checkNotClosed();
        widget.unfocus();
    }

    @Override
    public void resize(Size size) {
        checkNotNull(size);
        // An empty size is rejected with an IllegalArgumentException before any request is built.
        checkArgument(!size.isEmpty());
        checkNotClosed();

        // Fully qualified because two Size types are involved: the public ui Size and the rpc
        // message; unwrap takes the rpc ui Size out of the public object.
        com.teamdev.jxbrowser.browser.internal.rpc.Size request =
                com.teamdev.jxbrowser.browser.internal.rpc.Size.newBuilder()
                                                               .setBrowserId(id)
                                                               .setSize(unwrap(size,
                                                                               com.teamdev.jxbrowser.ui.internal.rpc.Size.class))
                                                               .build();
        rpc.invoke(browserStub()::setSize, request);
    }

    @Override
    public void resize(int width, int height) {
        // Both dimensions must be positive before Size.of is called, so resize(0, 600) fails here
        // with an IllegalArgumentException.
        checkArgument(width > 0 && height > 0);
        resize(Size.of(width, height));
    }

    @Override
    public Size size() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getSize, this.id);
    }

    @Override
    public Display display() {
        checkNotClosed();
        return rpc.invoke(browserStub()::getDisplay, this.id);
    }

    public Optional<String> remoteDebuggingUrl() {
        // This query does not check whether the browser is closed.
        String url = rpc.invoke(browserStub()::getRemoteDebuggingUrl, id)
                        .getValue();
        // An empty string in the reply is treated as having no URL and becomes an empty Optional.
        return Optional.ofNullable(url.isEmpty() ? null : url);
    }

    public void showDevTools() {
        checkNotClosed();
        // Opens the DevTools window on the remote side; hideDevTools closes it the same way.
        rpc.invoke(browserStub()::openDevToolsWindow, id);
    }

    public void hideDevTools() {
        checkNotClosed();
        rpc.invoke(browserStub()::closeDevToolsWindow, id);
    }

    @Override
    public void dispatch(KeyPressed event) {
        checkNotClosed();
        // Each input event overload checks for closing and then forwards the event to the widget
        // unchanged.
        widget.dispatch(event);
    }

    @Override
    public void dispatch(KeyReleased event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(KeyTyped event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MousePressed event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseReleased event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseEntered event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseExited event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseDragged event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseMoved event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    @Override
    public void dispatch(MouseWheel event) {
        checkNotClosed();
        widget.dispatch(event);
    }

    public DragAndDrop dragAndDrop() {
        return dragAndDrop.get();
    }

    public void print(FrameId frameId) {
        // The frame id is not checked for null here, unlike in viewSource.
        checkNotClosed();

        PrintFrameRequest request = PrintFrameRequest
                .newBuilder()
                .setBrowserId(id)
                .setFrameId(frameId)
                .build();

        PrintFrameResponse response =
                rpc.invoke(rpc.stub(PrintServiceStub.class)::printFrame, request);

        PrintRequestResult result = response.getResult();
        // Either of these two results becomes an IllegalStateException; any other print result
        // lets the method return normally.
        if (result == PrintRequestResult.FRAME_NOT_FOUND ||
            result == PrintRequestResult.RENDER_PROCESS_NOT_FOUND) {
            throw new IllegalStateException("The frame is closed.");
        }
    }

    @Override
    public void close() {
        // Uses CloseOptions built from an empty builder, that is, its default values.
        close(CloseOptions.newBuilder().build());
    }

    @Override
    public void close(CloseOptions options) {
        checkNotNull(options);

        // Closing twice is harmless: a closed browser returns at once without sending anything.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing browser...");

        // With rpc still open the remote side is asked to close; otherwise no confirmation can
        // arrive, so cleanup runs directly on this thread.
        if (!rpc.isClosed()) {
            CountDownLatch latch = new CountDownLatch(1);
            // Subscribing before the close request is sent means a BrowserClosed dispatched by
            // cleanup during or just after the request cannot be missed.
            SubscriptionImpl subscription = closeHelper.on(BrowserClosed.class, event -> latch.countDown());
            try {
                // When tryToClose returns false, the method returns without waiting and without
                // cleanup, so the browser stays open.
                if (tryToClose(options)) {
                    // Blocks with no timeout until cleanup dispatches BrowserClosed on closeHelper
                    // and the count drops from one to zero.
                    latch.await();
                    Logger.debug("Closing browser... [OK]");
                }
            } catch (InterruptedException ex) {
                // Restores the interrupt flag for the caller; the browser may still be open at
                // this point.
                Logger.warn("Browser closing has been interrupted.", ex);
                Thread.currentThread().interrupt();
            } finally {
                // Runs on every path, so no observer stays attached to closeHelper.
                subscription.unsubscribe();
            }
        } else {
            cleanup();
        }
    }

    private boolean tryToClose(CloseOptions options) {
        // The cast requires the public CloseOptions object to be the rpc message type; otherwise a
        // ClassCastException is thrown. The copy adds this browser's id.
        com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions extendedOptions =
                ((com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions) options)
                .toBuilder()
                .setBrowserId(id)
                .build();

        // The reply tells whether closing went ahead; close waits only when it is true.
        return rpc.invoke(browserStub()::close, extendedOptions)
                  .getValue();
    }

    /**
     * Synchronized so that two threads cannot run the teardown at the same time. The order
     * matters: BrowserClosing goes out while rpc is still open, owned parts come next, and
     * closeHelper is signalled only after rpc is closed and the id is unregistered.
     */
    public synchronized void cleanup() {
        Logger.debug("Releasing browser...");

        // The lambda is the BrowserClosing event, and its single method returns this browser.
        rpc.dispatch((BrowserClosing) () -> BrowserImpl.this);

        frames.close();
        widget.close();
        captureSessions.close();

        // Releases the lazily created features; devTools is not among them.
        closeIfNecessary(zoom);
        closeIfNecessary(audio);
        closeIfNecessary(settings);
        closeIfNecessary(navigation);
        closeIfNecessary(textFinder);
        closeIfNecessary(dragAndDrop);

        // The CloseableImpl close runs only after every owned part has been released.
        super.close();
        profile.unregister(this);
        // Observers on rpc receive BrowserClosed before the connection is closed on the next line.
        rpc.dispatch(BrowserClosed.newBuilder().setBrowserId(id).build());
        rpc.close();
        browsers.remove(id);
        // This dispatch releases the latch in close, so a caller returning from close knows that
        // rpc is closed and the id is no longer in the registry.
        closeHelper.dispatch(BrowserClosed.newBuilder().setBrowserId(id).build());
        closeHelper.close();

        Logger.debug("Releasing browser... [OK]");
    }

    public <E extends BrowserEvent> void notifyObservers(E event) {
        checkNotNull(event);
        // Observers are notified synchronously on the calling thread.
        rpc.dispatch(event);
    }

    public <E extends BrowserEvent> void notifyObserversAsync(E event) {
        checkNotNull(event);

        // Hands the notification to the connection's rpc thread and returns at once, without
        // waiting for observers.
        rpc.connection().rpcThread()
           .submit(() -> notifyObservers(event));
    }

    public <E extends BrowserEvent> void notifyObserversAsync(E event, Runnable onCompleted) {
        checkNotNull(event);
        checkNotNull(onCompleted);

        rpc.connection().rpcThread()
           .submit(() -> {
               // The finally block runs onCompleted even if an observer throws.
               try {
                   notifyObservers(event);
               } finally {
                   onCompleted.run();
               }
           });
    }

    @Override
    public <E extends BrowserEvent> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Observers are kept by the rpc connection; the returned subscription comes from it.
        return rpc.on(eventClass, observer);
    }

    @Override
    public <C extends BrowserCallback> C set(Class<C> callbackClass, C callback) {
        // Returns whatever rpc.set returns for the given callback class.
        return rpc.set(callbackClass, callback);
    }

    /**
     * Lets an interceptor handle incoming requests of the given message class.
     */
    public <T extends Message> void setCallbackInterceptor(Class<T> requestClass, Interceptor<T> interceptor) {
        rpc.setCallbackInterceptor(requestClass, interceptor);
    }

    @Override
    public <C extends BrowserCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    @Override
    public <C extends BrowserCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    /**
     * Handles an intercepted BrowserClosed message by running the browser's cleanup synchronously,
     * and only then returns CANCEL.
     */
    final static class ClosingHandler implements Interceptor<BrowserClosed> {

        private final BrowserImpl browser;

        ClosingHandler(BrowserImpl browser) {
            this.browser = browser;
        }

        @Override
        public Action intercept(BrowserClosed data) {
            browser.cleanup();
            return Action.CANCEL;
        }
    }
}
