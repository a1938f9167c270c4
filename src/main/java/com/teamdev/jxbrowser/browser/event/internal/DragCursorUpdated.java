package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The drag operation under the cursor has changed during a drag.
 */
public interface DragCursorUpdated extends BrowserWidgetEvent {
}
