/*
 * Asks in a JavaFX message dialog on the view's window whether to replace a stored address profile
 * with the edited one. The text is built from both the original and the new profile.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.view.internal.Bubbles.createUpdateAddressBubbleMessage;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.UpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

/**
 * The default implementation of {@link UpdateUserDataProfileCallback}.
 */
public final class DefaultUpdateUserDataProfileCallback
        extends DefaultCallback implements UpdateUserDataProfileCallback {

    public DefaultUpdateUserDataProfileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread, and only when the view has a window.
        runLater(() -> window().ifPresent(window -> {
            String message = createUpdateAddressBubbleMessage(params.originalProfile(),
                                                              params.profile());
            // Update replaces the profile. Both the No, thanks button and the default action
            // decline it.
            MessageDialog dialog = MessageDialog.newBuilder(window, message)
                                                .addButton("Update", tell::update)
                                                .addButton("No, thanks", tell::decline)
                                                .defaultAction(tell::decline)
                                                .build();
            dialog.open();
        }));
    }
}
