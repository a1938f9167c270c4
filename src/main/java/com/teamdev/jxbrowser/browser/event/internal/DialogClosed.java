package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A web dialog has been closed.
 */
public interface DialogClosed extends BrowserWidgetEvent {
}
