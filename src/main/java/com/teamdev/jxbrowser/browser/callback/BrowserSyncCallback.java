package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * A callback of a browser that gives its answer as the return value.
 *
 * @param <P> the type of the callback parameters
 * @param <R> the type of the response
 */
public interface BrowserSyncCallback<P, R> extends BrowserCallback, SyncCallback<P, R> {
}
