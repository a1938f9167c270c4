/*
 * Asks in a JavaFX message dialog on the view's window whether to save an address profile entered
 * on the page. The text comes from the shared address bubble helper.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.view.internal.Bubbles.createSaveAddressBubbleMessage;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.SaveUserDataProfileCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

/**
 * The default implementation of {@link SaveUserDataProfileCallback}.
 */
public final class DefaultSaveUserDataProfileCallback
        extends DefaultCallback implements SaveUserDataProfileCallback {

    public DefaultSaveUserDataProfileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread, and only when the view has a window.
        runLater(() -> window().ifPresent(window -> {
            String message = createSaveAddressBubbleMessage(params.profile());
            // Save stores the profile. Both the No, thanks button and the default action decline
            // it.
            MessageDialog dialog = MessageDialog.newBuilder(window, message)
                                                .addButton("Save", tell::save)
                                                .addButton("No, thanks", tell::decline)
                                                .defaultAction(tell::decline)
                                                .build();
            dialog.open();
        }));
    }
}
