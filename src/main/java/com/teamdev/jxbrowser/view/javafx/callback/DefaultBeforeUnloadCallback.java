/*
 * Asks with a message dialog over the view's window whether to leave or stay on the page, and
 * passes the answer to the browser through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

import java.util.Optional;

import javafx.application.Platform;
import javafx.stage.Window;

/**
 * The default implementation of the {@link BeforeUnloadCallback} callback.
 */
public final class DefaultBeforeUnloadCallback
        extends DefaultCallback
        implements BeforeUnloadCallback {

    /**
     * Keeps the parent view for the window lookup done when a request arrives.
     */
    public DefaultBeforeUnloadCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Posted to the JavaFX thread; if the view has no window yet, the page is left.
        Platform.runLater(() -> {
            Optional<Window> window = window();
            if (!window.isPresent()) {
                tell.leave();
                return;
            }
            // Stay is the default action here, while a missing window leaves; so the fallback is
            // stay when a dialog is shown and leave when it cannot be.
            MessageDialog dialog = MessageDialog.newBuilder(window.get(), params.message())
                                                .title(params.title())
                                                .addButton(params.leaveActionText(), tell::leave)
                                                .addButton(params.stayActionText(), tell::stay)
                                                .defaultAction(tell::stay)
                                                .build();
            dialog.open();
        });
    }
}
