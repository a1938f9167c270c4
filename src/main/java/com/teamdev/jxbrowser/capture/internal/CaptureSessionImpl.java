package com.teamdev.jxbrowser.capture.internal;

import com.teamdev.jxbrowser.capture.CaptureSession;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.internal.rpc.CaptureSessionId;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link CaptureSession}: the id of a started session and the
 * source it captures.
 */
final class CaptureSessionImpl implements CaptureSession {

    private final CaptureSessionId id;
    private final CaptureSource source;

    CaptureSessionImpl(CaptureSessionId id, CaptureSource source) {
        // Both parts are required. A null id or source fails here with a NullPointerException.
        this.id = checkNotNull(id);
        this.source = checkNotNull(source);
    }
}
