package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;

/**
 * The SWT version of the {@link RequestPdfDocumentPasswordCallback}: leaves PDF password entry to
 * the built-in dialog.
 */
public final class DefaultRequestPdfDocumentPasswordCallback extends DefaultCallback
        implements RequestPdfDocumentPasswordCallback {
    public DefaultRequestPdfDocumentPasswordCallback(BrowserView parent) {
        super(parent);
    }

    /**
     * Answers at once on the calling thread, unlike the callbacks that open SWT dialogs.
     */
    @Override
    public void on(Params params, Action tell) {
        // Needs no parent shell, so the view passed to the constructor goes unused here.
        tell.showPasswordDialog();
    }
}
