package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.PrintCallback;

/**
 * The SWT version of the {@link PrintCallback}.
 */
public final class DefaultPrintCallback implements PrintCallback {

    /**
     * Opens no dialog of its own, so no view is needed.
     */
    @Override
    public void on(Params params, Action tell) {
        // Leaves printing to the built-in print preview.
        tell.showPrintPreview();
    }
}
