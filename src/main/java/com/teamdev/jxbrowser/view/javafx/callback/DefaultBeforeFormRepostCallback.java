/*
 * Asks with a message dialog over the view's window whether to resubmit a form, and passes the
 * chosen answer to the browser through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.BeforeFormRepostCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

import java.util.Optional;

import javafx.application.Platform;
import javafx.stage.Window;

/**
 * The default implementation of the {@link BeforeFormRepostCallback} callback.
 */
public final class DefaultBeforeFormRepostCallback
        extends DefaultCallback
        implements BeforeFormRepostCallback {

    /**
     * Keeps the parent view so window() can look up its stage when a request arrives.
     */
    public DefaultBeforeFormRepostCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Runs on the JavaFX thread; without a window no dialog appears and the repost is
        // cancelled.
        Platform.runLater(() -> {
            Optional<Window> window = window();
            if (!window.isPresent()) {
                tell.cancel();
                return;
            }
            // The repost and cancel buttons map straight onto the Action; cancel is also the
            // default action, so repost is never the fallback response.
            MessageDialog dialog = MessageDialog.newBuilder(window.get(), params.message())
                                                .title(params.title())
                                                .addButton(params.repostActionText(), tell::repost)
                                                .addButton(params.cancelActionText(), tell::cancel)
                                                .defaultAction(tell::cancel)
                                                .build();
            dialog.open();
        });
    }
}
