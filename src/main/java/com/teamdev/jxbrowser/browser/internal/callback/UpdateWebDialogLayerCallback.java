package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogLayer;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser shows a web dialog through another CoreAnimation layer.
 */
public interface UpdateWebDialogLayerCallback extends
        BrowserWidgetCallback,
        SyncCallback<UpdateDialogLayer.Request, UpdateDialogLayer.Response> {
}
