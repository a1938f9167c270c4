package com.teamdev.jxbrowser.navigation.event;

/**
 * A navigation has been redirected to another URL.
 */
public interface NavigationRedirected extends NavigationEvent {
}
