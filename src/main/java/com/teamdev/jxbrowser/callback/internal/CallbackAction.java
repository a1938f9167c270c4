package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;

/**
 * The base of the action of every asynchronous callback.
 *
 * <p>The library makes the action object: the default methods of an action build the response
 * and pass it to {@link #respond(Message)}. A callback is answered once; later responses are
 * ignored.
 */
public interface CallbackAction {

    /**
     * Sends the given response of the callback.
     */
    void respond(Message response);

    /**
     * Returns {@code true} once the callback has been answered.
     */
    boolean isClosed();
}
