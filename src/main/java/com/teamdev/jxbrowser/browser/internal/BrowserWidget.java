package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.callback.input.EnterMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ExitMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.MoveMouseWheelCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.PressMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseKeyCallback;
import com.teamdev.jxbrowser.browser.callback.input.ReleaseMouseCallback;
import com.teamdev.jxbrowser.browser.callback.input.TypeKeyCallback;
import com.teamdev.jxbrowser.browser.event.internal.BrowserWidgetEvent;
import com.teamdev.jxbrowser.browser.event.internal.Painted;
import com.teamdev.jxbrowser.browser.internal.callback.BrowserWidgetCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityNode;
import com.teamdev.jxbrowser.browser.internal.rpc.AccessibilityToken;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.AttachResult;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserWidgetStub;
import com.teamdev.jxbrowser.browser.internal.rpc.Display;
import com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.GpuStub;
import com.teamdev.jxbrowser.browser.internal.rpc.ImeStub;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds;
import com.teamdev.jxbrowser.browser.internal.rpc.WindowHandle;
import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Wrappers;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.internal.reflect.Types;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.DisplayId;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyReleased;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
import com.teamdev.jxbrowser.ui.event.MouseEntered;
import com.teamdev.jxbrowser.ui.event.MouseExited;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import com.teamdev.jxbrowser.ui.event.MouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MouseMoved;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.MacEditorCommand;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.concurrent.Callable;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;
import static com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet.of;
import static com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection.with;
import static com.teamdev.jxbrowser.internal.string.StringPreconditions.checkNotNullEmptyOrBlank;
import static com.teamdev.jxbrowser.logging.Logger.error;
import static java.util.Optional.ofNullable;

/**
 * The purpose of this class is to handle all user interactions with the {@link Browser}
 * displayed by the {@link BrowserView}.
 *
 * <h3>What does this class do?</h3>
 *
 * <p>This class acts as a bridge between the Java world and the Chromium process, handling various
 * user interactions such as keyboard and mouse events. Also, it delivers the resulting web page
 * rendering result to the {@link BrowserView}.
 *
 * <p>Essentially, the {@code BrowserWidget} acts as the intermediary between the user interface
 * components and the underlying Chromium processes, ensuring a smooth user experience.
 */
