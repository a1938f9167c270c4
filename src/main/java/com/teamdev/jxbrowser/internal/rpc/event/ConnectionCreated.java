package com.teamdev.jxbrowser.internal.rpc.event;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A process has connected to the connection server and introduced itself.
 */
public final class ConnectionCreated implements Event {

    private final Connection connection;

    public ConnectionCreated(Connection connection) {
        // Null is rejected here so observers can use connection() without checking it.
        this.connection = checkNotNull(connection);
    }

    /**
     * The new connection.
     */
    public Connection connection() {
        return connection;
    }
}
