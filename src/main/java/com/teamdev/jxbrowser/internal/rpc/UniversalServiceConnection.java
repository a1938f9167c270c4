package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;

import java.util.List;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Several service connections of one object on one connection, used as one.
 *
 * <p>An event, a callback or an interceptor goes to the first of the service connections that
 * serves its class, in the order they were added.
 */
public final class UniversalServiceConnection {

    private final Connection connection;
    private final List<ServiceConnection<?>> connections;
    /**
     * Volatile because close() may run on one thread while isClosed() is read on another.
     */
    private volatile boolean closed;

    private UniversalServiceConnection(Connection connection,
                                       List<ServiceConnection<?>> connections) {
        this.connection = connection;
        this.connections = connections;
    }

    /**
     * Starts building a connection over the given connection.
     */
    public static Builder with(Connection connection) {
        return new Builder(checkNotNull(connection));
    }

    /**
     * The stub of the given class.
     *
     * @throws IllegalArgumentException if no service connection has such a stub
     */
    public <S extends Service> S stub(Class<S> stubClass) {
        checkNotNull(stubClass);
        for (ServiceConnection<?> serviceConnection : connections) {
            // Only ServiceConnectionImpl exposes a stub; other service connections are skipped
            // even if they serve the stub's types.
            if (serviceConnection instanceof ServiceConnectionImpl) {
                Service stub = ((ServiceConnectionImpl<?>) serviceConnection).stub();
                if (stubClass.isInstance(stub)) {
                    return stubClass.cast(stub);
                }
            }
        }
        throw new IllegalArgumentException("No stub: " + stubClass.getName());
    }

    /**
     * Calls the given stub method and waits for its response.
     *
     * @throws IllegalStateException if the connection is closed or the call fails
     */
    public <Req extends Message, Resp extends Message> Resp invoke(StubMethod<Req, Resp> method,
                                                                   Req request) {
        // The call uses the shared connection directly, so this object's closed flag is not
        // consulted.
        return ServiceConnectionImpl.invoke(method, request, connection);
    }

    /**
     * Calls the given stub method without waiting. A failure is logged.
     */
    public <Req extends Message, Resp extends Message> void invokeAsync(
            StubMethod<Req, Resp> method, Req request) {
        // A null callback means the response is dropped once it arrives.
        ServiceConnectionImpl.invokeAsync(method, request, null, connection);
    }

    /**
     * Calls the given stub method without waiting; the callback gets the response on the RPC
     * thread. A failure is logged.
     */
    public <Req extends Message, Resp extends Message> void invokeAsync(
            StubMethod<Req, Resp> method, Req request, RpcCallback<Resp> callback) {
        // Checked here so that null reaches invokeAsync only through the overload without a
        // callback.
        ServiceConnectionImpl.invokeAsync(method, request, checkNotNull(callback), connection);
    }

    public <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer) {
        // Only the first service connection that serves the class gets the observer, so the order
        // of Builder.and() calls decides the owner.
        return serving(eventClass).on(eventClass, observer);
    }

    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        return serving(callbackClass).set(callbackClass, callback);
    }

    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        return serving(callbackClass).get(callbackClass);
    }

    public <C extends Callback> C remove(Class<C> callbackClass) {
        return serving(callbackClass).remove(callbackClass);
    }

    /**
     * Gives the event to its observers in every service connection, on the calling thread.
     */
    public void dispatch(Event event) {
        checkNotNull(event);
        // Unlike on() and set(), every service connection gets the event, not just the first that
        // serves its class.
        connections.forEach(serviceConnection -> serviceConnection.dispatch(event));
    }

    /**
     * Sets the interceptor of the events of the given class.
     */
    public <T extends Message> void setEventInterceptor(Class<T> eventClass,
                                                        Interceptor<T> interceptor) {
        // Only remote service connections take interceptors, so an earlier non-remote connection
        // serving the same class is passed over.
        remote(eventClass).setEventInterceptor(eventClass, interceptor);
    }

    /**
     * Sets the interceptor of the callback requests of the given class.
     */
    public <T extends Message> void setCallbackInterceptor(Class<T> requestClass,
                                                           Interceptor<T> interceptor) {
        remote(requestClass).setCallbackInterceptor(requestClass, interceptor);
    }

    /**
     * The connection the services use.
     */
    public Connection connection() {
        return connection;
    }

    public boolean isClosed() {
        // Closing the transport does not set the flag, so both sources are checked.
        return closed || connection.isClosed();
    }

    /**
     * Closes every service connection. The connection itself stays open.
     */
    public void close() {
        // Set before the service connections close, so isClosed() already reports true while they
        // are closing.
        closed = true;
        connections.forEach(ServiceConnection::close);
    }

    private ServiceConnection<?> serving(Class<?> type) {
        checkNotNull(type);
        for (ServiceConnection<?> serviceConnection : connections) {
            if (serviceConnection.serves(type)) {
                return serviceConnection;
            }
        }
        // Every public lookup by class fails this way when no service connection serves the type.
        throw new IllegalArgumentException("Not served: " + type.getName());
    }

    private ServiceConnectionImpl<?> remote(Class<?> type) {
        checkNotNull(type);
        for (ServiceConnection<?> serviceConnection : connections) {
            if (serviceConnection instanceof ServiceConnectionImpl
                    && serviceConnection.serves(type)) {
                return (ServiceConnectionImpl<?>) serviceConnection;
            }
        }
        throw new IllegalArgumentException("Not served: " + type.getName());
    }

    /**
     * Collects the service connections.
     */
    public static final class Builder {

        private final Connection connection;
        /**
         * The list keeps insertion order, which sets the lookup priority; duplicates are kept.
         */
        private final ImmutableList.Builder<ServiceConnection<?>> connections =
                ImmutableList.builder();

        private Builder(Connection connection) {
            this.connection = connection;
        }

        /**
         * Adds the given service connection.
         */
        public Builder and(ServiceConnection<?> serviceConnection) {
            connections.add(checkNotNull(serviceConnection));
            return this;
        }

        public UniversalServiceConnection build() {
            return new UniversalServiceConnection(connection, connections.build());
        }
    }
}
