/*
 * Asks in a JavaFX message dialog on the view's window whether to save a credit card entered on
 * the page. The text comes from the shared bubble message helper for cards.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.view.internal.Bubbles.createSaveCardBubbleMessage;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.SaveCreditCardCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

/**
 * The default implementation of {@link SaveCreditCardCallback}.
 */
public final class DefaultSaveCreditCardCallback
        extends DefaultCallback implements SaveCreditCardCallback {

    public DefaultSaveCreditCardCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread, and only when the view has a window.
        runLater(() -> window().ifPresent(window -> {
            String message = createSaveCardBubbleMessage(params.creditCard());
            // Save stores the card. Both the No, thanks button and the default action decline it.
            MessageDialog dialog = MessageDialog.newBuilder(window, message)
                                                .addButton("Save", tell::save)
                                                .addButton("No, thanks", tell::decline)
                                                .defaultAction(tell::decline)
                                                .build();
            dialog.open();
        }));
    }
}
