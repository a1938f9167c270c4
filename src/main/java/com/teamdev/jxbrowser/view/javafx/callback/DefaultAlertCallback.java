package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.AlertCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

import java.util.Optional;

import javafx.application.Platform;
import javafx.stage.Window;

/**
 * The default implementation of the {@link AlertCallback} callback.
 */
public final class DefaultAlertCallback extends DefaultCallback implements AlertCallback {

    public DefaultAlertCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Built on the JavaFX thread; with no window the dialog is skipped and the alert is
        // acknowledged.
        Platform.runLater(() -> {
            Optional<Window> window = window();
            if (!window.isPresent()) {
                tell.ok();
                return;
            }
            MessageDialog dialog = MessageDialog.newBuilder(window.get(), params.message())
                                                .title(params.title())
                                                .addButton(params.okActionText(), tell::ok)
                                                .defaultAction(tell::ok)
                                                .build();
            dialog.open();
        });
    }
}