public final class BrowserWidget extends CloseableImpl implements
        Advisable<BrowserWidgetCallback>, Observable<BrowserWidgetEvent> {

    /**
     * A browser instance associated with this {@linkplain BrowserWidget} interface.
     */
    private final BrowserImpl browser;

    /**
     * An RPC (Remote Procedure Call) connection that is used to communicate with the remote
     * Chromium process.
     */
    private final UniversalServiceConnection rpc;

    /**
     * A server responsible for handling incoming connections in the browser process.
     */
    private final ConnectionServer connectionServer;

    /**
     * An RPC connection that is used to communicate with the {@linkplain ProcessType#MAIN} Chromium
     * process.
     */
    private final ServiceConnection<GpuStub> mainRpc;

    /**
     * A dedicated thread used for submitting various asynchronous requests related to a browser.
     *
     * <p>Execution on this thread ensures that the requests are executed in a sequential order,
     * which can help to prevent race conditions and ensure expected execution.
     */
    private final BrowserWidgetThread widgetThread;

    /**
     * An RPC connection that is used to communicate with the {@linkplain ProcessType#GPU} Chromium
     * process.
     */
    private ServiceConnection<GpuStub> gpu;

    /**
     * A subscription to the event that is triggered when a new RPC connection is created.
     */
    private final Subscription onConnectionCreated;
    private final Ime ime;

    /**
     * Creates a new instance of this {@code BrowserWidget} for the given {@linkplain
     * BrowserImpl browser} instance.
     */
    BrowserWidget(BrowserImpl browser) {
        checkNotNull(browser);
        this.browser = browser;
        this.widgetThread = new BrowserWidgetThread(browserId().getUuid());
        // The widget stub, the IME stub and a local Paint channel share one engine connection
        // through this combined rpc. Paint callbacks and Painted events are served locally rather
        // than by the remote process.
        var connection = browser.engine().connection();
        this.rpc = with(connection)
                .and(new ServiceConnectionImpl<>(browser.id(), connection,
                        BrowserWidgetStub::new))
                .and(new ServiceConnectionImpl<>(browser.id(), connection,
                        ImeStub::new))
                .and(new LocalServiceConnection(of(PaintCallback.class), of(Painted.class)))
                .build();
        this.mainRpc = new ServiceConnectionImpl<>(browser.id(), connection, GpuStub::new);
        // Paint requests from the main process go to whatever PaintCallback is registered on rpc
        // at that moment. With none registered, a default, empty response is returned.
        mainRpc.set(PaintCallback.class, params ->
                rpc.get(PaintCallback.class)
                        .map(callback -> callback.on(params))
                        .orElse(Paint.Response.getDefaultInstance())
        );
        this.connectionServer = browser.engine().connectionServer();
        // The subscription is made before checking for an already existing GPU connection, so a
        // connection created in between is not missed. If both paths fire, the second one closes
        // and replaces the first.
        this.onConnectionCreated = connectionServer.on(ConnectionCreated.class, this::onConnectionCreated);
        connectionServer.getConnection(ConnectionType.GPU)
                        .ifPresent(this::onGpuConnectionCreated);
        // The Ime is created last because it receives this widget, and by this point all the
        // connections are set up.
        this.ime = new Ime(this);
    }

    private void onConnectionCreated(ConnectionCreated event) {
        // Only GPU connections matter here. Connections of any other type are ignored.
        if (event.connection().type().equals(ConnectionType.GPU)) {
            var connectionId = event.connection().id();

            // The created connection may not be usable yet, so this waits for it. If awaiting
            // yields nothing, the current GPU connection is kept.
            connectionServer.awaitConnection(connectionId)
                            .ifPresent(this::onGpuConnectionCreated);
        }
    }

    /**
     * At most one GPU connection is held. Any previous one is closed before it is replaced, and
     * paint requests on the new one go to the same PaintCallback as the main connection.
     */
    private void onGpuConnectionCreated(Connection connection) {
        gpu().ifPresent(ServiceConnection::close);
        this.gpu = new ServiceConnectionImpl<>(browserId(), connection, GpuStub::new);
        gpu.set(PaintCallback.class, params ->
                rpc.get(PaintCallback.class)
                        .map(callback -> callback.on(params))
                        .orElse(Paint.Response.getDefaultInstance())
        );
    }

    /**
     * Submits the given {@code task} into the internal thread for further async execution.
     *
     * @param task the task to be executed
     */
    private void submit(Runnable task) {
        // All widget requests go through this single thread, so they reach Chromium in call order.
        // A focus call followed by a bounds change, for example, arrives in that order.
        widgetThread.submit(task);
    }

    /**
     * Executes the given {@code task} on the internal thread and waits for the result.
     *
     * @param task the task to be executed
     * @return the result of the task execution
     */
    private <T> Optional<T> execute(Callable<T> task) {
        // This blocks the caller until the task completes on the widget thread.
        return widgetThread.execute(task);
    }

    /**
     * Executes the given {@code task} on the internal thread waiting for the end of its
     * execution.
     *
     * @param task the task to be executed
     */
    private void execute(Runnable task) {
        widgetThread.execute(task);
    }

    private Optional<ServiceConnection<GpuStub>> gpu() {
        return ofNullable(gpu);
    }

    /**
     * Obtains a Browser instance associated with this {@linkplain BrowserWidget}.
     */
    public BrowserImpl browser() {
        return browser;
    }

    private BrowserId browserId() {
        return browser.id();
    }

    /**
     * Focuses the browser.
     */
    public void focus() {
        // Like every other fire-and-forget request, this is queued on the widget thread and does
        // not wait for the remote result.
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::focus, browserId()));
    }

    /**
     * Removes focus from this browser.
     */
    public void unfocus() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::unfocus, browserId()));
    }

    /**
     * Makes this browser visible.
     */
    public void show() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::show, browserId()));
    }

    /**
     * Makes this browser invisible.
     */
    public void hide() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::hide, browserId()));
    }

    /**
     * Minimizes the browser.
     */
    public void minimize() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::minimize, browserId()));
    }

    /**
     * Restores the browser after it has been minimized or maximized.
     */
    public void restore() {
        submit(() -> rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::restore, browserId()));
    }

    /**
     * Sets the bounds of the browser view in relation to the window and the screen.
     *
     * <p>The bounds in the window represent the dimensions and position of the browser view
     * within the containing window.
     *
     * <p>The bounds in the screen represent the dimensions and position of the browser view
     * relative to the entire screen.
     *
     * @param boundsInWindow the view bounds in the window
     * @param boundsInScreen the view bounds in the screen
     */
    public void bounds(Rect boundsInWindow, Rect boundsInScreen) {
        checkNotNull(boundsInWindow);
        checkNotNull(boundsInScreen);
        // The bounds are converted to their RPC form on the widget thread, after the null checks
        // have already run on the caller's thread.
        submit(() -> {
            var request = ViewBounds.newBuilder()
                    .setBrowserId(browserId())
                    .setBoundsInWindow(Wrappers.unwrap(boundsInWindow, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                    .setBoundsInScreen(Wrappers.unwrap(boundsInScreen, com.teamdev.jxbrowser.ui.internal.rpc.Rect.class))
                    .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setViewBounds, request);
        });
    }

    /**
     * Attaches a window with the given {@code windowHandle}.
     *
     * @param windowHandle the handle of the Native Window that will host the {@code BrowserView}
     */
    public void attach(long windowHandle) {
        // Attaching without callbacks uses no-op handlers and an empty initial size.
        attach(windowHandle, () -> {
        }, () -> {
        }, Size.empty());
    }

    /**
     * Attaches a window with the given {@code windowHandle}.
     *
     * @param windowHandle the handle of the Native Window that will host the {@code BrowserView}
     * @param onAttached   callback to be notified when the window is attached
     * @param onFailed     callback to be notified when the window failed to attach
     * @param initialSize  the initial size of the browser view
     */
    public void attach(long windowHandle, Runnable onAttached, Runnable onFailed, Size initialSize) {
        submit(() -> {
            var windowHandleRequest = WindowHandle.newBuilder().setValue(windowHandle).build();
            var request = AttachRequest.newBuilder()
                    .setBrowserId(browserId())
                    .setWindowHandle(windowHandleRequest)
                    .setInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(initialSize))
                    .build();
            // The result arrives asynchronously. onAttached or onFailed runs on whichever thread
            // delivers the RPC result, not on the widget thread.
            rpc.invokeAsync(
                    rpc.stub(BrowserWidgetStub.class)::attach,
                    request,
                    new RpcCallback<AttachResult>() {
                        @Override
                        public void onNext(AttachResult result) {
                            if (result.getSuccess()) {
                                onAttached.run();
                            } else {
                                error("Failed to attach the window.");
                                onFailed.run();
                            }
                        }
                    }
            );
        });
    }

    /**
     * Detaches the browser view from a parent window.
     */
    public void detach() {
        // Linux only; on other platforms checkState throws IllegalStateException. This blocks
        // until the detach call returns.
        checkState(Environment.isLinux());
        execute(() -> rpc.invoke(rpc.stub(BrowserWidgetStub.class)::detach, browserId()));
    }

    /**
     * Obtains the window handle of the Chromium widget associated with this browser.
     */
    public Optional<WindowHandle> chromiumWindowHandle() {
        // Linux only. This blocks the caller until the remote call returns.
        checkState(Environment.isLinux());
        return execute(
                () -> rpc.invoke(rpc.stub(BrowserWidgetStub.class)::getChromiumWindowHandle,
                        browserId())
        );
    }

    /** Obtains the token required for retrieving parent accessibility nodes. */
    public Optional<AccessibilityToken> accessibilityToken() {
        // macOS only. This blocks until the token is returned.
        checkState(Environment.isMac());
        return execute(() -> rpc.invoke(
                rpc.stub(BrowserWidgetStub.class)::getAccessibilityToken, browserId())
        );
    }

    /**
     * Sets the parent accessibility nodes for the browser's view.
     *
     * <p>The method allows for the assignment of the parent accessibility node to a browser's view.
     *
     * <p>{@code windowNode} is {@code AccessibleNSWindow} and {@code viewNode} is one of the
     * {@code BridgedContentView}, {@code NSToolbar}, {@code NSTouchBar} and so on.
     *
     * @param windowNode the parent view's accessibility node.
     * @param viewNode   the view's accessibility node.
     */
    public void setParentAccessibilityNodes(AccessibilityNode windowNode, AccessibilityNode viewNode) {
        // macOS only. The nodes are sent as given, without null checks.
        checkState(Environment.isMac());
        submit(() -> {
            SetParentAccessibilityNodesRequest setParentAccessibilityNodesRequest = SetParentAccessibilityNodesRequest.newBuilder()
                    .setId(browserId())
                    .setViewNode(viewNode)
                    .setWindowNode(windowNode)
                    .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setParentAccessibilityNodes,
                            setParentAccessibilityNodesRequest);
        });
    }

    /**
     * Notifies the widget about the parent window has been changed.
     *
     * @param windowHandle the parent window handle.
     * @param size         the new size of the view.
     */
    public void notifyParentWindowChanged(long windowHandle, Size size) {
        // Linux only. This reuses AttachRequest, with the new size in its initial-size field, to
        // carry the new parent handle.
        checkState(Environment.isLinux());
        submit(() -> {
            var windowHandleRequest = WindowHandle.newBuilder().setValue(windowHandle).build();
            var request = AttachRequest.newBuilder()
                    .setBrowserId(browserId())
                    .setWindowHandle(windowHandleRequest)
                    .setInitialSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(size))
                    .build();
            rpc.invokeAsync(
                    rpc.stub(BrowserWidgetStub.class)::notifyParentWindowChanged,
                    request
            );
        });
    }

    /**
     * Sets the display ID to the widget.
     *
     * @param displayId the display ID to set.
     */
    public void displayId(String displayId) {
        // A null, empty or blank display ID is rejected on the caller's thread before anything is
        // queued.
        checkNotNullEmptyOrBlank(displayId);
        submit(() -> {
            var request = Display.newBuilder()
                    .setBrowserId(browserId())
                    .setDisplayId(DisplayId.newBuilder().setValue(displayId).build())
                    .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::setDisplay, request);
        });
    }

    private <C extends BrowserSyncCallback, M, E> boolean suppress(Class<C> callbackClass,
                                                                   Class<M> messageClass,
                                                                   E event) {
        // Outside macOS, hardware-accelerated rendering never consults the sync input callbacks,
        // so events are always forwarded there. On macOS, and in every other rendering mode, a
        // registered callback may veto the event.
        if (!Environment.isMac() && browser.engine()
                                           .options()
                                           .renderingMode() == RenderingMode.HARDWARE_ACCELERATED) {
            return false;
        }
        // When no callback of the given class is registered on the browser, the event is not
        // suppressed.
        return browser
                .get(callbackClass)
                .map(callback -> {
                    // The callback is run on the RPC thread. If the caller is already on that
                    // thread, the task runs inline instead of being queued, because waiting on its
                    // own thread would never return.
                    var rpcThread = rpc.connection()
                                       .rpcThread();
                    Callable<Boolean> task = () -> {
                        // Every callback message type must declare nested Request and Response
                        // classes. A missing one is an IllegalArgumentException, which the catch
                        // below logs and treats as "do not suppress".
                        Class<?> requestClass = Types.findDeclaredClass(messageClass,
                                                                        "Request")
                                                     .orElseThrow(() -> new IllegalArgumentException(
                                                             "The callback class does"
                                                                     + " not declare 'Request'"
                                                                     + " class: "
                                                                     + callbackClass));
                        Class<?> responseClass = Types.findDeclaredClass(messageClass,
                                                                         "Response")
                                                      .orElseThrow(() -> new IllegalArgumentException(
                                                              "The callback class does"
                                                                      + " not declare"
                                                                      + " 'Response' class: "
                                                                      + callbackClass));

                        // This builds the request reflectively as
                        // Request.newBuilder().setEvent(event).build(). The setter is found by the
                        // event's runtime class, so the event must be the exact type the generated
                        // Request builder accepts.
                        Method newBuilder = Methods.getMethod(requestClass, "newBuilder");
                        Object builder = Methods.invokeStatic(newBuilder);
                        Method setEvent = Methods.getMethod(builder.getClass(), "setEvent",
                                                            event.getClass());
                        Methods.invoke(builder, setEvent, event);
                        Method build = Methods.getMethod(builder.getClass(), "build");
                        Object params = Methods.invoke(builder, build);
                        Object response = callback.on(params);
                        // A null response means the callback gave no decision, so the event goes
                        // through. Otherwise the Response's getSuppress flag decides.
                        if (response != null) {
                            Method getSuppress = Methods.getMethod(responseClass,
                                                                   "getSuppress");
                            return (Boolean) Methods.invoke(response, getSuppress);
                        }
                        return false;
                    };
                    try {
                        return rpcThread.isCurrentlyOn() ?
                                task.call() : (boolean) rpcThread.execute(task);
                    } catch (Exception e) {
                        // Any failure in lookup, reflection or the callback itself is logged and
                        // lets the event through, so a broken callback cannot swallow input.
                        Logger.error("An exception occurred during" +
                                             " processing the callback.", e);
                        return false;
                    }
                })
                .orElse(false);
    }

    /**
     * A key on the keyboard is pressed.
     *
     * @param event the info about the key pressed
     */
    public void dispatch(KeyPressed event) {
        // The event is unwrapped and checked for suppression on the widget thread. Only the null
        // check happens on the caller's thread.
        checkNotNull(event);
        submit(() -> {
            var keyPressed = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed.class);
            // When a callback suppresses the event, it is not forwarded and nothing else runs,
            // including the macOS editor command below.
            if (suppress(PressKeyCallback.class, PressKey.class, keyPressed)) {
                return;
            }
            var request = KeyPressRequest.newBuilder()
                                         .setBrowserId(browserId())
                                         .setKeyPressed(keyPressed)
                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyPress, request);
            // On macOS the key press is forwarded first, and then any editor command mapped from
            // the same event is run in the focused frame. If no command maps, or no frame has
            // focus, nothing more happens.
            if (Environment.isMac()) {
                MacEditorCommand.of(event)
                                .ifPresent(editorCommand ->
                                                   browser.focusedFrame()
                                                          .ifPresent(focusedFrame ->
                                                                             focusedFrame.execute(
                                                                                     editorCommand)));
            }
        });
    }

    /**
     * A key on the keyboard is released.
     *
     * @param event the info about the key released
     */
    public void dispatch(KeyReleased event) {
        checkNotNull(event);
        submit(() -> {
            var keyReleased = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyReleased.class);
            if (suppress(ReleaseKeyCallback.class, ReleaseKey.class, keyReleased)) {
                return;
            }
            var request = KeyReleaseRequest.newBuilder()
                                           .setBrowserId(browserId())
                                           .setKeyReleased(keyReleased)
                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyRelease, request);
        });
    }

    /**
     * A unicode character has been entered via the keyboard.
     *
     * @param event the info about the key typed
     */
    public void dispatch(KeyTyped event) {
        checkNotNull(event);
        submit(() -> {
            var keyTyped = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.KeyTyped.class);
            if (suppress(TypeKeyCallback.class, TypeKey.class, keyTyped)) {
                return;
            }
            var request = KeyTypeRequest.newBuilder()
                                        .setBrowserId(browserId())
                                        .setKeyTyped(keyTyped)
                                        .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardKeyType, request);
        });
    }

    /**
     * A mouse button has been pressed within the browser view.
     *
     * @param event the info about the mouse press event.
     */
    public void dispatch(MousePressed event) {
        checkNotNull(event);
        submit(() -> {
            var mousePressed = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MousePressed.class);
            if (suppress(PressMouseCallback.class, PressMouse.class, mousePressed)) {
                return;
            }
            var request = MousePressRequest.newBuilder()
                                           .setBrowserId(browserId())
                                           .setMousePressed(mousePressed)
                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMousePress, request);
        });
    }

    /**
     * Handles a mouse button releasing within the UI component.
     *
     * @param event the info about the mouse release event.
     */
    public void dispatch(MouseReleased event) {
        checkNotNull(event);
        submit(() -> {
            var mouseReleased = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseReleased.class);
            if (suppress(ReleaseMouseCallback.class, ReleaseMouse.class, mouseReleased)) {
                return;
            }
            var request = MouseReleaseRequest.newBuilder()
                                             .setBrowserId(browserId())
                                             .setMouseReleased(mouseReleased)
                                             .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseRelease, request);
        });
    }

    /**
     * This method is invoked when the mouse cursor has entered the UI component.
     *
     * @param event the info about the mouse enter event.
     */
    public void dispatch(MouseEntered event) {
        checkNotNull(event);
        submit(() -> {
            var mouseEntered = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseEntered.class);
            if (suppress(EnterMouseCallback.class, EnterMouse.class, mouseEntered)) {
                return;
            }
            var request = MouseEnterRequest.newBuilder()
                                           .setBrowserId(browserId())
                                           .setMouseEntered(mouseEntered)
                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseEnter, request);
        });
    }

    /**
     * This method is invoked when the mouse cursor has exited the UI component.
     *
     * @param event the info about the mouse exit event.
     */
    public void dispatch(MouseExited event) {
        checkNotNull(event);
        submit(() -> {
            var mouseExited = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseExited.class);
            if (suppress(ExitMouseCallback.class, ExitMouse.class, mouseExited)) {
                return;
            }
            var request = MouseExitRequest.newBuilder()
                                          .setBrowserId(browserId())
                                          .setMouseExited(mouseExited)
                                          .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseExit, request);
        });
    }

    /**
     * This method is invoked when the user moves the mouse while the mouse button is pressed.
     *
     * @param event the info about the mouse drag event.
     */
    public void dispatch(MouseDragged event) {
        checkNotNull(event);
        submit(() -> {
            var mouseDragged = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseDragged.class);
            // The suppression check for a drag reuses the move callback. Only the location and the
            // screen location are copied into a MouseMoved, so a MoveMouseCallback sees drags as
            // plain moves. The full drag event is still the one forwarded when it is not
            // suppressed.
            var mouseMoved = MouseMoved
                    .newBuilder()
                    .setLocation(mouseDragged.getLocation())
                    .setLocationOnScreen(mouseDragged.getLocationOnScreen())
                    .build();
            if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
                return;
            }
            var request = MouseDragRequest.newBuilder()
                                          .setBrowserId(browserId())
                                          .setMouseDragged(mouseDragged)
                                          .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseDrag, request);
        });
    }

    /**
     * This method is invoked when the user moves the mouse while the mouse button is released.
     *
     * @param event the info about the mouse move event.
     */
    public void dispatch(com.teamdev.jxbrowser.ui.event.MouseMoved event) {
        checkNotNull(event);
        submit(() -> {
            var mouseMoved = Wrappers.unwrap(event, MouseMoved.class);
            if (suppress(MoveMouseCallback.class, MoveMouse.class, mouseMoved)) {
                return;
            }
            var request = MouseMoveRequest.newBuilder()
                                          .setBrowserId(browserId())
                                          .setMouseMoved(mouseMoved)
                                          .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseMove, request);
        });
    }

    /**
     * The user has moved the mouse wheel.
     *
     * @param event the info about the mouse wheel event
     */
    public void dispatch(MouseWheel event) {
        checkNotNull(event);
        submit(() -> {
            var mouseWheel = Wrappers.unwrap(event, com.teamdev.jxbrowser.ui.event.internal.rpc.MouseWheel.class);
            if (suppress(MoveMouseWheelCallback.class, MoveMouseWheel.class, mouseWheel)) {
                return;
            }
            var request = MouseWheelRequest.newBuilder()
                                           .setBrowserId(browserId())
                                           .setMouseWheel(mouseWheel)
                                           .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardMouseWheel, request);
        });
    }

    /**
     * A draggable object has entered the browser.
     *
     * @param dropMetadata        the drag-and-drop data
     * @param location            the current position of the cursor in the drop target
     *                            coordinates as defined by the page. This position is relative to the
     *                            current frame
     * @param screenLocation      the position of the cursor in screen coordinates.
     * @param operationsAllowed   the drag-and-drop operations supported by the dragged entity.
     */
    public void dragEnter(DropMetadata dropMetadata,
                                 Point location,
                                 Point screenLocation,
                                 int operationsAllowed) {
        // The operation mask is passed through unchecked. Only the object arguments are required
        // to be non-null.
        checkNotNull(screenLocation);
        checkNotNull(dropMetadata);
        checkNotNull(location);
        submit(() -> {
            var request = DragEnterRequest.newBuilder()
                                          .setBrowserId(browserId())
                                          .setDropMetadata(dropMetadata)
                                          .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                          .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                          .setOperationsAllowed(operationsAllowed)
                                          .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnter, request);
        });
    }

    /**
     * A draggable object is moving over the browser.
     *
     * @param location            the current position of the cursor in the drop target
     *                            coordinates as defined by the page. This position is relative to the
     *                            current frame
     * @param screenLocation      the position of the cursor in screen coordinates.
     * @param operationsAllowed   the drag-and-drop operations supported by the dragged entity.
     */
    public void dragOver(Point location,
                                Point screenLocation,
                                int operationsAllowed) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            var request = DragOverRequest.newBuilder()
                                         .setBrowserId(browserId())
                                         .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                         .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                         .setOperationsAllowed(operationsAllowed)
                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragOver, request);
        });
    }

    /**
     * The draggable object has left the browser.
     */
    public void dragLeave() {
        submit(() -> {
            var request = DragLeaveRequest.newBuilder()
                                          .setBrowserId(browserId())
                                          .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragLeave, request);
        });
    }

    /**
     * Drops the previously dragged object in the browser display area.
     *
     * @param dropData       the drop data
     * @param location       the current position of the cursor in the drop target coordinates
     *                       as defined by the page. This position is relative to the current frame
     * @param screenLocation the position of the cursor in screen coordinates
     */
    public void drop(DropData dropData, Point location, Point screenLocation) {
        checkNotNull(dropData);
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            var request = DragDropRequest.newBuilder()
                                         .setBrowserId(browserId())
                                         .setDropData(dropData)
                                         .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                         .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                         .build();
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragDrop, request);
        });
    }

    /**
     * The dragged object is dropped within the browser or the drop process has terminated.
     *
     * @param location       the current position of the cursor in the drop target coordinates
     *                       as defined by the page. This position is relative to the current
     *                       frame
     * @param screenLocation the position of the cursor in screen coordinates
     * @param operation      the final drag-and-drop operation
     */
    public void dragEnd(Point location,
                               Point screenLocation,
                               DragOperation operation) {
        checkNotNull(location);
        checkNotNull(screenLocation);
        submit(() -> {
            var request = DragEndRequest.newBuilder()
                                        .setBrowserId(browserId())
                                        .setLocation(Wrappers.unwrap(location, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                        .setScreenLocation(Wrappers.unwrap(screenLocation, com.teamdev.jxbrowser.ui.internal.rpc.Point.class))
                                        .setOperation(operation)
                                        .build();
            // The DragOperation is placed in the request as given.
            rpc.invokeAsync(rpc.stub(BrowserWidgetStub.class)::forwardDragEnd, request);
        });
    }

    public void onPainted() {
        // A fresh anonymous Painted is dispatched through the local rpc channel to the observers
        // registered with on().
        rpc.dispatch(new Painted() {});
    }

    /**
     * Subscribes to the specific internal {@linkplain BrowserWidgetEvent event}.
     */
    @Override
    public <E extends BrowserWidgetEvent> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        // Only events declared by the local connection can be observed this way, since on()
        // delegates to the combined rpc.
        return rpc.on(eventClass, observer);
    }

    @Override
    public void close() {
        execute(() -> {
            onConnectionCreated.unsubscribe();
            // The shutdown steps run on the widget thread through the blocking execute, so every
            // input or bounds task queued before close has already run before the connections are
            // closed. Subscriptions are dropped first so no new GPU connection is opened while the
            // rest is torn down. The thread's own shutdownNow comes last because this task is
            // itself running on that thread.
            rpc.close();
            mainRpc.close();
            ime.close();
            gpu().ifPresent(ServiceConnection::close);
            super.close();
            widgetThread.shutdownNow();
        });
    }

    /**
     * Sets the specified {@link BrowserWidgetCallback callback} to be used by the client library.
     *
     * @param callbackClass the callback class
     * @param callback      the callback instance to set
     * @return the previously set callback if it was registered or {@code null}
     */
    @Override
    public <C extends BrowserWidgetCallback> C set(Class<C> callbackClass, C callback) {
        // Callbacks live on the combined rpc, so a PaintCallback set here is the one both GPU
        // paths forward to.
        return rpc.set(callbackClass, callback);
    }

    /**
     * Obtains a callback instance for the specified {@code callbackClass}.
     */
    @Override
    public <C extends BrowserWidgetCallback> Optional<C> get(Class<C> callbackClass) {
        return rpc.get(callbackClass);
    }

    /**
     * Removes the registered callback with the specified {@code callbackClass}.
     *
     * @param callbackClass the callback class to be removed
     * @return the registered {@link BrowserWidgetCallback} instance or {@code null}
     */
    @Override
    public <C extends BrowserWidgetCallback> C remove(Class<C> callbackClass) {
        return rpc.remove(callbackClass);
    }

    public Ime ime() {
        return ime;
    }
}
