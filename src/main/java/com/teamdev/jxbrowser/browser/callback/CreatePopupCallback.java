package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A callback invoked when the page wants to open a popup: it decides whether the popup is
 * created at all.
 */
public interface CreatePopupCallback extends
        BrowserSyncCallback<CreatePopupCallback.Params, CreatePopupCallback.Response> {

    /**
     * The parameters of the callback.
     */
    interface Params {
    }

    /**
     * The answer of the callback.
     */
    interface Response {

        /**
         * Creates the popup.
         */
        static Response create() {
            // Which of the two fields is set carries the answer. The Empty value holds no data.
            return CreatePopup.Response.newBuilder()
                                       .setCreate(Empty.getDefaultInstance())
                                       .build();
        }

        /**
         * Suppresses the popup.
         */
        static Response suppress() {
            return CreatePopup.Response.newBuilder()
                                       .setSuppress(Empty.getDefaultInstance())
                                       .build();
        }
    }
}
