package com.teamdev.jxbrowser.browser.callback;

/**
 * A callback that is invoked when a frame's document has been created, to give the style sheet
 * to add to it.
 */
public interface InjectCssCallback
        extends BrowserSyncCallback<InjectCssCallback.Params, InjectCssCallback.Response> {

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
