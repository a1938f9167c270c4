package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.AsyncCallback;

/**
 * A callback of a browser that gives its answer through the action object.
 *
 * @param <P> the type of the callback parameters
 * @param <A> the type of the action that tells the answer
 */
public interface BrowserAsyncCallback<P, A> extends BrowserCallback, AsyncCallback<P, A> {
}
