package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SaveCreditCardCallback;
import com.teamdev.jxbrowser.view.internal.Bubbles;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@code SaveCreditCardCallback}.
 */
public final class DefaultSaveCreditCardCallback extends DefaultCallback
        implements SaveCreditCardCallback {
    public DefaultSaveCreditCardCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // If the dialog cannot be shown on the UI thread the card is declined, like the other
        // dialogs, which fall back to a negative answer.
        SafeExecutor.asyncExec(widget(), () -> {
            String message = Bubbles.createSaveCardBubbleMessage(params.creditCard());
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), message)
                    .title("Save card")
                    .addButton("Save", tell::save)
                    .addButton("No, thanks", tell::decline)
                    .defaultAction(tell::decline)
                    .build();
            dialog.open();
        }, tell::decline);
    }
}
