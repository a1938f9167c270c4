package com.teamdev.jxbrowser.browser.callback;

/**
 * A callback that is invoked when a frame's document has been created and before its scripts
 * run, so that JavaScript objects can be added to it.
 */
public interface InjectJsCallback
        extends BrowserSyncCallback<InjectJsCallback.Params, InjectJsCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {
    }

    /**
     * The answer of the callback.
     */
    interface Response {
    }
}
