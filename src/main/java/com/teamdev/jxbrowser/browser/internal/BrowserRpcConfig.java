/*
 * Builds the RPC connection that one browser uses and installs the handlers that keep Java-side
 * state in step with it. The constructor combines three kinds of connection: a service connection
 * for each stub, all keyed by the browser's id over one shared transport; a local connection for
 * the listed callback and event types; and the browser's frame stub. create then runs connect,
 * which registers the closing interceptor, the render-process callbacks and the popup, download
 * and capture-session interceptors. Only after that is the finished connection returned to the
 * caller.
 */
package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.browser.event.BrowserClosing;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.browser.internal.callback.StartRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.callback.TerminateRenderProcessCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.browser.internal.rpc.PopupCreatorStub;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessStarted;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated;
import com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessesStub;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;
import com.teamdev.jxbrowser.browser.internal.rpc.WebPageStub;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.capture.internal.CaptureSessions;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.card.internal.rpc.CreditCardsStub;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.download.internal.DownloadsImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.frame.internal.callback.InjectCssCallback;
import com.teamdev.jxbrowser.frame.internal.callback.InjectJsCallback;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuServiceStub;
import com.teamdev.jxbrowser.internal.rpc.DialogsStub;
import com.teamdev.jxbrowser.internal.rpc.LocalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.SuggestionsPopupServiceStub;
import com.teamdev.jxbrowser.internal.rpc.UniversalServiceConnection;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.js.internal.rpc.JsDialogsStub;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.navigation.TimeoutException;
import com.teamdev.jxbrowser.net.internal.rpc.CertificateErrorHandlerStub;
import com.teamdev.jxbrowser.net.internal.rpc.ClientCertificateChooserStub;
import com.teamdev.jxbrowser.password.internal.rpc.PasswordsStub;
import com.teamdev.jxbrowser.print.internal.rpc.PrintServiceStub;
import com.teamdev.jxbrowser.user.internal.rpc.UserDataProfilesStub;

/**
 * Configures the RPC connection of a browser.
 */
final class BrowserRpcConfig {

    /**
     * Browser id given to every stub connection built by service; it has to be set before rpc is
     * built.
     */
    private final BrowserId id;
    private final BrowserImpl browser;
    /**
     * Transport shared by every stub connection and also handed to the popup browsers created in
     * interceptPopups.
     */
    private final Connection connection;
    private final UniversalServiceConnection rpc;
    /**
     * Engine-wide registry that the render-process callbacks add to and remove from.
     */
    private final RenderProcesses renderProcesses;

    private BrowserRpcConfig(BrowserImpl browser, Connection connection) {
        // The id and connection fields are assigned before the chain below because service reads
        // both; moving them after it would give every stub connection a null id and transport.
        this.id = browser.id();
        this.browser = browser;
        this.connection = connection;
        // Each and(...) adds one connection to the combined one; the local connection covers
        // exactly the types returned by callbackTypes and eventTypes, and the frames stub comes
        // from the browser itself.
        this.rpc = UniversalServiceConnection.with(this.connection)
                                             .and(service(BrowserStub::new))
                                             .and(service(WebPageStub::new))
                                             .and(service(DialogsStub::new))
                                             .and(service(PasswordsStub::new))
                                             .and(service(UserDataProfilesStub::new))
                                             .and(service(CreditCardsStub::new))
                                             .and(service(PrintServiceStub::new))
                                             .and(service(JsDialogsStub::new))
                                             .and(service(PopupCreatorStub::new))
                                             .and(service(RenderProcessesStub::new))
                                             .and(service(ContextMenuServiceStub::new))
                                             .and(service(MediaDeviceManagerStub::new))
                                             .and(service(CertificateErrorHandlerStub::new))
                                             .and(service(SuggestionsPopupServiceStub::new))
                                             .and(service(ClientCertificateChooserStub::new))
                                             .and(new LocalServiceConnection(
                                                     callbackTypes(),
                                                     eventTypes()
                                             ))
                                             .and(browser.framesStub())
                                             .build();
        // Assigned last because it is only read inside callbacks that connect registers after
        // construction.
        this.renderProcesses = browser.engine().renderProcesses();
    }

    /**
     * The caller gets the connection only after connect has put every handler in place.
     */
    static UniversalServiceConnection create(BrowserImpl browser, Connection connection) {
        BrowserRpcConfig config = new BrowserRpcConfig(browser, connection);
        return config.connect();
    }

    /**
     * Wraps a stub constructor in a connection bound to this browser's id and the shared
     * transport.
     */
    private <StubT extends Service> ServiceConnectionImpl<StubT>
    service(ServiceConnectionImpl.StubFactory<StubT> factory) {
        return new ServiceConnectionImpl<>(id, connection, factory);
    }

