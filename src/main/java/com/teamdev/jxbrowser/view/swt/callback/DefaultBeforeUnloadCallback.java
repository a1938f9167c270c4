/*
 * Lets the user choose between leaving and staying on a page that asks to confirm unloading,
 * through a message dialog posted to the view's UI thread. Only the leave button answers
 * tell.leave. The stay button, dismissal and the SafeExecutor fallback all answer stay, so the
 * page is left only after an explicit click.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@code BeforeUnloadCallback}.
 */
public final class DefaultBeforeUnloadCallback extends DefaultCallback
        implements BeforeUnloadCallback {
    public DefaultBeforeUnloadCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addButton(params.leaveActionText(), tell::leave)
                    .addButton(params.stayActionText(), tell::stay)
                    .defaultAction(tell::stay)
                    .build();
            dialog.open();
        }, tell::stay);
    }
}
