package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser shows its content through another CoreAnimation layer.
 */
public interface UpdateLayerCallback extends
        BrowserWidgetCallback,
        SyncCallback<UpdateLayer.Request, UpdateLayer.Response> {
}
