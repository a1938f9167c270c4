package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectCss;

/**
 * Tells which CSS to add to the document of a frame before the document loads.
 *
 * <p>Set on a browser and served on the Java side: it is not a remote callback of the browser.
 */
public interface InjectCssCallback
        extends BrowserSyncCallback<InjectCss.Request, InjectCss.Response> {
}
