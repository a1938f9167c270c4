package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the browser draws its content into another IOSurface, which the view shows.
 */
public interface UpdateSurfaceCallback extends
        BrowserWidgetCallback,
        SyncCallback<UpdateSurface.Request, UpdateSurface.Response> {
}
