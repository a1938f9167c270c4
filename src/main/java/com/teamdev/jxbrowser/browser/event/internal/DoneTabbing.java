package com.teamdev.jxbrowser.browser.event.internal;

/**
 * Tabbing has left the page, forward or backward.
 */
public interface DoneTabbing extends BrowserWidgetEvent {
}
