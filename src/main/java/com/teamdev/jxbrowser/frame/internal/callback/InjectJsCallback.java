package com.teamdev.jxbrowser.frame.internal.callback;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;
import com.teamdev.jxbrowser.frame.internal.rpc.InjectJs;

/**
 * Runs before the scripts of the document of a frame, so that JavaScript objects can be prepared
 * for the page.
 *
 * <p>Set on a browser and served on the Java side: it is not a remote callback of the browser.
 */
public interface InjectJsCallback
        extends BrowserSyncCallback<InjectJs.Request, InjectJs.Response> {
}
