package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser has painted a frame of a web dialog into shared memory.
 */
public interface PaintWebDialogCallback extends
        BrowserWidgetCallback,
        SyncCallback<PaintDialog.Request, PaintDialog.Response> {
}
