package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;

/**
 * The page has written a message to the JavaScript console.
 */
public interface ConsoleMessageReceived extends BrowserEvent {

    @Override
    default Browser browser() {
        // The event carries a browser id, which is looked up to return the browser instance.
        var event = com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }

    /**
     * Returns the message: its level, text, and the source and line that wrote it.
     */
    default ConsoleMessage consoleMessage() {
        // The message is read from the same event message that holds the browser id.
        var event = com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived.cast(this);
        return event.getConsoleMessage();
    }
}
