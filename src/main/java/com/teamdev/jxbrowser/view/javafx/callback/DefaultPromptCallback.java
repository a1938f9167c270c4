/*
 * Answers a page prompt with a JavaFX text-input dialog owned by the view's window. The dialog is
 * filled from the request's message, title, initial text and button labels. OK passes the typed
 * text back, while the cancel button and the default action both cancel.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.PromptCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.PromptDialog;

import java.util.Optional;

import javafx.stage.Window;

/**
 * The default implementation of {@link PromptCallback}.
 */
public final class DefaultPromptCallback extends DefaultCallback implements PromptCallback {

    /**
     * The view is handed to DefaultCallback, whose window() supplies the owner of the dialog.
     */
    public DefaultPromptCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread and shown only if the view has a window; with no
        // window the prompt is cancelled.
        runLater(() -> {
            Optional<Window> window = window();
            if (!window.isPresent()) {
                tell.cancel();
                return;
            }
            // The OK handler reads the dialog's user input when the button is pressed. The default
            // action maps to cancel, the same as the cancel button.
            PromptDialog dialog = PromptDialog.newBuilder(window.get(), params.message())
                                              .title(params.title())
                                              .initialText(params.text())
                                              .addButton(params.okActionText(),
                                                         d -> tell.ok(d.userInput()))
                                              .addButton(params.cancelActionText(),
                                                         tell::cancel)
                                              .defaultAction(tell::cancel)
                                              .build();
            dialog.open();
        });
    }
}
