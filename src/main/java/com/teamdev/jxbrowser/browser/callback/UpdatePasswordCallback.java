package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.password.internal.rpc.UpdatePassword;

/**
 * A callback that is invoked when the user has submitted a form with a changed password for a
 * saved login, and the browser offers to update it.
 */
public interface UpdatePasswordCallback
        extends BrowserAsyncCallback<UpdatePasswordCallback.Params,
        UpdatePasswordCallback.Action> {

    /**
     * The parameters of the offer.
     */
    interface Params {

        /**
         * Returns the URL of the page the password is for.
         */
        default String url() {
            // Only the URL and the login are exposed. These params give no access to the old or
            // new password.
            return UpdatePassword.Request.cast(this).getUrl();
        }

        /**
         * Returns the login the password belongs to.
         */
        default String login() {
            return UpdatePassword.Request.cast(this).getLogin();
        }
    }

    /**
     * Tells the browser what to do with the password.
     */
    interface Action extends CallbackAction {

        /**
         * Updates the saved password.
         */
        default void update() {
            // Empty only marks the choice. The new password is not sent back in the response.
            respond(UpdatePassword.Response.newBuilder()
                                           .setUpdate(Empty.getDefaultInstance())
                                           .build());
        }

        /**
         * Keeps the saved password.
         */
        default void ignore() {
            // This differs from update() only in which Empty field is set.
            respond(UpdatePassword.Response.newBuilder()
                                           .setIgnore(Empty.getDefaultInstance())
                                           .build());
        }
    }
}
