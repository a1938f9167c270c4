package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.AlertCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@link AlertCallback}.
 */
public final class DefaultAlertCallback extends DefaultCallback implements AlertCallback {
    public DefaultAlertCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog is built on the UI thread; if that cannot happen, the alert is closed.
        SafeExecutor.asyncExec(widget(), () -> {
            // The button and the default action both answer ok, so ok is the only answer the page
            // can get.
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addButton(params.okActionText(), tell::ok)
                    .defaultAction(tell::ok)
                    .build();
            dialog.open();
        }, tell::ok);
    }
}
