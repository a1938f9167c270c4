package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SaveUserDataProfileCallback;
import com.teamdev.jxbrowser.view.internal.Bubbles;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@code SaveUserDataProfileCallback}.
 */
public final class DefaultSaveUserDataProfileCallback extends DefaultCallback
        implements SaveUserDataProfileCallback {
    public DefaultSaveUserDataProfileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // If the dialog cannot be shown on the UI thread the address is declined, as when an open
        // dialog is dismissed.
        SafeExecutor.asyncExec(widget(), () -> {
            String message = Bubbles.createSaveAddressBubbleMessage(params.profile());
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), message)
                    .title("Save address")
                    .addButton("Save", tell::save)
                    .addButton("No, thanks", tell::decline)
                    .defaultAction(tell::decline)
                    .build();
            dialog.open();
        }, tell::decline);
    }
}
