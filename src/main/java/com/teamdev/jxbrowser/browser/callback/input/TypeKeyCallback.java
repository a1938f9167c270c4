package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;

/**
 * Decides whether a typed key goes on to the browser. It runs before the event is forwarded.
 */
public interface TypeKeyCallback
        extends BrowserSyncCallback<TypeKeyCallback.Params, TypeKeyCallback.Response> {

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
            // lets the typed key through.
            return TypeKey.Response.newBuilder().build();
        }

        /**
         * Stops the event, so the browser does not get it.
         */
        static Response suppress() {
            // This differs from proceed() only in the suppress flag, which tells the browser to
            // drop the typed key.
            return TypeKey.Response.newBuilder().setSuppress(true).build();
        }
    }
}
