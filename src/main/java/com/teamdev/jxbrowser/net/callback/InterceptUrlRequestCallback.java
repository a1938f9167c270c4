package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.internal.rpc.InterceptRequest;

/**
 * A callback invoked before a URL request starts. It can let a URL request job answer the request
 * instead of the network.
 */
public interface InterceptUrlRequestCallback extends
        SyncCallback<InterceptUrlRequestCallback.Params, InterceptUrlRequestCallback.Response> {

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
         * Lets the network load the request.
         */
        static Response proceed() {
            // The answer is an empty continue message. No job is attached to it, so the request
            // goes to the network as it would without this callback.
            return InterceptRequest.Response.newBuilder()
                                            .setContinue(Empty.getDefaultInstance())
                                            .build();
        }
    }
}
