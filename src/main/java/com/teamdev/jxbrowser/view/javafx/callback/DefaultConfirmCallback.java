/*
 * Shows a message dialog for a page confirm request over the view's window and reports OK or
 * cancel to the browser through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.ConfirmCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

import java.util.Optional;

import javafx.application.Platform;
import javafx.stage.Window;

/**
 * The default implementation of the {@link ConfirmCallback} callback.
 */
public final class DefaultConfirmCallback extends DefaultCallback implements ConfirmCallback {

    /**
     * Keeps the parent view so window() can look up its stage when a request arrives.
     */
    public DefaultConfirmCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Posted to the JavaFX thread; no window means no dialog, and the confirm is cancelled.
        Platform.runLater(() -> {
            Optional<Window> window = window();
            if (!window.isPresent()) {
                tell.cancel();
                return;
            }
            // The OK and cancel buttons map onto the Action; cancel is the default action, the
            // same result as the no-window case above.
            MessageDialog dialog = MessageDialog.newBuilder(window.get(), params.message())
                                                .title(params.title())
                                                .addButton(params.okActionText(), tell::ok)
                                                .addButton(params.cancelActionText(), tell::cancel)
                                                .defaultAction(tell::cancel)
                                                .build();
            dialog.open();
        });
    }
}
