/*
 * Text finder for one browser; its constructor only rejects a null browser and keeps no reference
 * to it.
 */
package com.teamdev.jxbrowser.search.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.search.TextFinder;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link TextFinder}.
 */
public final class TextFinderImpl extends CloseableImpl implements TextFinder {

    public TextFinderImpl(BrowserImpl browser) {
        checkNotNull(browser);
    }
}
