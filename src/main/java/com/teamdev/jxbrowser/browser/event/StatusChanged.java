/*
 * Marks a new status text; browser() casts this event to its rpc message and resolves the browser
 * from the browser id it holds.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The status text of the browser has changed.
 */
public interface StatusChanged extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.StatusChanged.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
