package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Any;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.FieldDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors.MethodDescriptor;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcCallback;
import com.teamdev.jxbrowser.internal.rpc.transport.RpcThread;
import com.teamdev.jxbrowser.logging.Logger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

/**
 * The connection to one service of the browser process for one object, such as a browser.
 *
 * <p>Calls go through the {@link #stub() stub}. Events come through the {@code When*} stream
 * methods of the service: the first observer of an event opens its stream with an
 * {@link EventSubscription} whose target is the id of this connection. Callbacks come through
 * the {@code On*} stream methods: setting a callback opens its stream with
 * {@code {target: id, subscribe: true}}; each request of the stream is answered with a response
 * that carries the same stream message id. Observers, callbacks and interceptors run on the RPC
 * thread of the connection; an interceptor runs before the observers or the callback.
 *
 * @param <S> the type of the service stub
 */
public final class ServiceConnectionImpl<S extends Service> implements ServiceConnection<S> {

    private static final String CLOSED = "The connection is closed.";

    /**
     * The id of the engine of each connection: the target of the engine's callbacks that the
     * services of other objects, such as a browser's SelectMediaDevice, subscribe to.
     */
    private static final Map<Connection, EngineId> engines =
            Collections.synchronizedMap(new WeakHashMap<>());

    private final Message id;
    private final Connection connection;
    private final S stub;
    /**
     * Both maps hold one stream per stream method and are guarded by this. Every event class or
     * callback that maps to a method shares that method's stream.
     */
    private final Map<MethodDescriptor, EventStream> events = new HashMap<>();
    private final Map<MethodDescriptor, CallbackStream> callbacks = new HashMap<>();
    /**
     * This is volatile so that onMessage on the RPC thread sees close without taking the lock.
     */
    private volatile boolean closed;

    /**
     * Creates a connection to the service that the factory's stub calls.
     *
     * @param id         the id of the object whose events and callbacks this connection gets
     * @param connection the connection to the process
     * @param factory    makes the stub over the channel of this connection
     */
    public ServiceConnectionImpl(Message id, Connection connection, StubFactory<S> factory) {
        this.id = checkNotNull(id);
        this.connection = checkNotNull(connection);
        // The stub gets this connection's Channel, so every unary call of the stub goes through
        // connection.send.
        this.stub = checkNotNull(factory).create(new Channel());
        if (id instanceof EngineId) {
            // The first EngineId seen for a process connection stays. The weak key drops the entry
            // once the Connection is unreachable.
            engines.putIfAbsent(connection, (EngineId) id);
        }
    }

    /**
     * The stub whose calls go through this connection.
     */
    public S stub() {
        return stub;
    }

    /**
     * Calls the given stub method and waits for its response.
     *
     * @throws IllegalStateException if the connection is closed or the call fails
     */
    public <Req extends Message, Resp extends Message> Resp invoke(StubMethod<Req, Resp> method,
                                                                   Req request) {
        return invoke(method, request, connection);
    }

    /**
     * Calls the given stub method without waiting. A failure is logged.
     */
    public <Req extends Message, Resp extends Message> void invokeAsync(
            StubMethod<Req, Resp> method, Req request) {
        invokeAsync(method, request, null, connection);
    }

    /**
     * Calls the given stub method without waiting; the callback gets the response on the RPC
     * thread. A failure is logged.
     */
    public <Req extends Message, Resp extends Message> void invokeAsync(
            StubMethod<Req, Resp> method, Req request, RpcCallback<Resp> callback) {
        invokeAsync(method, request, checkNotNull(callback), connection);
    }

    static <Req extends Message, Resp extends Message> Resp invoke(StubMethod<Req, Resp> method,
                                                                   Req request,
                                                                   Connection connection) {
        checkNotNull(method);
        checkNotNull(request);
        CallController controller = new CallController();
        CompletableFuture<Resp> result = new CompletableFuture<>();
        // On failure the channel marks the controller and then runs done with null, so the future
        // completes with null rather than staying pending.
        method.call(controller, request, result::complete);
        Resp response = RpcThread.await(result);
        // Failure is read from the controller, not from the response, because a failed call
        // completes with null.
        if (controller.failed()) {
            throw new IllegalStateException(controller.errorText());
        }
        return response;
    }

