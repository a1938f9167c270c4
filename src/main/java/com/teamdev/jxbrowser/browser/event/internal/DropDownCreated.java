package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A dropdown of the page has been shown.
 */
public interface DropDownCreated extends BrowserWidgetEvent {
}
