/*
 * Shows a message dialog over the view's window asking whether to open an external application,
 * and reports open or cancel through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.OpenExternalAppCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

import javafx.application.Platform;

/**
 * The default implementation of the {@link OpenExternalAppCallback} callback.
 */
public final class DefaultOpenExternalAppCallback
        extends DefaultCallback
        implements OpenExternalAppCallback {

    public DefaultOpenExternalAppCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The window check runs inside the queued task on the JavaFX thread, and the dialog is
        // built only when a window is present.
        Platform.runLater(() -> window().ifPresent(window -> {
            // Cancel is the default action, so opening the external app is never the fallback
            // response.
            MessageDialog dialog = MessageDialog.newBuilder(window, params.message())
                                                .title(params.title())
                                                .addButton(params.openActionText(), tell::open)
                                                .addButton(params.cancelActionText(), tell::cancel)
                                                .defaultAction(tell::cancel)
                                                .build();
            dialog.open();
        }));
    }
}
