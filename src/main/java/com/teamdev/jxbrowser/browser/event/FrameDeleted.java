/*
 * Marks a deleted frame; browser() takes the browser id from the frame rpc message, not from the
 * frame, and looks the browser up.
 */
package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * A frame has been deleted from the browser.
 */
public interface FrameDeleted extends BrowserEvent {

    @Override
    default Browser browser() {
        var event = com.teamdev.jxbrowser.frame.internal.rpc.FrameDeleted.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
