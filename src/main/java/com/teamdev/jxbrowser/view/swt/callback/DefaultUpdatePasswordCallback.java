package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.UpdatePasswordCallback;
import com.teamdev.jxbrowser.view.internal.Bubbles;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * Default {@link UpdatePasswordCallback} implementation.
 * Shows system dialog with information about a password and login that has been changed,
 * with the "Update" and "No, thanks" buttons.
 *
 */
public final class DefaultUpdatePasswordCallback extends DefaultCallback implements UpdatePasswordCallback {

    public DefaultUpdatePasswordCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The dialog must be built on the SWT UI thread; the second argument answers with ignore
        // when the task cannot run there.
        SafeExecutor.asyncExec(widget(), () -> {
            String message = Bubbles.createUpdatePasswordBubbleMessage(params.login());
            MessageDialog dialog = MessageDialog.newBuilder(widget().getShell(), message)
                    .title(params.url())
                    .addButton("Update", tell::update)
                    .addButton("No, thanks", tell::ignore)
                    .defaultAction(tell::ignore)
                    .build();
            dialog.open();
        }, tell::ignore);
    }
}
