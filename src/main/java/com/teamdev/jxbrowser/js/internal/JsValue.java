package com.teamdev.jxbrowser.js.internal;

/**
 * A JavaScript value as it travels between the Java side and the render process.
 */
public interface JsValue {
}
