/*
 * Marks that the browser lost focus; browser() resolves the browser through BrowserImpl.of from
 * the id in the cast rpc message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The browser has lost the focus.
 */
public interface FocusLost extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.FocusLost.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
