package com.teamdev.jxbrowser.net.callback;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.internal.rpc.VerifyCertificate;

/**
 * A callback invoked to verify the SSL certificate of a server.
 */
public interface VerifyCertificateCallback extends
        SyncCallback<VerifyCertificateCallback.Params, VerifyCertificateCallback.Response> {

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
         * Tells that the certificate is valid.
         */
        static Response valid() {
            // Setting valid accepts the certificate regardless of what the default check
            // concludes.
            return VerifyCertificate.Response.newBuilder()
                                             .setValid(Empty.getDefaultInstance())
                                             .build();
        }

        /**
         * Keeps the result of the default verification.
         */
        static Response defaultAction() {
            // Setting default leaves the decision to the engine's own verification. The two
            // factories differ only in which empty case they set.
            return VerifyCertificate.Response.newBuilder()
                                             .setDefault(Empty.getDefaultInstance())
                                             .build();
        }
    }
}
