package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * The spell checker has checked a text of a frame.
 */
public interface SpellCheckCompleted extends BrowserEvent {

    /**
     * Returns the browser of the checked frame.
     */
    @Override
    default Browser browser() {
        // The browser is found through the frame the event names, using its frame id rather than a
        // browser id.
        var event = com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted.cast(this);
        return FrameImpl.of(event.getFrameId()).browser();
    }
}
