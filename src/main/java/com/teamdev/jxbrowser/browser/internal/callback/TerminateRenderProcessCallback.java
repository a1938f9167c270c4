package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.TerminateRenderProcess;

/**
 * Invoked when a render process of the browser has terminated.
 */
public interface TerminateRenderProcessCallback extends
        BrowserSyncCallback<TerminateRenderProcess.Request, TerminateRenderProcess.Response> {
}
