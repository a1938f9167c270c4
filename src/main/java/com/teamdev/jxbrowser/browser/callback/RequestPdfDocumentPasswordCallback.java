package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;

/**
 * A callback invoked when a PDF document that a frame opens is protected by a password.
 */
public interface RequestPdfDocumentPasswordCallback extends BrowserAsyncCallback<
        RequestPdfDocumentPasswordCallback.Params, RequestPdfDocumentPasswordCallback.Action> {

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
         * Opens the document with the given password.
         */
        default void password(String password) {
            // There is no null check here. The protobuf builder throws NullPointerException for a
            // null password, so nothing is sent. Any other string is sent as given.
            respond(RequestPdfDocumentPassword.Response.newBuilder()
                                                       .setPassword(password)
                                                       .build());
        }

        /**
         * Lets the PDF viewer ask for the password itself.
         */
        default void showPasswordDialog() {
            // Empty only marks the choice. The PDF viewer then asks the user for the password.
            respond(RequestPdfDocumentPassword.Response
                            .newBuilder()
                            .setShowPasswordDialog(Empty.getDefaultInstance())
                            .build());
        }

        /**
         * Does not open the document.
         */
        default void cancel() {
            // Which Empty field is set is the whole answer, so this differs from the other actions
            // only in the field.
            respond(RequestPdfDocumentPassword.Response.newBuilder()
                                                       .setCancel(Empty.getDefaultInstance())
                                                       .build());
        }
    }
}
