/*
 * Marks that the page asks for focus; browser() resolves the browser through BrowserImpl.of from
 * the id in the cast rpc message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The page asks for the focus.
 */
public interface FocusRequested extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
