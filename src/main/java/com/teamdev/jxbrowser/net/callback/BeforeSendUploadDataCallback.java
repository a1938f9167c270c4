package com.teamdev.jxbrowser.net.callback;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.net.UploadData;
import com.teamdev.jxbrowser.net.internal.rpc.BeforeSendUploadData;

/**
 * A callback invoked before the upload data of a URL request is sent. It can replace the data.
 */
public interface BeforeSendUploadDataCallback extends
        SyncCallback<BeforeSendUploadDataCallback.Params, BeforeSendUploadDataCallback.Response> {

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
         * Sends the upload data as it is.
         */
        static Response proceed() {
            // Only the continue case is set, and it carries no data, so the upload data goes out
            // exactly as the request built it.
            return BeforeSendUploadData.Response.newBuilder()
                                                .setContinue(Empty.getDefaultInstance())
                                                .build();
        }

        /**
         * Sends the given upload data instead of the original one.
         */
        static Response override(UploadData uploadData) {
            // A null argument fails here with NullPointerException rather than later inside the
            // message builder.
            checkNotNull(uploadData);
            // The public UploadData is cast to its internal message type so that it can be set as
            // the replacement.
            return BeforeSendUploadData.Response
                    .newBuilder()
                    .setReplaceWith(
                            com.teamdev.jxbrowser.net.internal.rpc.UploadData.cast(uploadData))
                    .build();
        }
    }
}
