/*
 * Asks the user whether to repost a form by showing a two-button message dialog whose title,
 * message and labels come from params. on() only posts the dialog to the view's UI thread and
 * returns, so tell is answered later. The first button answers repost. The second button,
 * dismissal and the fallback passed to SafeExecutor all answer cancel.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.BeforeFormRepostCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * The SWT version of the {@link BeforeFormRepostCallback}.
 */
public final class DefaultBeforeFormRepostCallback extends DefaultCallback
        implements BeforeFormRepostCallback {
    public DefaultBeforeFormRepostCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            MessageDialog dialog = MessageDialog
                    .newBuilder(widget().getShell(), params.message())
                    .title(params.title())
                    .addButton(params.repostActionText(), tell::repost)
                    .addButton(params.cancelActionText(), tell::cancel)
                    .defaultAction(tell::cancel)
                    .build();
            dialog.open();
        }, tell::cancel);
    }
}
