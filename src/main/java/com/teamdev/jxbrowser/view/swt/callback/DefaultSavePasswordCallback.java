package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SavePasswordCallback;
import com.teamdev.jxbrowser.view.internal.Bubbles;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@link SavePasswordCallback}.
 */
public final class DefaultSavePasswordCallback extends DefaultCallback
        implements SavePasswordCallback {
    public DefaultSavePasswordCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // If the dialog cannot be shown the password is ignored, as when an open dialog is
        // dismissed.
        SafeExecutor.asyncExec(widget(), () -> {
            String message = Bubbles.createSavePasswordBubbleMessage(params.login());
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), message)
                    .title(params.url())
                    .addButton("Save", tell::save)
                    .addButton("Never", tell::neverSave)
                    .defaultAction(tell::ignore)
                    .build();
            dialog.open();
        }, tell::ignore);
    }
}
