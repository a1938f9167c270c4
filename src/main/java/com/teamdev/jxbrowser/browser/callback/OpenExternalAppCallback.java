package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;

/**
 * A callback that is invoked when a page asks to open a link in an external application.
 *
 * <p>The page waits until {@link Action#open()} or {@link Action#cancel()} is called.
 */
public interface OpenExternalAppCallback
        extends BrowserAsyncCallback<OpenExternalAppCallback.Params,
        OpenExternalAppCallback.Action> {

    /**
     * The parameters of the dialog that asks whether to open the external application.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Params reads every value from the request this object is cast to.
            return OpenExternalApp.Request.cast(this).getTitle();
        }

        /**
         * Returns the message of the dialog.
         */
        default String message() {
            return OpenExternalApp.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that opens the application.
         */
        default String openActionText() {
            return OpenExternalApp.Request.cast(this).getOpenActionText();
        }

        /**
         * Returns the text of the button that cancels.
         */
        default String cancelActionText() {
            return OpenExternalApp.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Tells the browser whether to open the external application.
     */
    interface Action extends CallbackAction {

        /**
         * Opens the external application.
         */
        default void open() {
            // open() and cancel() send the same message and differ only in the open flag.
            respond(OpenExternalApp.Response.newBuilder().setOpen(true).build());
        }

        /**
         * Does not open the external application.
         */
        default void cancel() {
            // Until this or open() is called, the page stays waiting.
            respond(OpenExternalApp.Response.newBuilder().setOpen(false).build());
        }
    }
}
