package com.teamdev.jxbrowser.navigation.event;

/**
 * Loading of the page has started.
 */
public interface LoadStarted extends NavigationEvent {
}
