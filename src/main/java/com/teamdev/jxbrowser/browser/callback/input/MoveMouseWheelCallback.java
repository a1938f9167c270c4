package com.teamdev.jxbrowser.browser.callback.input;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;

/**
 * Decides whether a mouse wheel turn goes on to the browser. It runs before the event is forwarded.
 */
public interface MoveMouseWheelCallback
        extends BrowserSyncCallback<MoveMouseWheelCallback.Params, MoveMouseWheelCallback.Response> {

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
            // lets the wheel event go on.
            return MoveMouseWheel.Response.newBuilder().build();
        }

        /**
         * Stops the event, so the browser does not get it.
         */
        static Response suppress() {
            // This is the only response that sets suppress, and true keeps the wheel event from
            // the browser.
            return MoveMouseWheel.Response.newBuilder().setSuppress(true).build();
        }
    }
}
