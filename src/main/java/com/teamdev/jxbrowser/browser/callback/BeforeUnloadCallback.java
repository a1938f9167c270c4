package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;

/**
 * A callback that is invoked when a page that is being left or reloaded asks, through its
 * {@code beforeunload} handler, whether to stay on it.
 *
 * <p>The navigation waits until {@link Action#leave()} or {@link Action#stay()} is called.
 */
public interface BeforeUnloadCallback
        extends BrowserAsyncCallback<BeforeUnloadCallback.Params, BeforeUnloadCallback.Action> {

    /**
     * The parameters of the dialog.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Params reads every value from the request this object is cast to.
            return BeforeUnload.Request.cast(this).getTitle();
        }

        /**
         * Returns the message of the dialog.
         */
        default String message() {
            return BeforeUnload.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that stays on the page.
         */
        default String stayActionText() {
            return BeforeUnload.Request.cast(this).getStayActionText();
        }

        /**
         * Returns the text of the button that leaves the page.
         */
        default String leaveActionText() {
            return BeforeUnload.Request.cast(this).getLeaveActionText();
        }
    }

    /**
     * Tells the browser whether to leave the page.
     */
    interface Action extends CallbackAction {

        /**
         * Leaves (unloads) the page.
         */
        default void leave() {
            // The unload flag is true to leave the page and false to stay on it.
            respond(BeforeUnload.Response.newBuilder().setUnload(true).build());
        }

        /**
         * Stays on the page.
         */
        default void stay() {
            // Until this or leave() is called, the navigation stays waiting.
            respond(BeforeUnload.Response.newBuilder().setUnload(false).build());
        }
    }
}
