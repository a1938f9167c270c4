/*
 * Marks that the browser gained focus; browser() resolves the browser through BrowserImpl.of from
 * the id in the cast rpc message.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The browser has gained the focus.
 */
public interface FocusGained extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.FocusGained.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
