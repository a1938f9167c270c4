/*
 * Asks the user for text in a prompt dialog prefilled with params.text() and posted to the view's
 * UI thread. The OK button passes the dialog's current input to tell.ok. The cancel button,
 * dismissal and the SafeExecutor fallback answer cancel.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.PromptCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.PromptDialog;

/**
 * The SWT version of the {@link PromptCallback}.
 */
public final class DefaultPromptCallback extends DefaultCallback implements PromptCallback {
    public DefaultPromptCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            PromptDialog dialog = PromptDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .initialText(params.text())
                    .addButton(params.okActionText(), d -> tell.ok(d.userInput()))
                    .addButton(params.cancelActionText(), tell::cancel)
                    .defaultAction(tell::cancel)
                    .build();
            dialog.open();
        }, tell::cancel);
    }
}
