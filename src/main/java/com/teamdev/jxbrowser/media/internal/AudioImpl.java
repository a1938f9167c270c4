/*
 * Implements Audio as a closeable object made for a browser; it rejects a null browser but keeps
 * no reference to it.
 */
package com.teamdev.jxbrowser.media.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.media.Audio;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link Audio}.
 */
public final class AudioImpl extends CloseableImpl implements Audio {

    public AudioImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
