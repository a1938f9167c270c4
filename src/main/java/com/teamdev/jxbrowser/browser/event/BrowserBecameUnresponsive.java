/*
 * Marks that the browser has stopped responding to input; browser() casts this event to its rpc
 * message and looks the browser up by its id.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The browser has stopped responding to input.
 */
public interface BrowserBecameUnresponsive extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
