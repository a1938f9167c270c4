/*
 * Answers every screen capture request by showing the built-in select-source dialog, without using
 * an SWT view.
 */
package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.StartCaptureSessionCallback;

/**
 * The SWT version of the {@link StartCaptureSessionCallback}.
 */
public final class DefaultStartCaptureSessionCallback implements StartCaptureSessionCallback {

    @Override
    public void on(Params params, Action tell) {
        tell.showSelectSourceDialog();
    }
}
