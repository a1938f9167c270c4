/*
 * Lets the user pick a folder with an SWT DirectoryDialog posted to the view's UI thread; params
 * are not used. A chosen directory becomes a Path for tell.open. A null result from a cancelled
 * dialog, or a task that cannot run, answers tell.cancel.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFolderCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.DirectoryDialog;

/**
 * The SWT version of the {@link OpenFolderCallback}.
 */
public final class DefaultOpenFolderCallback extends DefaultCallback implements OpenFolderCallback {
    public DefaultOpenFolderCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SafeExecutor.asyncExec(widget(), () -> {
            DirectoryDialog dialog = new DirectoryDialog(widget().getShell(), SWT.NONE);
            String selectedDir = dialog.open();
            if (selectedDir != null) {
                tell.open(Paths.get(selectedDir));
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
