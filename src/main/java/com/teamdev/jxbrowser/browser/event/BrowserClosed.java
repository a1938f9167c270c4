/*
 * Marks a closed browser; browser() casts this event to its rpc message and resolves the browser
 * from that message's browser id.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The browser has been closed.
 */
public interface BrowserClosed extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.BrowserClosed.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
