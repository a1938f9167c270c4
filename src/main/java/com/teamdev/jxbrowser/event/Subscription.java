package com.teamdev.jxbrowser.event;

/**
 * A subscription of an observer to events.
 */
public interface Subscription {

    /**
     * Stops notifying the observer. Calling this method again does nothing.
     */
    void unsubscribe();
}
