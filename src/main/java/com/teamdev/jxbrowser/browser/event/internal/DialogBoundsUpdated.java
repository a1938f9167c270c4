package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The bounds of a web dialog have changed.
 */
public interface DialogBoundsUpdated extends BrowserWidgetEvent {
}
