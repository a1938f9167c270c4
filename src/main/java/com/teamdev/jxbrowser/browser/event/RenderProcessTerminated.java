/*
 * Marks the end of a render process; browser() casts this event to its rpc message and resolves
 * the browser from the browser id it holds.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * A render process of the browser has terminated.
 */
public interface RenderProcessTerminated extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.browser.internal.rpc.RenderProcessTerminated.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
