package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.InjectCssCallback;
import com.teamdev.jxbrowser.browser.callback.InjectJsCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.RenderProcess;
import com.teamdev.jxbrowser.dom.Document;
import com.teamdev.jxbrowser.dom.internal.rpc.NodeInfo;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.ExecuteJavaScriptRequest;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameStub;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.IdMap;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.js.internal.rpc.JsValue;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The implementation of {@link Frame}.
 *
 * <p>A frame is made by {@link Frames} when the browser reports it created, and closed when the
 * browser reports it deleted or the browser closes. Its services are served on the connection of
 * the render process that hosts it.
 */
public final class FrameImpl extends CloseableImpl implements Frame {

    /**
     * Contains all the live frames of all browsers.
     */
    private static final IdMap<FrameId, FrameImpl> frames = new IdMap<>();

    private final FrameId id;
    private final BrowserImpl browser;
    private final RenderProcessId renderProcessId;
    private final boolean isMain;
    private final PageContext pageContext;
    private final ServiceConnectionImpl<FrameStub> rpc;

    private FrameImpl(BrowserImpl browser, FrameCreated event) {
        this.browser = browser;
        this.id = event.getFrameId();
        this.renderProcessId = event.getRenderProcessId();
        this.isMain = event.getIsMainFrame();
        // renderProcess() reads browser and renderProcessId, so they must be assigned before this
        // line. It throws if the render process is already gone.
        this.rpc = new ServiceConnectionImpl<>(id, renderProcess().connection(), FrameStub::new);
        this.pageContext = new PageContext(this, event.getPageContextId());
        // Each document of the frame asks the inject callbacks that the caller set on the
        // browser; without one, the document loads as it is.
        rpc.set(InjectCssCallback.class, params -> browser.get(InjectCssCallback.class)
                                                          .map(callback -> callback.on(params))
                                                          .orElse(null));
        // The callback is looked up on the browser on each document, so one set after the frame
        // exists still applies.
        rpc.set(InjectJsCallback.class, params -> browser.get(InjectJsCallback.class)
                                                        .map(callback -> callback.on(params))
                                                        .orElse(null));
        // The spell checker reports the frame's checked text to the frame's browser.
        rpc.setEventInterceptor(SpellCheckCompleted.class, completed -> {
            // Checked text goes to the browser's observers, and the interceptor answers CANCEL for
            // the event.
            browser.notifyObservers(completed);
            return Interceptor.Action.CANCEL;
        });
    }

    /**
     * Creates the frame that the given event reports and makes it findable by its id.
     */
    static FrameImpl create(BrowserImpl browser, FrameCreated event) {
        checkNotNull(browser);
        checkNotNull(event);
        // The frame goes into the map only after its constructor finishes, so find() and of()
        // never return a half-built frame.
        FrameImpl frame = new FrameImpl(browser, event);
        frames.put(frame.id, frame);
        return frame;
    }

    /**
     * Obtains a live frame by its id.
     *
     * @return the frame, or an empty optional value if there is no live frame with the given id,
     *         as for the empty id that stands for "no frame"
     */
    public static Optional<Frame> find(FrameId id) {
        checkNotNull(id);
        // The identity map widens Optional<FrameImpl> to Optional<Frame>, because Optional is not
        // covariant.
        return frames.find(id).map(frame -> frame);
    }

    /**
     * Obtains a live frame by its id.
     *
     * @throws IllegalStateException if there is no live frame with the given id
     */
    public static FrameImpl of(FrameId id) {
        checkNotNull(id);
        // Unlike find(), a missing frame throws here. Use it only where the frame must be live.
        return frames.find(id).orElseThrow(IllegalStateException::new);
    }

    public FrameId id() {
        return id;
    }

    /**
     * Returns the render process that hosts this frame.
     *
     * @throws IllegalStateException if the render process is gone
     */
    public RenderProcess renderProcess() {
        // Looked up on each call rather than cached, so a render process that has gone makes this
        // throw.
        return browser.engine()
                      .renderProcesses()
                      .renderProcess(renderProcessId)
                      .orElseThrow(() -> new IllegalStateException(
                              "The render process of the frame is gone."));
    }

    @Override
    public Browser browser() {
        return browser;
    }

    @Override
    public boolean isMain() {
        return isMain;
    }

    @Override
    public String name() {
        // name(), document(), html() and text() need an open frame. browser() and isMain() still
        // answer after close.
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getName, id).getValue();
    }

    @Override
    public Optional<Document> document() {
        checkNotClosed();
        NodeInfo document = rpc.invoke(rpc.stub()::getDocument, id);
        return domContext().toOptionalNode(document, Document.class);
    }

    @Override
    public String html() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getHtml, id).getValue();
    }

    @Override
    public String text() {
        checkNotClosed();
        return rpc.invoke(rpc.stub()::getText, id).getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T executeJavaScript(String javaScript) {
        // A null script is rejected before the closed check, so it throws NullPointerException
        // even on a closed frame.
        checkNotNull(javaScript);
        checkNotClosed();
        ExecuteJavaScriptRequest request = ExecuteJavaScriptRequest.newBuilder()
                                                                   .setFrameId(id)
                                                                   .setJavaScript(javaScript)
                                                                   .build();
        // The cast is unchecked. A wrong T shows up as ClassCastException at the caller's
        // assignment: "1" comes back as Double 1.0, so assigning it to an Integer fails there.
        return (T) toJava(rpc.invoke(rpc.stub()::executeJavaScript, request));
    }

    @Override
    public boolean execute(EditorCommand command) {
        checkNotNull(command);
        checkNotClosed();
        // The command may come without a frame; it is always run in this one.
        EditorCommand request = command.toBuilder()
                                       .setCommandName(command.getCommandName()
                                                              .toBuilder()
                                                              .setFrameId(id))
                                       .build();
        return rpc.invoke(rpc.stub()::executeEditorCommand, request).getValue();
    }

    private DomContext domContext() {
        return pageContext.domContext();
    }

    /**
     * Converts a JavaScript value to the Java object {@link #executeJavaScript} documents.
     */
    private Object toJava(JsValue value) {
        switch (value.getValueCase()) {
            case NUMBER_VALUE:
                // Every JavaScript number comes back as a Double. For example, the integer 3 gives
                // 3.0.
                return value.getNumberValue();
            case STRING_VALUE:
                return value.getStringValue();
            case BOOL_VALUE:
                return value.getBoolValue();
            case NODE_INFO:
                return domContext().toNode(value.getNodeInfo());
            default:
                // Covers null, undefined, other objects, and a value with no case set.
                return null;
        }
    }

    /**
     * Releases the DOM nodes and JavaScript objects of this frame and its connection, and makes
     * the frame no longer findable. Closing twice does nothing.
     */
    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        // Removed from the map first, so lookups stop finding the frame before its page context
        // and connection are released.
        frames.remove(id);
        pageContext.close();
        rpc.close();
        // The frame is marked closed only after its resources are released.
        super.close();
    }
}
