package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;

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

        /**
         * Returns the frame whose document is about to run its scripts.
         */
        default Frame frame() {
            // The frame is looked up by the id that the request carries.
            return FrameImpl.of(InjectJs.Request.cast(this).getFrameId());
        }
    }

    /**
     * The answer of the callback.
     */
    interface Response {

        /**
         * Lets the document run its scripts.
         */
        static Response proceed() {
            // The only answer is the default response with no fields set. The frame's scripts run
            // only after it is returned.
            return InjectJs.Response.getDefaultInstance();
        }
    }
}
