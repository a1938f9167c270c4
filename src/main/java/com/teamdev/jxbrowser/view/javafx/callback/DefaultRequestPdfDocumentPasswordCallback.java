/*
 * Answers each request for a PDF document password by telling the browser to show its own password
 * dialog instead of building one in JavaFX.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.RequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

public final class DefaultRequestPdfDocumentPasswordCallback
        extends DefaultCallback implements RequestPdfDocumentPasswordCallback {

    public DefaultRequestPdfDocumentPasswordCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        tell.showPasswordDialog();
    }
}
