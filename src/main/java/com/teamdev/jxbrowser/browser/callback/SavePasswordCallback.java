package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.password.internal.rpc.SavePassword;

/**
 * A callback that is invoked when the user has submitted a form with a new password, and the
 * browser offers to save it.
 */
public interface SavePasswordCallback
        extends BrowserAsyncCallback<SavePasswordCallback.Params, SavePasswordCallback.Action> {

    /**
     * The parameters of the offer.
     */
    interface Params {

        /**
         * Returns the URL of the page the password is for.
         */
        default String url() {
            // Only the URL and the login are exposed. These params give no access to the password
            // itself.
            return SavePassword.Request.cast(this).getUrl();
        }

        /**
         * Returns the login the password belongs to.
         */
        default String login() {
            return SavePassword.Request.cast(this).getLogin();
        }
    }

    /**
     * Tells the browser what to do with the password.
     */
    interface Action extends CallbackAction {

        /**
         * Saves the password.
         */
        default void save() {
            // Each answer sets a different Empty field. Which one is present is the whole reply.
            respond(SavePassword.Response.newBuilder()
                                         .setSave(Empty.getDefaultInstance())
                                         .build());
        }

        /**
         * Does not save the password and never offers it again for this page.
         */
        default void neverSave() {
            respond(SavePassword.Response.newBuilder()
                                         .setNeverSave(Empty.getDefaultInstance())
                                         .build());
        }

        /**
         * Does not save the password this time.
         */
        default void ignore() {
            // Only this offer is dismissed. neverSave() also stops later offers for the page.
            respond(SavePassword.Response.newBuilder()
                                         .setIgnore(Empty.getDefaultInstance())
                                         .build());
        }
    }
}
