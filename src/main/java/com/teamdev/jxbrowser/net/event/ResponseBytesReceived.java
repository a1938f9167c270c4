package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event that tells that a part of the response body of a URL request has been received.
 */
public interface ResponseBytesReceived extends Event {
}
