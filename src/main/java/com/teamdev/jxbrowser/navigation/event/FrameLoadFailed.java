package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.net.NetError;

/**
 * A frame has failed to load.
 */
public interface FrameLoadFailed extends NavigationEvent {

    /**
     * The network error the load failed with.
     */
    default NetError error() {
        // Reads the error from the internal event message this object is cast to.
        return com.teamdev.jxbrowser.navigation.internal.rpc.FrameLoadFailed.cast(this).getError();
    }
}
