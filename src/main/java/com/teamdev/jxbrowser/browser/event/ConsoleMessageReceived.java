package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The page has written a message to the JavaScript console.
 */
public interface ConsoleMessageReceived extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
