package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.internal.rpc.ReceiveHeaders;

/**
 * A callback invoked when the response headers of a URL request have been received.
 */
public interface ReceiveHeadersCallback extends
        SyncCallback<ReceiveHeadersCallback.Params, ReceiveHeadersCallback.Response> {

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
         * Keeps the received headers.
         */
        static Response proceed() {
            // Only the continue case is set, and it carries no data, so the headers the server
            // sent stay exactly as they are.
            return ReceiveHeaders.Response.newBuilder()
                                          .setContinue(Empty.getDefaultInstance())
                                          .build();
        }
    }
}