    private UniversalServiceConnection connect() {
        // BrowserClosed events pass through a BrowserImpl.ClosingHandler for this browser, set
        // before the other handlers are registered.
        rpc.setEventInterceptor(BrowserClosed.class, new BrowserImpl.ClosingHandler(browser));

        trackRenderProcesses();
        interceptPopups();
        interceptDownloads();
        interceptCaptureSessions();
        return rpc;
    }

    private void trackRenderProcesses() {
        // On start, the new process is recorded before observers are notified, so a listener can
        // already find it in renderProcesses; the reply is an empty response.
        rpc.set(StartRenderProcessCallback.class, params -> {
            RenderProcessStarted event = params.getEvent();

            RenderProcessId renderProcessId = event.getRenderProcessId();
            ProcessId pid = event.getRenderProcessPid();
            // If renderProcess throws because no connection arrived in time, nothing is added and
            // observers are not notified.
            renderProcesses.add(renderProcess(event, renderProcessId, pid));

            browser.notifyObserversAsync(event);

            return StartRenderProcess.Response.newBuilder().build();
        });
        rpc.set(TerminateRenderProcessCallback.class, params -> {
            RenderProcessTerminated event = params.getEvent();

            // A terminated id with no recorded process is skipped quietly while observers are
            // still notified; a known process is closed before it leaves the registry.
            renderProcesses.renderProcess(event.getRenderProcessId())
                           .ifPresent(renderProcess -> {
                               renderProcess.close();
                               renderProcesses.remove(renderProcess);
                           });

            browser.notifyObserversAsync(event);

            return TerminateRenderProcess.Response.newBuilder()
                                                  .build();
        });
    }

    /**
     * Waits on the engine's connection server for the connection whose id the start event carries,
     * then wraps it with the render process id and the OS process id.
     */
    private RenderProcess renderProcess(RenderProcessStarted event,
                                        RenderProcessId renderProcessId,
                                        ProcessId pid) {
        // An empty result from awaitConnection becomes a TimeoutException thrown out of the start
        // callback.
        Connection connection = browser.engine()
                                       .connectionServer()
                                       .awaitConnection(event.getConnectionId())
                                       .orElseThrow(() -> new TimeoutException(
                                               "Failed to find connection within a timeout"));
        return new RenderProcess(connection, renderProcessId, pid);
    }

    private void interceptPopups() {
        // Before an OpenPopup request goes on, a BrowserImpl is constructed for the popup id on
        // this browser's transport and profile; PROCEED then lets the request continue.
        rpc.setCallbackInterceptor(OpenPopup.Request.class, request -> {
            BrowserId popupBrowserId = request.getPopupBrowserId();
            new BrowserImpl(connection, browser.profile(), popupBrowserId);
            return Interceptor.Action.PROCEED;
        });
    }

    private void interceptDownloads() {
        // Registers the download id and target with the profile's downloads before the
        // StartDownload request continues.
        rpc.setCallbackInterceptor(StartDownload.Request.class, request -> {
            DownloadsImpl downloads = browser.profile()
                                             .downloads();
            downloads.register(request.getDownloadId(), request.getDownloadTarget());
            return Interceptor.Action.PROCEED;
        });
    }

    private void interceptCaptureSessions() {
        // Records each started capture session's id and source with this browser's capture
        // sessions, then lets the event continue.
        rpc.setEventInterceptor(CaptureSessionStarted.class, event -> {
            CaptureSessions contentCapture = browser.contentCaptureSessions();
            contentCapture.registerCaptureSession(event.getCaptureId(),
                                                  event.getSource());
            return Interceptor.Action.PROCEED;
        });
    }

    /**
     * Callback types handled by the local connection rather than by a stub.
     */
    private ImmutableSet<Class<? extends Callback>> callbackTypes() {
        return ImmutableSet.of(
                InjectCssCallback.class,
                InjectJsCallback.class
        );
    }

    /**
     * The two render-process events use full names because the simple names RenderProcessStarted
     * and RenderProcessTerminated already refer to the imported rpc classes.
     */
    private ImmutableSet<Class<? extends Event>> eventTypes() {
        return ImmutableSet.of(
                BrowserClosing.class,
                com.teamdev.jxbrowser.browser.event.RenderProcessStarted.class,
                com.teamdev.jxbrowser.browser.event.RenderProcessTerminated.class,
                FrameCreated.class,
                FrameDeleted.class,
                SpellCheckCompleted.class
        );
    }
}
