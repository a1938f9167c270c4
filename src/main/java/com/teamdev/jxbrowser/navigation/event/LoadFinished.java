package com.teamdev.jxbrowser.navigation.event;

/**
 * Loading of the page has finished.
 */
public interface LoadFinished extends NavigationEvent {
}
