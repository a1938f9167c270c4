package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.Alert;

/**
 * A callback that is invoked when a page shows the JavaScript alert dialog ({@code alert()}).
 *
 * <p>The page waits until {@link Action#ok()} is called.
 */
public interface AlertCallback
        extends BrowserAsyncCallback<AlertCallback.Params, AlertCallback.Action> {

    /**
     * The parameters of the alert dialog.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Params holds no state of its own. Each getter reads the request message that this
            // object is cast to.
            return Alert.Request.cast(this).getTitle();
        }

        /**
         * Returns the message the page shows.
         */
        default String message() {
            return Alert.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that closes the dialog.
         */
        default String okActionText() {
            return Alert.Request.cast(this).getOkActionText();
        }
    }

    /**
     * Tells the browser that the dialog has been closed.
     */
    interface Action extends CallbackAction {

        /**
         * Closes the dialog.
         */
        default void ok() {
            // An alert has no choice to report, so the response is empty. Sending it is what lets
            // the page go on.
            respond(Alert.Response.newBuilder().build());
        }
    }
}
