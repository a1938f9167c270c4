package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;

/**
 * A callback that is invoked when a page is about to send a form again, for example when it is
 * reloaded after a POST.
 *
 * <p>The page waits until {@link Action#repost()} or {@link Action#cancel()} is called.
 */
public interface BeforeFormRepostCallback
        extends BrowserAsyncCallback<BeforeFormRepostCallback.Params,
        BeforeFormRepostCallback.Action> {

    /**
     * The parameters of the dialog that asks whether to send the form again.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Params reads every value from the request this object is cast to, and keeps none
            // itself.
            return BeforeFormRepost.Request.cast(this).getTitle();
        }

        /**
         * Returns the message of the dialog.
         */
        default String message() {
            return BeforeFormRepost.Request.cast(this).getMessage();
        }

        /**
         * Returns the text of the button that sends the form again.
         */
        default String repostActionText() {
            return BeforeFormRepost.Request.cast(this).getRepostActionText();
        }

        /**
         * Returns the text of the button that cancels.
         */
        default String cancelActionText() {
            return BeforeFormRepost.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Tells the browser whether to send the form again.
     */
    interface Action extends CallbackAction {

        /**
         * Sends the form again.
         */
        default void repost() {
            // repost() and cancel() send the same message and differ only in the repost flag.
            respond(BeforeFormRepost.Response.newBuilder().setRepost(true).build());
        }

        /**
         * Does not send the form.
         */
        default void cancel() {
            // Until this or repost() is called, the page stays waiting.
            respond(BeforeFormRepost.Response.newBuilder().setRepost(false).build());
        }
    }
}
