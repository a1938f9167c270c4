package com.teamdev.jxbrowser.navigation.event;

/**
 * A navigation has been stopped.
 */
public interface NavigationStopped extends NavigationEvent {
}
