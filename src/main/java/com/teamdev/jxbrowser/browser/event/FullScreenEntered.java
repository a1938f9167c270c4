/*
 * Marks the page entering full screen; browser() casts this event to its rpc message and resolves
 * the browser from that message's browser id.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The page has entered the full screen mode.
 */
public interface FullScreenEntered extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
