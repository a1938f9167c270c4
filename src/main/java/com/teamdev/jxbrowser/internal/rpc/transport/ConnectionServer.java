package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.event.Observable;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.Handshake;
import com.teamdev.jxbrowser.internal.rpc.event.ConnectionCreated;
import com.teamdev.jxbrowser.logging.Logger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Accepts the connections of the browser processes on an ephemeral port of 127.0.0.1.
 *
 * <p>A process connects and sends a {@link Handshake} with the connection id it was given and its
 * type; then the connection is ready for calls.
 */
public final class ConnectionServer implements Observable<ConnectionCreated> {

    /**
     * How long a process is waited for.
     */
    private static final long TIMEOUT_SECONDS = 30;

    private final ServerSocket serverSocket;
    /**
     * Keyed by UUID; whichever comes first, awaitConnection or connect, creates the future, so the
     * two may happen in either order.
     */
    private final Map<String, CompletableFuture<Connection>> connections =
            new ConcurrentHashMap<>();
    /**
     * Closed connections are never removed; getConnection skips them.
     */
    private final List<Connection> created = new CopyOnWriteArrayList<>();
    private final List<Observer<ConnectionCreated>> observers = new CopyOnWriteArrayList<>();

    /**
     * Starts listening.
     *
     * @throws UncheckedIOException if the server socket can't be opened
     */
    public ConnectionServer() {
        try {
            // Port 0 lets the system pick a free port; 50 is the accept backlog; only the loopback
            // address is bound.
            this.serverSocket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Thread acceptor = new Thread(this::accept, "RPC connection server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * The port the server listens on.
     */
    public int port() {
        return serverSocket.getLocalPort();
    }

    /**
     * Waits for the connection with the given id.
     *
     * @return the connection or an empty value if it does not come within the timeout
     */
    public Optional<Connection> awaitConnection(ConnectionId id) {
        checkNotNull(id);
        try {
            // After a timeout the future stays in the map, so a late connection still completes
            // it.
            return Optional.of(future(id).get(TIMEOUT_SECONDS, TimeUnit.SECONDS));
        } catch (TimeoutException | ExecutionException e) {
            return Optional.empty();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that get() cleared.
            Thread.currentThread().interrupt();
            return Optional.empty();
        }
    }

    /**
     * Returns the latest open connection of the given type.
     */
    public Optional<Connection> getConnection(ConnectionType type) {
        checkNotNull(type);
        Connection result = null;
        // The loop does not stop at the first match, so the open connection added most recently
        // wins.
        for (Connection connection : created) {
            if (connection.type() == type && !connection.isClosed()) {
                result = connection;
            }
        }
        return Optional.ofNullable(result);
    }

    /**
     * Notifies the observer of every connection created from now on. The observer runs on the
     * thread that accepts connections.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends ConnectionCreated> Subscription on(Class<E> eventClass,
                                                         Observer<E> observer) {
        checkNotNull(eventClass);
        checkNotNull(observer);
        // ConnectionCreated is final, so E can only be ConnectionCreated and the cast holds.
        Observer<ConnectionCreated> entry = (Observer<ConnectionCreated>) observer;
        observers.add(entry);
        return new SubscriptionImpl(() -> observers.remove(entry));
    }

    /**
     * Stops listening and closes every connection.
     */
    public void close() {
        try {
            serverSocket.close();
        } catch (IOException e) {
            Logger.debug("Failed to close the server socket: " + e.getMessage());
        }
        created.forEach(Connection::close);
    }

    private CompletableFuture<Connection> future(ConnectionId id) {
        return connections.computeIfAbsent(id.getUuid(), uuid -> new CompletableFuture<>());
    }

    private void accept() {
        // close() ends the loop: accept() then throws and the closed socket keeps it from being
        // logged.
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                // The handshake is read on this thread, so a slow process delays the next accept
                // by up to the timeout.
                connect(socket);
            } catch (IOException e) {
                if (!serverSocket.isClosed()) {
                    Logger.error("Failed to accept a connection.", e);
                }
            }
        }
    }

    private void connect(Socket socket) throws IOException {
        Connection connection;
        try {
            socket.setTcpNoDelay(true);
            // The timeout covers only the handshake; it is reset to 0 (no timeout) so the reader
            // can wait for responses indefinitely.
            socket.setSoTimeout((int) TimeUnit.SECONDS.toMillis(TIMEOUT_SECONDS));
            InputStream input = new BufferedInputStream(socket.getInputStream());
            Handshake handshake = Handshake.parseDelimitedFrom(input);
            // The process closed the socket before sending a handshake.
            if (handshake == null) {
                socket.close();
                return;
            }
            socket.setSoTimeout(0);
            connection = new Connection(socket, input, handshake);
        } catch (IOException e) {
            // The socket is closed before rethrowing, so the failed connection leaks nothing;
            // accept() logs the error.
            socket.close();
            throw e;
        }
        // Reading starts before the connection is published, so calls made by waiters or observers
        // get their responses.
        connection.start();
        created.add(connection);
        future(connection.id()).complete(connection);
        ConnectionCreated event = new ConnectionCreated(connection);
        for (Observer<ConnectionCreated> observer : observers) {
            try {
                // A failing observer is logged and does not stop the other observers or the accept
                // loop.
                observer.on(event);
            } catch (RuntimeException e) {
                Logger.error("A connection observer has failed.", e);
            }
        }
    }
}
