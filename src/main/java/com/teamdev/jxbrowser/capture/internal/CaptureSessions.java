package com.teamdev.jxbrowser.capture.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The capture sessions that a browser has started, in the order they were registered.
 */
public final class CaptureSessions extends CloseableImpl {

    /**
     * Insertion-ordered, so list() returns sessions in registration order. A session put again
     * under an existing key keeps its first position.
     */
    private final Map<CaptureSessionId, CaptureSessionImpl> sessions = new LinkedHashMap<>();

    public CaptureSessions(BrowserImpl browser) {
        // Fails fast on a null browser.
        checkNotNull(browser);
    }

    /**
     * Records a started session under its id. A session registered again under the same id
     * replaces the earlier one.
     */
    public synchronized void registerCaptureSession(CaptureSessionId id, CaptureSource source) {
        checkNotNull(id);
        checkNotNull(source);
        // Null id or source is rejected before the map changes.
        sessions.put(id, new CaptureSessionImpl(id, source));
    }

    /**
     * Returns the registered sessions.
     */
    public synchronized List<CaptureSession> list() {
        // A snapshot: later registrations or close() don't change the returned list, and callers
        // can't modify it.
        return ImmutableList.copyOf(sessions.values());
    }

    /**
     * Forgets every session.
     */
    @Override
    public synchronized void close() {
        // After this, list() returns an empty list.
        sessions.clear();
        super.close();
    }
}