    static <Req extends Message, Resp extends Message> void invokeAsync(
            StubMethod<Req, Resp> method, Req request, RpcCallback<Resp> callback,
            Connection connection) {
        checkNotNull(method);
        checkNotNull(request);
        CallController controller = new CallController();
        // Without a callback, a success is dropped and only failures are logged.
        method.call(controller, request, response -> {
            if (controller.failed()) {
                Logger.error("The call has failed: " + controller.errorText());
            } else if (callback != null) {
                // The response always reaches the callback through the RPC thread of the
                // connection.
                connection.rpcThread().submit(() -> callback.onNext(response));
            }
        });
    }

    @Override
    public boolean serves(Class<?> type) {
        checkNotNull(type);
        // A callback is found through its params type, the request class of its stream method. An
        // event class is looked up directly.
        if (Callback.class.isAssignableFrom(type)) {
            return CallbackTypes.params(type)
                                .flatMap(stub::methodDescriptor)
                                .isPresent();
        }
        return stub.methodDescriptor(type).isPresent();
    }

    @Override
    public synchronized <E extends Event> Subscription on(Class<E> eventClass,
                                                          Observer<E> observer) {
        checkNotNull(observer);
        // The first observer of a stream method opens its stream, and later observers share it.
        // This throws IllegalStateException after close and IllegalArgumentException for a class
        // of another service.
        return eventStream(eventClass).observers.add(eventClass, observer);
    }

    /**
     * Sets the interceptor of the events of the given class, replacing the one set before. The
     * events are received from now on even if nobody observes them.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends Message> void setEventInterceptor(Class<T> eventClass,
                                                                     Interceptor<T> interceptor) {
        checkNotNull(interceptor);
        // A new stream is opened if needed, so events arrive even with no observers.
        eventStream(eventClass).interceptor = (Interceptor<Message>) interceptor;
    }

    @Override
    public void dispatch(Event event) {
        checkNotNull(event);
        List<EventStream> streams;
        synchronized (this) {
            // The streams are copied under the lock and notified outside it, so observers do not
            // run while holding this lock.
            streams = new ArrayList<>(events.values());
        }
        for (EventStream stream : streams) {
            stream.observers.notify(event);
        }
    }

    @Override
    public synchronized <C extends Callback> C set(Class<C> callbackClass, C callback) {
        checkNotNull(callback);
        Class<?> params = CallbackTypes.params(callbackClass).orElseThrow(
                () -> new IllegalArgumentException("Not a callback: " + callbackClass));
        CallbackStream stream = callbackStream(params);
        // The previous callback is returned only if it was set under the same class. A callback of
        // another class on the same stream is replaced, and null is returned.
        C previous = callbackClass.equals(stream.callbackClass)
                     ? callbackClass.cast(stream.callback) : null;
        stream.callbackClass = callbackClass;
        // The action is null for a callback class without one. If an async callback then gets a
        // request, proxy throws IllegalArgumentException, and onMessage logs it and sends the
        // default response.
        stream.action = CallbackTypes.action(callbackClass).orElse(null);
        stream.callback = callback;
        // Only the first set sends the subscription. Later sets just swap the handler of the
        // already subscribed stream.
        stream.subscribe();
        return previous;
    }

    @Override
    public synchronized <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        for (CallbackStream stream : callbacks.values()) {
            if (callbackClass.equals(stream.callbackClass) && stream.callback != null) {
                return Optional.of(callbackClass.cast(stream.callback));
            }
        }
        return Optional.empty();
    }

    @Override
    public synchronized <C extends Callback> C remove(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        for (CallbackStream stream : callbacks.values()) {
            if (callbackClass.equals(stream.callbackClass) && stream.callback != null) {
                C previous = callbackClass.cast(stream.callback);
                stream.callback = null;
                stream.callbackClass = null;
                // While an interceptor is set, the stream stays open, and requests without a
                // callback get the default response.
                if (stream.interceptor == null) {
                    // Once the stream leaves the map, a later set opens a new stream with a new
                    // request id.
                    callbacks.remove(stream.method);
                    stream.stream.close();
                }
                return previous;
            }
        }
        return null;
    }

    /**
     * Sets the interceptor of the callback requests of the given class, replacing the one set
     * before. The requests are received from now on; without a callback, a request is answered
     * with the default response.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T extends Message> void setCallbackInterceptor(
            Class<T> requestClass, Interceptor<T> interceptor) {
        checkNotNull(interceptor);
        CallbackStream stream = callbackStream(requestClass);
        stream.interceptor = (Interceptor<Message>) interceptor;
        stream.subscribe();
    }

    @Override
    public boolean isClosed() {
        // A closed process connection counts as closed even before close is called.
        return closed || connection.isClosed();
    }

    @Override
    public synchronized void close() {
        // A second call does nothing.
        if (closed) {
            return;
        }
        closed = true;
        events.values().forEach(stream -> {
            stream.observers.clear();
            stream.stream.close();
        });
        // Callback streams have no observers to clear. Closing them removes their handlers, so no
        // more requests arrive.
        callbacks.values().forEach(stream -> stream.stream.close());
        events.clear();
        callbacks.clear();
    }

    private EventStream eventStream(Class<?> eventClass) {
        // Every lookup checks this, so on, set and the interceptor setters all throw
        // IllegalStateException after close.
        checkState(!isClosed(), CLOSED);
        MethodDescriptor method = method(eventClass);
        EventStream stream = events.get(method);
        if (stream == null) {
            stream = new EventStream(method);
            events.put(method, stream);
        }
        return stream;
    }

    private CallbackStream callbackStream(Class<?> requestClass) {
        checkState(!isClosed(), CLOSED);
        MethodDescriptor method = method(requestClass);
        CallbackStream stream = callbacks.get(method);
        if (stream == null) {
            stream = new CallbackStream(method);
            callbacks.put(method, stream);
        }
        return stream;
    }

    private MethodDescriptor method(Class<?> cls) {
        checkNotNull(cls);
        return stub.methodDescriptor(cls).orElseThrow(() -> new IllegalArgumentException(
                cls + " does not belong to " + stub.descriptorForType().getFullName()));
    }

    /**
     * Makes the stub of a service over the given channel, e.g. {@code BrowserStub::new}.
     */
    @FunctionalInterface
    public interface StubFactory<S extends Service> {

