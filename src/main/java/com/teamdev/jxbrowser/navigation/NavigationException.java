package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.net.NetError;

/**
 * Thrown when a page fails to load.
 */
public final class NavigationException extends RuntimeException {

    private final NetError netError;

    /**
     * The network error is stored as given, without a null check.
     */
    public NavigationException(String message, NetError netError) {
        super(message);
        this.netError = netError;
    }

    /**
     * The network error the load failed with.
     */
    public NetError netError() {
        return netError;
    }
}
