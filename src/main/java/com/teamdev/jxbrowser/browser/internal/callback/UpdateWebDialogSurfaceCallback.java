package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogSurface;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser draws a web dialog into another IOSurface, which the view shows.
 */
public interface UpdateWebDialogSurfaceCallback extends
        BrowserWidgetCallback,
        SyncCallback<UpdateDialogSurface.Request, UpdateDialogSurface.Response> {
}
