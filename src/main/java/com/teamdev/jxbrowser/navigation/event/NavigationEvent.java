package com.teamdev.jxbrowser.navigation.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event of a browser's navigation.
 */
public interface NavigationEvent extends Event {
}
