/*
 * Marks a favicon change of the loaded page; browser() reads the browser id from the cast rpc
 * message and looks the browser up by it.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The favicon of the loaded page has changed.
 */
public interface FaviconChanged extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
