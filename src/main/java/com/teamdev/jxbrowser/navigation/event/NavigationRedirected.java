package com.teamdev.jxbrowser.navigation.event;

/**
 * A navigation has been redirected to another URL.
 */
public interface NavigationRedirected extends NavigationEvent {

    /**
     * Returns the URL the navigation has been redirected to.
     */
    default String destinationUrl() {
        var event = com.teamdev.jxbrowser.navigation.internal.rpc.NavigationRedirected.cast(this);
        // The URL after the redirect, not the one first requested.
        return event.getDestinationUrl();
    }
}
