package com.teamdev.jxbrowser.navigation.event;

/**
 * The share of the page that has been loaded has changed.
 */
public interface LoadProgressChanged extends NavigationEvent {
}
