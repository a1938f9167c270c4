/*
 * Marks a new frame; browser() takes the browser id from the frame rpc message, not from the
 * frame, and looks the browser up.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * A frame has been created in the browser.
 */
public interface FrameCreated extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.frame.internal.rpc.FrameCreated.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
