package com.teamdev.jxbrowser.permission.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.RequestPermission;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A callback invoked when a web page asks for a permission.
 */
public interface RequestPermissionCallback extends
        AsyncCallback<RequestPermissionCallback.Params, RequestPermissionCallback.Action> {

    /**
     * The parameters of the callback.
     */
    interface Params {
    }

    /**
     * The answers to the callback.
     */
    interface Action extends CallbackAction {

        /**
         * Grants the permission.
         */
        default void grant() {
            // respond comes from CallbackAction. grant and deny differ only in which empty case of
            // the response they set.
            respond(RequestPermission.Response.newBuilder()
                                              .setGrant(Empty.getDefaultInstance())
                                              .build());
        }

        /**
         * Denies the permission.
         */
        default void deny() {
            // The deny case carries no data beyond the choice itself, just as grant does.
            respond(RequestPermission.Response.newBuilder()
                                              .setDeny(Empty.getDefaultInstance())
                                              .build());
        }
    }
}
