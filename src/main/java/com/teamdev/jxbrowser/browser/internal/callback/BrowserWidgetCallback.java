package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.callback.Callback;

/**
 * A callback of the widget that shows a browser, or of a web dialog shown over it.
 */
public interface BrowserWidgetCallback extends Callback {
}