        S create(RpcChannel channel);
    }

    /**
     * Sends the unary calls of the stub.
     */
    private final class Channel implements RpcChannel {

        @Override
        public void callMethod(MethodDescriptor method,
                               RpcController controller,
                               Message request,
                               Message responsePrototype,
                               com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<Message> done) {
            RpcRequest rpcRequest = RpcRequest.newBuilder()
                                              .setRequestId(connection.newRequestId())
                                              .setMethod(method.getFullName())
                                              .setRequestData(request.toByteString())
                                              .build();
            try {
                // This runs inside the try, so a closed connection, or an IllegalStateException
                // from send, is reported through the controller and done. A waiting invoke then
                // returns instead of hanging.
                checkState(!isClosed(), CLOSED);
                connection.send(rpcRequest, response -> {
                    ResponseData data = response.getResponseData();
                    // A missing response that carries no error text still fails, with a message
                    // such as "No response to " followed by the method's full name.
                    if (!response.hasResponseData() || !data.getError().isEmpty()) {
                        fail(controller, done, data.getError().isEmpty()
                                               ? "No response to " + method.getFullName()
                                               : data.getError());
                        return;
                    }
                    Message result;
                    try {
                        result = responsePrototype.getParserForType().parseFrom(data.getValue());
                    } catch (InvalidProtocolBufferException e) {
                        fail(controller, done, e.getMessage());
                        return;
                    }
                    done.run(result);
                });
            } catch (IllegalStateException e) {
                fail(controller, done, e.getMessage());
            }
        }

        private void fail(RpcController controller,
                          com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback<Message> done,
                          String error) {
            if (controller != null) {
                controller.setFailed(error);
            }
            // done always runs, with null, so the caller's future completes and the caller checks
            // the controller.
            done.run(null);
        }
    }

    /**
     * An open stream of a stream method. The messages of the other side are handled on the RPC
     * thread.
     */
    private final class Stream {

        private final MethodDescriptor method;
        private final RpcRequestId requestId;

        private Stream(MethodDescriptor method, Consumer<StreamMessage> handler) {
            this.method = method;
            // Each stream has its own request id, which every message of the stream reuses and
            // close uses to drop the handler.
            this.requestId = connection.newRequestId();
            connection.send(request(StreamData.newBuilder()
                                              .setOpenStream(Empty.getDefaultInstance())),
                            response -> {
                                StreamData data = response.getStreamData();
                                // A response without a message is ignored. Messages are handed to
                                // the RPC thread, so handlers never run on the thread that
                                // delivered them.
                                if (data.hasMessage()) {
                                    connection.rpcThread()
                                              .submit(() -> handler.accept(data.getMessage()));
                                }
                            });
        }

