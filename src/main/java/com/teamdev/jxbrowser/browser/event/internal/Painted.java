package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A frame of the browser has been drawn on the screen.
 */
public interface Painted extends BrowserWidgetEvent {
}
