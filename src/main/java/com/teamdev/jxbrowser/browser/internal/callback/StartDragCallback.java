package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.StartDrag;
import com.teamdev.jxbrowser.callback.SyncCallback;

/**
 * Invoked when the page starts dragging something.
 */
public interface StartDragCallback extends
        BrowserWidgetCallback,
        SyncCallback<StartDrag.Request, StartDrag.Response> {
}
