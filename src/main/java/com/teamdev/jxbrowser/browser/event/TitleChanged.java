package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The title of the loaded page has changed.
 */
public interface TitleChanged extends BrowserEvent {

    @Override
    default Browser browser() {
        // The event carries a browser id, which is looked up to return the browser instance.
        var event = com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }

    /**
     * Returns the new title.
     */
    default String title() {
        // Reads the new title from the same event message that holds the browser id.
        return com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged.cast(this).getNewTitle();
    }
}
