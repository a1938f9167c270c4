/*
 * Answers each capture session request by telling the browser to show its own source selection
 * dialog.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.StartCaptureSessionCallback;

public class DefaultStartCaptureSessionCallback implements StartCaptureSessionCallback {

    @Override
    public void on(Params params, Action tell) {
        tell.showSelectSourceDialog();
    }
}
