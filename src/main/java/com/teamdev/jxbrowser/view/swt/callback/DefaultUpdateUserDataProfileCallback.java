package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.UpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.view.internal.Bubbles;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.dialog.MessageDialog;

/**
 * Default {@link UpdateUserDataProfileCallback} implementation.
 * Displays a system dialog window with information about an inputted address,
 * with the "Update" and "No, thanks" buttons.
 *
 */
public final class DefaultUpdateUserDataProfileCallback extends DefaultCallback
        implements UpdateUserDataProfileCallback {

    public DefaultUpdateUserDataProfileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Runs on the SWT UI thread; if the task cannot run there, the update is declined.
        SafeExecutor.asyncExec(widget(), () -> {
            String message = Bubbles.createUpdateAddressBubbleMessage(params.originalProfile(), params.profile());
            MessageDialog dialog = MessageDialog.newBuilder(widget().getShell(), message)
                    .title("Update address")
                    .addButton("Update", tell::update)
                    .addButton("No, thanks", tell::decline)
                    .defaultAction(tell::decline)
                    .build();
            dialog.open();
        }, tell::decline);
    }
}
