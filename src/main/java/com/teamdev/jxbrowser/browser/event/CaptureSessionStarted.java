/*
 * Marks the start of a capture session; the browser is resolved from the browser id of the capture
 * rpc message this event is cast to.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * A capture session of the browser has started.
 */
public interface CaptureSessionStarted extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
