package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.js.internal.rpc.Prompt;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a page shows the JavaScript prompt dialog ({@code prompt()}).
 *
 * <p>The page waits until {@link Action#ok(String)} or {@link Action#cancel()} is called.
 */
public interface PromptCallback
        extends BrowserAsyncCallback<PromptCallback.Params, PromptCallback.Action> {

    /**
     * The parameters of the prompt dialog.
     */
    interface Params {

        /**
         * Returns the title of the dialog.
         */
        default String title() {
            // Every getter reads straight from the request message behind these params. Nothing is
            // cached, so each call casts again.
            return Prompt.Request.cast(this).getTitle();
        }

        /**
         * Returns the message the page shows.
         */
        default String message() {
            return Prompt.Request.cast(this).getMessage();
        }

        /**
         * Returns the text the input field starts with.
         */
        default String text() {
            // This is the starting text of the input field. Passing it to ok() unchanged accepts
            // it as it was.
            return Prompt.Request.cast(this).getText();
        }

        /**
         * Returns the text of the button that accepts the input.
         */
        default String okActionText() {
            return Prompt.Request.cast(this).getOkActionText();
        }

        /**
         * Returns the text of the button that cancels.
         */
        default String cancelActionText() {
            return Prompt.Request.cast(this).getCancelActionText();
        }
    }

    /**
     * Tells the browser how the user has closed the dialog.
     */
    interface Action extends CallbackAction {

        /**
         * Accepts the given text: {@code prompt()} returns it.
         */
        default void ok(String text) {
            // A null text fails here with a NullPointerException, before any response is built. An
            // empty string passes, and prompt() then returns it.
            checkNotNull(text);
            respond(Prompt.Response.newBuilder().setOk(text).build());
        }

        /**
         * Cancels: {@code prompt()} returns {@code null}.
         */
        default void cancel() {
            // Empty only marks the choice. The page's prompt() gets null, not an empty string.
            respond(Prompt.Response.newBuilder().setCancel(Empty.getDefaultInstance()).build());
        }
    }
}
