package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;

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

        /**
         * Returns the frame whose document gets the style sheet.
         */
        default Frame frame() {
            // The frame is looked up by the id that the request carries.
            return FrameImpl.of(InjectCss.Request.cast(this).getFrameId());
        }
    }

    /**
     * The answer of the callback.
     */
    interface Response {

        /**
         * Adds the given style sheet to the document.
         */
        static Response inject(String css) {
            // The style sheet text is sent as given. proceed() sets the continue field instead.
            return InjectCss.Response.newBuilder().setInjectCss(css).build();
        }

        /**
         * Adds no style sheet.
         */
        static Response proceed() {
            // continue is a Java keyword, hence the setter name setContinue.
            return InjectCss.Response.newBuilder()
                                     .setContinue(Empty.getDefaultInstance())
                                     .build();
        }
    }
}
