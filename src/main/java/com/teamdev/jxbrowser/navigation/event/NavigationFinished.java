package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.net.NetError;

/**
 * A navigation has finished: it has been committed, or it has failed or been aborted.
 */
public interface NavigationFinished extends NavigationEvent {

    /**
     * Whether the navigation has been committed, so that the page has changed.
     */
    default boolean hasCommitted() {
        // Each accessor casts this to the internal message, so the event object must be that
        // message.
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished
                .cast(this)
                .getCommitted();
    }

    /**
     * Whether the navigation has ended in an error page.
     */
    default boolean isErrorPage() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished
                .cast(this)
                .getErrorPage();
    }

    /**
     * The network error of the navigation.
     */
    default NetError error() {
        // Reads the error field as the message holds it, whatever hasCommitted returns.
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished
                .cast(this)
                .getError();
    }

    /**
     * Whether the navigation only moves to a fragment of the same document.
     */
    default boolean isFragmentNavigation() {
        return com.teamdev.jxbrowser.navigation.internal.rpc.NavigationFinished
                .cast(this)
                .getFragmentNavigation();
    }
}
