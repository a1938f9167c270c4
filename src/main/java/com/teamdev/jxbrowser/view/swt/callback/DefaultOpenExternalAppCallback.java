/*
 * Asks whether an external application may be opened, using a message dialog whose title, message
 * and button labels all come from params. The dialog is posted to the view's UI thread. Only the
 * open button answers tell.open; the cancel button, dismissal and the SafeExecutor fallback answer
 * cancel.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.OpenExternalAppCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@link OpenExternalAppCallback}.
 */
public final class DefaultOpenExternalAppCallback extends DefaultCallback
        implements OpenExternalAppCallback {
    public DefaultOpenExternalAppCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addButton(params.openActionText(), tell::open)
                    .addButton(params.cancelActionText(), tell::cancel)
                    .defaultAction(tell::cancel)
                    .build();
            dialog.open();
        }, tell::cancel);
    }
}
