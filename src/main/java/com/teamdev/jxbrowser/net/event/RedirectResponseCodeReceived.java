package com.teamdev.jxbrowser.net.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * An event that tells that the server answered a URL request with a redirect.
 */
public interface RedirectResponseCodeReceived extends Event {
}
