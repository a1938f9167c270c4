package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.Confirm;

/**
 * A callback that is invoked when a page shows the JavaScript confirm dialog ({@code confirm()}).
 *
 * <p>The page waits until {@link Action#ok()} or {@link Action#cancel()} is called.
 */
public interface ConfirmCallback
        extends BrowserAsyncCallback<ConfirmCallback.Params, ConfirmCallback.Action> {

    /**
     * The parameters of the confirm dialog.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Params reads every value from the request this object is cast to.
            return Confirm.Request.cast(this).getTitle();
        }

        /**
         * Returns the message the page shows.
         */
        default String message() {
            return Confirm.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that confirms.
         */
        default String okActionText() {
            return Confirm.Request.cast(this).getOkActionText();
        }

        /**
         * Returns the text of the button that cancels.
         */
        default String cancelActionText() {
            return Confirm.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Tells the browser how the user has closed the dialog.
     */
    interface Action extends CallbackAction {

        /**
         * Confirms: {@code confirm()} returns {@code true}.
         */
        default void ok() {
            // ok() and cancel() send the same message. The flag becomes the value that confirm()
            // returns in the page.
            respond(Confirm.Response.newBuilder().setOk(true).build());
        }

        /**
         * Cancels: {@code confirm()} returns {@code false}.
         */
        default void cancel() {
            // Until this or ok() is called, the page stays waiting.
            respond(Confirm.Response.newBuilder().setOk(false).build());
        }
    }
}
