package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser has painted a frame into shared memory, in the off-screen rendering
 * mode.
 */
public interface PaintCallback extends
        BrowserWidgetCallback,
        SyncCallback<Paint.Request, Paint.Response> {
}
