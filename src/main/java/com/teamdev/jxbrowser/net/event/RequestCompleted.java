package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event that tells that a URL request has completed.
 */
public interface RequestCompleted extends Event {
}
