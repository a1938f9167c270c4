package com.teamdev.jxbrowser.navigation.event;

/**
 * A navigation has started.
 */
public interface NavigationStarted extends NavigationEvent {
}
