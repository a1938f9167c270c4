package com.teamdev.jxbrowser.frame.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated;
import com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted;
import com.teamdev.jxbrowser.frame.internal.rpc.FramesStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The frames of a browser.
 *
 * <p>Receives the frame created and deleted events of the browser, keeps a {@link FrameImpl} for
 * every live frame, and only then tells the observers of the browser, so an observer always finds
 * the frame of the event.
 */
public final class Frames extends CloseableImpl {

    private final BrowserImpl browser;
    private final ServiceConnectionImpl<FramesStub> rpc;
    /**
     * At most one FrameImpl is kept per id: a repeated create closes the previous one before
     * storing the new one.
     */
    private final Map<FrameId, FrameImpl> frames = new ConcurrentHashMap<>();

    /**
     * Creates the frames of the given browser.
     *
     * <p>Runs while the browser is being constructed, so it reads only the id and the engine of
     * the browser.
     */
    public Frames(BrowserImpl browser) {
        this.browser = checkNotNull(browser);
        this.rpc = new ServiceConnectionImpl<>(browser.id(), browser.engine().connection(),
                                               FramesStub::new);
        // Interceptors, not observers: the browser hands the events it dispatches to the observers
        // of this connection too, so an observer here would get its own events back.
        rpc.setEventInterceptor(FrameCreated.class, this::onFrameCreated);
        rpc.setEventInterceptor(FrameDeleted.class, this::onFrameDeleted);
    }

    /**
     * Returns the connection of the frames service of the browser.
     */
    public ServiceConnectionImpl<FramesStub> rpc() {
        return rpc;
    }

    private Interceptor.Action onFrameCreated(FrameCreated event) {
        FrameId id = event.getFrameId();
        // A frame reported again, e.g. in a new render process, replaces the old one.
        FrameImpl old = frames.remove(id);
        if (old != null) {
            old.close();
        }
        frames.put(id, FrameImpl.create(browser, event));
        browser.notifyObservers(event);
        // The observers have already been told through the browser, so cancelling stops the event
        // here.
        return Interceptor.Action.CANCEL;
    }

    private Interceptor.Action onFrameDeleted(FrameDeleted event) {
        // Observers are told while the frame can still be found; it is closed afterwards.
        browser.notifyObservers(event);
        // An id with no stored frame is ignored.
        FrameImpl frame = frames.remove(event.getFrameId());
        if (frame != null) {
            frame.close();
        }
        return Interceptor.Action.CANCEL;
    }

    /**
     * Closes the connection and all the frames of the browser.
     */
    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // The connection closes first, so the interceptors stop receiving events before the frames
        // are closed.
        rpc.close();
        // The map is copied and cleared before any frame closes, so no lookup finds a frame that
        // is being closed.
        List<FrameImpl> live = new ArrayList<>(frames.values());
        frames.clear();
        live.forEach(FrameImpl::close);
        // Marked closed only after every frame has been closed.
        super.close();
    }
}
