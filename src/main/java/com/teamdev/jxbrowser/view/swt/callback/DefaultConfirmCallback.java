package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.ConfirmCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@link ConfirmCallback}.
 */
public final class DefaultConfirmCallback extends DefaultCallback implements ConfirmCallback {
    public DefaultConfirmCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the UI thread; if that cannot happen, the page gets false.
        SafeExecutor.asyncExec(widget(), () -> {
            // The default action is cancel, the same answer the page gets when the dialog cannot
            // be shown at all.
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addButton(params.okActionText(), tell::ok)
                    .addButton(params.cancelActionText(), tell::cancel)
                    .defaultAction(tell::cancel)
                    .build();
            dialog.open();
        }, tell::cancel);
    }
}
