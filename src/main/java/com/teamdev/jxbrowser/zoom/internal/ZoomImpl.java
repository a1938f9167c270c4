/*
 * Implements Zoom with a constructor that only rejects a null browser and keeps no reference to
 * it; closing comes from CloseableImpl.
 */
package com.teamdev.jxbrowser.zoom.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.zoom.Zoom;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link Zoom}.
 */
public final class ZoomImpl extends CloseableImpl implements Zoom {

    public ZoomImpl(BrowserImpl browser) {
        // Throws NullPointerException for a null browser; the argument is not stored.
        checkNotNull(browser);
    }
}
