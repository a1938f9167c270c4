/*
 * Asks in a JavaFX message dialog on the view's window whether to save a login entered on the
 * page. The page URL is shown as the dialog title.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static com.teamdev.jxbrowser.view.internal.Bubbles.createSavePasswordBubbleMessage;
import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.dialog.MessageDialog;

/**
 * The default implementation of {@link SavePasswordCallback}.
 */
public final class DefaultSavePasswordCallback
        extends DefaultCallback implements SavePasswordCallback {

    public DefaultSavePasswordCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the FX thread, and only when the view has a window.
        runLater(() -> window().ifPresent(window -> {
            String message = createSavePasswordBubbleMessage(params.login());
            // The three answers differ: Save calls save, Never calls neverSave, and the default
            // action calls ignore, which is separate from both buttons.
            MessageDialog dialog = MessageDialog.newBuilder(window, message)
                                                .title(params.url())
                                                .addButton("Save", tell::save)
                                                .addButton("Never", tell::neverSave)
                                                .defaultAction(tell::ignore)
                                                .build();
            dialog.open();
        }));
    }
}
