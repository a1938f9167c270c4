package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;

/**
 * A frame has finished loading its document and subresources.
 */
public interface FrameLoadFinished extends NavigationEvent {

    /**
     * The frame that has been loaded.
     */
    default Frame frame() {
        // The event carries only the frame id; FrameImpl.of turns it into the Frame.
        return FrameImpl.of(com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFinished
                                    .cast(this)
                                    .getFrameId());
    }
}
