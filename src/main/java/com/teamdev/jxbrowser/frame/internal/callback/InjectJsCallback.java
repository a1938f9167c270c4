package com.teamdev.jxbrowser.frame.internal.callback;

/**
 * Runs before the scripts of the document of a frame, so that JavaScript objects can be prepared
 * for the page.
 *
 * <p>Set on a browser and served on the Java side: it is not a remote callback of the browser.
 * The browser serves the public callback it extends, so that a caller's callback set on the
 * browser is the one each frame asks.
 */
public interface InjectJsCallback
        extends com.teamdev.jxbrowser.browser.callback.InjectJsCallback {
}
