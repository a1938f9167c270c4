/*
 * Asks in a JavaFX message dialog on the view's window whether to update a stored password for a
 * login. The page URL is shown as the dialog title.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.view.internal.Bubbles.createUpdatePasswordBubbleMessage;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.UpdatePasswordCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

/**
 * The default implementation of {@link UpdatePasswordCallback}.
 */
public final class DefaultUpdatePasswordCallback
        extends DefaultCallback implements UpdatePasswordCallback {

    public DefaultUpdatePasswordCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread, and only when the view has a window.
        runLater(() -> window().ifPresent(window -> {
            String message = createUpdatePasswordBubbleMessage(params.login());
            // Update stores the new password. Both the No, thanks button and the default action
            // call ignore.
            MessageDialog dialog = MessageDialog.newBuilder(window, message)
                                                .title(params.url())
                                                .addButton("Update", tell::update)
                                                .addButton("No, thanks", tell::ignore)
                                                .defaultAction(tell::ignore)
                                                .build();
            dialog.open();
        }));
    }
}