        private void send(long messageId, Message message) {
            connection.send(request(StreamData.newBuilder()
                                              .setMessage(StreamMessage.newBuilder()
                                                                       .setId(messageId)
                                                                       .setData(message.toByteString()))),
                            null);
        }

        private void close() {
            // The handler is removed first, so nothing of this stream is handled after close, even
            // if the close request cannot be sent.
            connection.removeHandler(requestId);
            if (!connection.isClosed()) {
                try {
                    connection.send(request(StreamData.newBuilder()
                                                      .setCloseStream(Empty.getDefaultInstance())),
                                    null);
                } catch (IllegalStateException ignore) {
                    // The connection has just been closed, and the stream with it.
                }
            }
        }

        private RpcRequest request(StreamData.Builder data) {
            return RpcRequest.newBuilder()
                             .setRequestId(requestId)
                             .setMethod(method.getFullName())
                             .setStreamData(data)
                             .build();
        }
    }

    /**
     * The stream of an event with its observers and interceptor.
     */
    private final class EventStream {

        private final MethodDescriptor method;
        private final ObserverList observers = new ObserverList();
        private final Stream stream;
        private volatile Interceptor<Message> interceptor;

        private EventStream(MethodDescriptor method) {
            this.method = method;
            this.stream = new Stream(method, this::onMessage);
            EventSubscription subscription = EventSubscription.newBuilder()
                                                              .setTarget(Any.pack(id))
                                                              .build();
            // Message id 0 carries the subscription. The target is packed as Any, so any id
            // message fits.
            stream.send(0, subscription);
        }

        private void onMessage(StreamMessage message) {
            // A message already queued on the RPC thread when close runs is dropped here.
            if (closed) {
                return;
            }
            Message event;
            try {
                event = stub.responsePrototype(method)
                            .getParserForType()
                            .parseFrom(message.getData());
            } catch (InvalidProtocolBufferException e) {
                Logger.error("Failed to read an event of " + method.getFullName(), e);
                return;
            }
            // The interceptor is read once, so a concurrent setEventInterceptor cannot swap it
            // between the check and the call.
            Interceptor<Message> interceptor = this.interceptor;
            if (interceptor != null && interceptor.intercept(event) == Interceptor.Action.CANCEL) {
                return;
            }
            observers.notify((Event) event);
        }
    }

    /**
     * The stream of a callback with the callback and interceptor.
     */
    private final class CallbackStream {

        private final MethodDescriptor method;
        private final Stream stream;
        private final FieldDescriptor targetField;
        private final FieldDescriptor requestField;
        private final FieldDescriptor responseField;
        private volatile Class<?> callbackClass;
        private volatile Class<?> action;
        private volatile Callback callback;
        private volatile Interceptor<Message> interceptor;
        /**
         * This is not volatile because it is only touched from set and setCallbackInterceptor,
         * which hold the connection's lock.
         */
        private boolean subscribed;

        private CallbackStream(MethodDescriptor method) {
            this.method = method;
            Descriptors.Descriptor type = method.getInputType();
            // Each field is looked up by name and is null if the input type lacks it. Callback
            // input types are expected to have target, request, response and subscribe.
            this.targetField = type.findFieldByName("target");
            this.requestField = type.findFieldByName("request");
            this.responseField = type.findFieldByName("response");
            this.stream = new Stream(method, this::onMessage);
        }

        /**
         * Subscribes to the requests, once: called when the callback or interceptor that answers
         * them has been set, as the other side may send a request as soon as it sees the
         * subscription.
         */
        private void subscribe() {
            if (subscribed) {
                return;
            }
            subscribed = true;
            Message subscription = message().setField(
                    method.getInputType().findFieldByName("subscribe"), true).build();
            // Like the event subscription, this is sent with message id 0.
            stream.send(0, subscription);
        }

