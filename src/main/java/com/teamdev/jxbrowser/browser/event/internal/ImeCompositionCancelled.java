package com.teamdev.jxbrowser.browser.event.internal;

/**
 * The browser has cancelled the IME composition in progress.
 */
public interface ImeCompositionCancelled extends BrowserWidgetEvent {
}
