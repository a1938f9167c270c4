package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;

/**
 * Decides whether the mouse leaving the browser goes on to the browser. It runs before the event is forwarded.
 */
public interface ExitMouseCallback
        extends BrowserSyncCallback<ExitMouseCallback.Params, ExitMouseCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {
    }

    /**
     * The decision of the callback.
     */
    interface Response {

        /**
         * Lets the event go on to the browser.
         */
        static Response proceed() {
            // An empty response leaves suppress unset. Only suppress() sets it to true, so this
            // lets the event go on.
            return ExitMouse.Response.newBuilder().build();
        }

        /**
         * Stops the event, so the browser does not get it.
         */
        static Response suppress() {
            // This is the only response that sets suppress, and true keeps the event from the
            // browser.
            return ExitMouse.Response.newBuilder().setSuppress(true).build();
        }
    }
}
