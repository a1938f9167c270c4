package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;

/**
 * Decides whether a key press goes on to the browser. It runs before the event is forwarded.
 */
public interface PressKeyCallback
        extends BrowserSyncCallback<PressKeyCallback.Params, PressKeyCallback.Response> {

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
            // Suppress is left unset, which a protobuf bool reads as false, so an empty response
            // lets the event through.
            return PressKey.Response.newBuilder().build();
        }

        /**
         * Stops the event, so the browser does not get it.
         */
        static Response suppress() {
            // This differs from proceed() only in the suppress flag, which tells the browser to
            // drop the event.
            return PressKey.Response.newBuilder().setSuppress(true).build();
        }
    }
}
