package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of the widget that shows a browser, or of a web dialog shown over it.
 */
public interface BrowserWidgetEvent extends Event {
}
