package com.teamdev.jxbrowser.js.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The JavaScript context of the document loaded in a frame.
 *
 * <p>The Java objects that stand for JavaScript objects of the document are registered here and
 * are closed along with the context, when the document goes away.
 */
public final class JsContext extends CloseableImpl {

    private final Set<CloseableImpl> objects = ConcurrentHashMap.newKeySet();

    /**
     * Registers the Java object that stands for a JavaScript object of this context, so that it is
     * closed when this context is closed.
     */
    public void registerJsObject(CloseableImpl object) {
        checkNotNull(object);
        checkNotClosed();
        objects.add(object);
    }

    @Override
    public void close() {
        // A second close does nothing.
        if (isClosed()) {
            return;
        }
        // The registered objects are closed before the context is marked closed by super.close.
        objects.forEach(CloseableImpl::close);
        objects.clear();
        super.close();
    }
}
