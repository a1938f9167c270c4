package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.print.internal.rpc.Print;

/**
 * A callback that is invoked when a page asks to be printed, for example with
 * {@code window.print()}.
 */
public interface PrintCallback
        extends BrowserAsyncCallback<PrintCallback.Params, PrintCallback.Action> {

    /**
     * The parameters of the print request.
     */
    interface Params {
    }

    /**
     * Tells the browser how to print.
     */
    interface Action extends CallbackAction {

        /**
         * Lets the browser show its print preview.
         */
        default void showPrintPreview() {
            // This is the only answer the action offers. Empty carries no data; setting the field
            // is itself the signal to show the print preview.
            respond(Print.Response.newBuilder()
                                  .setShowPrintPreview(Empty.getDefaultInstance())
                                  .build());
        }
    }
}
