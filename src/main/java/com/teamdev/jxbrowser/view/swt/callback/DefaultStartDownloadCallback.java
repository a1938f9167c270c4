package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import java.nio.file.Paths;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

/**
 * The SWT version of the {@link StartDownloadCallback}.
 */
public final class DefaultStartDownloadCallback extends DefaultCallback
        implements StartDownloadCallback {
    public DefaultStartDownloadCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The target file is chosen on the UI thread; if that fails, or the dialog returns null,
        // the download is cancelled.
        SafeExecutor.asyncExec(widget(), () -> {
            FileDialog dialog = new FileDialog(widget().getShell(), SWT.SAVE);
            // A single match-all filter, so any suggested name can be kept.
            dialog.setFilterExtensions(new String[]{"*.*"});
            // No filter path is set, so the dialog starts in its own default folder.
            dialog.setFileName(params.download().target().suggestedFileName());
            // SWT asks before replacing an existing file.
            dialog.setOverwrite(true);
            String filePath = dialog.open();
            if (filePath != null) {
                tell.download(Paths.get(filePath));
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
