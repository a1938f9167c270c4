package com.teamdev.jxbrowser.browser.event.internal;

/**
 * A dropdown of the page has been hidden.
 */
public interface DropDownDeleted extends BrowserWidgetEvent {
}
