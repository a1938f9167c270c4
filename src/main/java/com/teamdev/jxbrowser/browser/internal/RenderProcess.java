package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.rpc.ProcessId;
import com.teamdev.jxbrowser.internal.rpc.RenderProcessId;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A render process of the engine and the connection it has opened to this library; the frames
 * it renders are reached through that connection.
 */
public final class RenderProcess extends CloseableImpl {

    private final Connection connection;
    private final RenderProcessId id;
    private final ProcessId pid;

    /**
     * All three values are required. The pid is the operating system process id, while id is the
     * engine's own id for the process.
     */
    RenderProcess(Connection connection, RenderProcessId id, ProcessId pid) {
        this.connection = checkNotNull(connection);
        this.id = checkNotNull(id);
        this.pid = checkNotNull(pid);
    }

    public RenderProcessId id() {
        return id;
    }

    /**
     * Returns the id of the operating system process.
     */
    public ProcessId pid() {
        return pid;
    }

    public Connection connection() {
        return connection;
    }

    /**
     * Closes the connection of the process.
     */
    @Override
    public void close() {
        // After this, the frames reached through this connection can no longer be reached.
        connection.close();
        super.close();
    }
}
