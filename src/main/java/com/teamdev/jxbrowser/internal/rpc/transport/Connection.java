package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.Handshake;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

/**
 * A connection to a process of the browser on a loopback socket.
 *
 * <p>The messages are written length-delimited: this side sends {@link RpcRequest}s, the other
 * side answers with {@link RpcResponse}s that carry the id of the request. The responses are read
 * on a thread of their own and given to the handler registered for their request id.
 */
public final class Connection {

    private static final String CLOSED = "The connection is closed.";

    private final ConnectionId id;
    private final ConnectionType type;
    private final Socket socket;
    private final InputStream input;
    private final OutputStream output;
    private final RpcThread rpcThread;
    /**
     * incrementAndGet makes the first id 1; ids are unique only within this connection.
     */
    private final AtomicLong lastRequestId = new AtomicLong();
    /**
     * Concurrent because send() adds handlers on caller threads while the reader thread removes
     * them.
     */
    private final Map<Long, Consumer<RpcResponse>> handlers = new ConcurrentHashMap<>();
    private volatile boolean closed;

    Connection(Socket socket, InputStream input, Handshake handshake) throws IOException {
        this.id = handshake.getConnectionId();
        this.type = handshake.getType();
        this.socket = socket;
        this.input = input;
        // Buffered, so every send() must flush for the request to leave.
        this.output = new BufferedOutputStream(socket.getOutputStream());
        this.rpcThread = new RpcThread("RPC " + type + " " + id.getUuid());
    }

    /**
     * Starts reading the responses.
     */
    void start() {
        Thread reader = new Thread(this::read, "RPC reader " + type + " " + id.getUuid());
        // Daemon, so a blocked reader does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /**
     * The id the process introduced itself with.
     */
    public ConnectionId id() {
        return id;
    }

    /**
     * The type of the process.
     */
    public ConnectionType type() {
        return type;
    }

    /**
     * The thread that runs the observers, callbacks and asynchronous handlers of this connection.
     */
    public RpcThread rpcThread() {
        return rpcThread;
    }

    /**
     * Gives a request id that is not used on this connection yet.
     */
    public RpcRequestId newRequestId() {
        return RpcRequestId.newBuilder()
                           .setValue(lastRequestId.incrementAndGet())
                           .build();
    }

    /**
     * Sends the given request. The handler, if given, gets the responses with the request's id on
     * the reading thread until a response ends the call or the stream, or the connection closes.
     *
     * @throws IllegalStateException if the connection is closed
     */
    public void send(RpcRequest request, Consumer<RpcResponse> handler) {
        checkState(!closed, CLOSED);
        long requestId = request.getRequestId().getValue();
        // The handler is registered before writing, so a response that arrives at once still finds
        // it.
        if (handler != null) {
            handlers.put(requestId, handler);
        }
        try {
            // Locking the stream keeps concurrent sends from interleaving the bytes of their
            // delimited messages.
            synchronized (output) {
                request.writeDelimitedTo(output);
                output.flush();
            }
        } catch (IOException e) {
            // No response will come for this id, and close() must not hand it an error as well,
            // since the caller gets the exception instead.
            handlers.remove(requestId);
            close();
            throw new IllegalStateException(CLOSED, e);
        }
    }

    /**
     * Stops giving the responses with the given id to their handler.
     */
    public void removeHandler(RpcRequestId requestId) {
        handlers.remove(requestId.getValue());
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Closes the socket. Every pending call and stream gets a response with an error.
     */
    public void close() {
        // Check and set under the lock so the cleanup runs once, even when the reader's finally
        // block and a failing send() race.
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        try {
            // This unblocks the reader; its IOException is not logged because closed is already
            // true.
            socket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the socket: " + e.getMessage());
        }
        // Keys are copied and each handler is removed one by one, so a handler the reader takes
        // concurrently is not called twice.
        List<Long> requestIds = new ArrayList<>(handlers.keySet());
        for (Long requestId : requestIds) {
            Consumer<RpcResponse> handler = handlers.remove(requestId);
            if (handler != null) {
                handle(handler, RpcResponse.newBuilder()
                                           .setRequestId(RpcRequestId.newBuilder()
                                                                     .setValue(requestId))
                                           .setResponseData(ResponseData.newBuilder()
                                                                        .setError(CLOSED))
                                           .build());
            }
        }
        // Stopped last, after every pending handler has had its error response.
        rpcThread.stop();
    }

    private void read() {
        try {
            while (!closed) {
                // A null result means the peer ended the stream cleanly.
                RpcResponse response = RpcResponse.parseDelimitedFrom(input);
                if (response == null) {
                    break;
                }
                long requestId = response.getRequestId().getValue();
                // Response data ends a call and CloseStream ends a stream, so the handler is
                // dropped; other stream data keeps it for later messages.
                boolean last = response.hasResponseData()
                        || response.getStreamData().hasCloseStream();
                Consumer<RpcResponse> handler =
                        last ? handlers.remove(requestId) : handlers.get(requestId);
                if (handler != null) {
                    handle(handler, response);
                }
            }
        } catch (IOException e) {
            if (!closed) {
                Logger.debug("The connection has been lost: " + e.getMessage());
            }
        } finally {
            // Runs on every exit, so pending calls get their error response however the reading
            // stops.
            close();
        }
    }

    /**
     * Exceptions are caught so one handler cannot stop the reading loop or the cleanup in close().
     */
    private static void handle(Consumer<RpcResponse> handler, RpcResponse response) {
        try {
            handler.accept(response);
        } catch (RuntimeException e) {
            Logger.error("Failed to handle a response.", e);
        }
    }
}
