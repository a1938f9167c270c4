package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;

/**
 * A callback that is invoked when an HTML page is about to be printed and a printer must be
 * chosen.
 */
public interface PrintHtmlCallback
        extends BrowserAsyncCallback<PrintHtmlCallback.Params, PrintHtmlCallback.Action> {

    /**
     * The parameters of the print job.
     */
    interface Params {
    }

    /**
     * Tells the browser which printer to use.
     */
    interface Action extends CallbackAction {
    }
}
