/*
 * Marks the page leaving full screen; browser() casts this event to the rpc type with a plain Java
 * cast and looks the browser up by its id.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The page has left the full screen mode.
 */
public interface FullScreenExited extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = (com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited) this;
        return BrowserImpl.of(event.getBrowserId());
    }
}
