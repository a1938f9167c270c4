package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFilesCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;

/**
 * The SWT version of the {@link OpenFilesCallback}.
 */
public final class DefaultOpenFilesCallback extends DefaultCallback implements OpenFilesCallback {
    public DefaultOpenFilesCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // If the task cannot run on the UI thread, the request is cancelled.
        SafeExecutor.asyncExec(widget(), () -> {
            FileDialog dialog = new FileDialog(widget().getShell(),
                                               SWT.OPEN | SWT.MULTI);
            // The filter description serves as the dialog title.
            dialog.setText(params.filterDescription());
            // The same filters as for a single file: the accepted extensions, then "*.*".
            StringBuilder builder = new StringBuilder();
            // For example, png and jpg give "*.png;*.jpg;", with a trailing semicolon. No
            // extensions give an empty first filter.
            params.acceptableExtensions().forEach(extension -> builder.append("*.").append(extension).append(';'));
            dialog.setFilterExtensions(new String[]{builder.toString(), "*.*"});
            // SWT returns null when the dialog is cancelled; otherwise the chosen names are
            // relative to the filter path.
            if (dialog.open() != null) {
                String folder = dialog.getFilterPath();
                // Each name is joined to the folder; for example, folder /tmp and name a.txt give
                // /tmp/a.txt.
                Path[] paths = Arrays.stream(dialog.getFileNames())
                                     .map(name -> Paths.get(folder, name))
                                     .toArray(Path[]::new);
                tell.open(paths);
            } else {
                tell.cancel();
            }
        }, tell::cancel);
    }
}
