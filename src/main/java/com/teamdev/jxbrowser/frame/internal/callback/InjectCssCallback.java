package com.teamdev.jxbrowser.frame.internal.callback;

/**
 * Tells which CSS to add to the document of a frame before the document loads.
 *
 * <p>Set on a browser and served on the Java side: it is not a remote callback of the browser.
 * The browser serves the public callback it extends, so that a caller's callback set on the
 * browser is the one each frame asks.
 */
public interface InjectCssCallback
        extends com.teamdev.jxbrowser.browser.callback.InjectCssCallback {
}
