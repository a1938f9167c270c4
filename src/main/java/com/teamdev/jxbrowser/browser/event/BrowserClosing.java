package com.teamdev.jxbrowser.browser.event;

/**
 * The browser is about to be closed; it can still be used while this event is handled.
 */
public interface BrowserClosing extends BrowserEvent {
}
