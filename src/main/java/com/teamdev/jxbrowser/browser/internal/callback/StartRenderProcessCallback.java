package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.StartRenderProcess;

/**
 * Invoked when a render process of the browser has started.
 */
public interface StartRenderProcessCallback extends
        BrowserSyncCallback<StartRenderProcess.Request, StartRenderProcess.Response> {
}
