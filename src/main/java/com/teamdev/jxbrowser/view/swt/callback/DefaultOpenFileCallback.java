/*
 * Lets the user pick one file through an SWT open dialog posted to the view's UI thread. It
 * answers tell with the chosen path, or with cancel when the dialog returns null or the task
 * cannot run.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFileCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

/**
 * The SWT version of the {@link OpenFileCallback}.
 */
public final class DefaultOpenFileCallback extends DefaultCallback implements OpenFileCallback {
    public DefaultOpenFileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            FileDialog dialog = new FileDialog(widget().getShell(), SWT.OPEN);
            dialog.setText(params.filterDescription());
            StringBuilder builder = new StringBuilder();
            // Joins the extensions into one SWT filter: for example, [png, jpg] gives
            // "*.png;*.jpg;". An empty list gives an empty first filter, and the second filter
            // "*.*" lists every file.
            params.acceptableExtensions().forEach(extension -> builder.append("*.").append(extension).append(';'));
            dialog.setFilterExtensions(new String[]{builder.toString(), "*.*"});
            // FileDialog.open blocks until the dialog closes and returns null when it is
            // cancelled.
            String filePath = dialog.open();
            if (filePath != null) {
                tell.open(Paths.get(filePath));
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
