/*
 * Answers every print request by telling the browser to show its print preview, with no JavaFX
 * dialog of its own.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.PrintCallback;

/**
 * The default implementation of {@link PrintCallback}.
 */
public final class DefaultPrintCallback implements PrintCallback {

    @Override
    public void on(Params params, Action tell) {
        tell.showPrintPreview();
    }
}
