package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

/**
 * The SWT version of the {@link SaveAsPdfCallback}.
 */
public final class DefaultSaveAsPdfCallback extends DefaultCallback implements SaveAsPdfCallback {
    public DefaultSaveAsPdfCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The file is chosen on the UI thread; if that fails, or the dialog returns null, the
        // save is cancelled.
        SafeExecutor.asyncExec(widget(), () -> {
            FileDialog dialog = new FileDialog(widget().getShell(), SWT.SAVE);
            dialog.setFileName(params.suggestedFileName());
            // The suggested directory becomes the starting folder through its string form.
            dialog.setFilterPath(params.suggestedDirectory().toString());
            // SWT then asks before replacing an existing file, so no separate check is made here.
            dialog.setOverwrite(true);
            String filePath = dialog.open();
            if (filePath != null) {
                tell.save(Paths.get(filePath));
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