        /**
         * A builder of the stream's message with the target set: the engine of the connection
         * for a callback whose target is the engine, else the id of this connection, copied
         * field by field, as every id has the same fields.
         */
        private Message.Builder message() {
            Message.Builder builder = stub.requestPrototype(method).newBuilderForType();
            Message.Builder target = builder.newBuilderForField(targetField);
            // For an engine target, this uses the EngineId registered for this process connection,
            // or the default instance if none has been registered.
            Message targetId = target.getDescriptorForType().equals(EngineId.getDescriptor())
                               ? engines.getOrDefault(connection, EngineId.getDefaultInstance())
                               : id;
            try {
                // The copy is a serialization round trip, so fields match by number, not by Java
                // type.
                target.mergeFrom(targetId.toByteString());
            } catch (InvalidProtocolBufferException e) {
                throw new IllegalStateException(e);
            }
            return builder.setField(targetField, target.build());
        }

        private void onMessage(StreamMessage message) {
            if (closed) {
                return;
            }
            Message request;
            try {
                Message data = stub.requestPrototype(method)
                                   .getParserForType()
                                   .parseFrom(message.getData());
                // A stream message with no request set is ignored and gets no response.
                if (!data.hasField(requestField)) {
                    return;
                }
                request = (Message) data.getField(requestField);
            } catch (InvalidProtocolBufferException e) {
                Logger.error("Failed to read a request of " + method.getFullName(), e);
                return;
            }
            // answered makes the response one-shot. A second respond, or a late respond after the
            // default response has been sent for a failure, is dropped.
            AtomicBoolean answered = new AtomicBoolean();
            Consumer<Message> respond = response -> {
                if (answered.compareAndSet(false, true)) {
                    send(message.getId(), response);
                }
            };
            try {
                Interceptor<Message> interceptor = this.interceptor;
                Callback callback = this.callback;
                if (interceptor != null
                        && interceptor.intercept(request) == Interceptor.Action.CANCEL) {
                    // A cancelled request is answered with the default response, and the callback
                    // is not called.
                    respond.accept(null);
                } else if (callback instanceof SyncCallback) {
                    respond.accept((Message) call((SyncCallback<?, ?>) callback, request));
                } else if (callback instanceof AsyncCallback) {
                    // The action proxy answers later, whenever the callback calls respond.
                    call((AsyncCallback<?, ?>) callback, request, proxy(action, respond, answered));
                } else {
                    // With no callback set, the default response still goes out, so every request
                    // gets exactly one response.
                    respond.accept(null);
                }
            } catch (RuntimeException e) {
                Logger.error("A callback of " + method.getFullName() + " has failed.", e);
                // If the callback already responded before throwing, answered keeps this from
                // sending a second response.
                respond.accept(null);
            }
        }

        /**
         * Sends the response; {@code null} stands for the default response.
         */
        private void send(long messageId, Message response) {
            Message.Builder message = message();
            // Null becomes an empty message of the response field's type.
            Message value = response != null
                            ? response
                            : message.newBuilderForField(responseField).build();
            try {
                stream.send(messageId, message.setField(responseField, value).build());
            } catch (IllegalStateException e) {
                Logger.debug("Failed to answer " + method.getFullName() + ": " + e.getMessage());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Object call(SyncCallback<?, ?> callback, Message request) {
        return ((SyncCallback<Object, Object>) callback).on(request);
    }

    @SuppressWarnings("unchecked")
    private static void call(AsyncCallback<?, ?> callback, Message request, Object action) {
        ((AsyncCallback<Object, Object>) callback).on(request, action);
    }

    /**
     * Makes the action of an asynchronous callback: its default methods run as they are, and
     * {@link CallbackAction#respond(Message)} sends the response.
     */
    private static Object proxy(Class<?> action,
                                Consumer<Message> respond,
                                AtomicBoolean answered) {
        // For a callback class without an action interface, the action is null. This then throws
        // IllegalArgumentException, which onMessage catches.
        checkArgument(action != null && action.isInterface(), "Unknown action: %s", action);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                // InvocationHandler.invokeDefault needs Java 16 or later.
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            switch (method.getName()) {
                case "respond":
                    respond.accept((Message) args[0]);
                    return null;
                case "isClosed":
                    // isClosed is true once a response has gone out, whether from this action or
                    // from a default response after a failure.
                    return answered.get();
                case "hashCode":
                    // The Object methods use identity, so the action behaves consistently in
                    // hash-based collections.
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                case "toString":
                    return action.getName() + "@" + Integer.toHexString(
                            System.identityHashCode(proxy));
                default:
                    // Any other abstract method of the action interface throws
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException(method.toString());
            }
        };
        return Proxy.newProxyInstance(action.getClassLoader(), new Class<?>[]{action}, handler);
    }
}
