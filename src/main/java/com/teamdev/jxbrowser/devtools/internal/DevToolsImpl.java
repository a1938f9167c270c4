/*
 * DevTools implementation that keeps no state; its constructor does nothing but check its
 * argument.
 */
package com.teamdev.jxbrowser.devtools.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.devtools.DevTools;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of {@link DevTools}.
 */
public final class DevToolsImpl implements DevTools {

    public DevToolsImpl(BrowserImpl browser) {
        // Guava's checkNotNull throws NullPointerException when the browser is null.
        checkNotNull(browser);
    }
}
