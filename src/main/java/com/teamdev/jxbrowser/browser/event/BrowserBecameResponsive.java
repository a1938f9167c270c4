/*
 * Marks that the browser responds to input again, and finds that browser from the browser id
 * carried by the event's rpc message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The browser responds to input again.
 */
public interface BrowserBecameResponsive extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
