// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UnknownFieldSet;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.Handshake;
import com.teamdev.jxbrowser.internal.rpc.ResponseData;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.RpcRequestId;
import com.teamdev.jxbrowser.internal.rpc.RpcResponse;
import com.teamdev.jxbrowser.internal.rpc.StreamData;
import com.teamdev.jxbrowser.internal.rpc.StreamMessage;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the browser-process stand-in: the engine's connection seen from the browser process.
 * It reads the engine's calls (platinum/rpc.proto), runs the handler registered for each method
 * and writes the answers; it keeps the event and callback streams the engine opens, so that the
 * stand-in can send events and ask callbacks the way Chromium does.
 */
final class Rpc {

    /** Handles a unary call: takes the serialized request, returns the response. */
    interface Handler {
        Message handle(ByteString request) throws Exception;
    }

    /** An open event or callback stream. */
    private static final class Stream {
        final String method;
        volatile ByteString target;

        Stream(String method) {
            this.method = method;
        }
    }

    private final int port;
    private final ConnectionId id;
    private final Socket socket;
    private final InputStream in;
    private final OutputStream out;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final Map<Long, Stream> streams = new ConcurrentHashMap<>();
    private final Map<Long, CompletableFuture<ByteString>> answers = new ConcurrentHashMap<>();
    private final List<Runnable> closeListeners = new CopyOnWriteArrayList<>();
    private final ExecutorService calls = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "standin-call");
        thread.setDaemon(true);
        return thread;
    });
    private final AtomicLong nextMessageId = new AtomicLong();
    /** Wakes up the threads that wait for a subscription. */
    private final Object subscribed = new Object();
    /** The actions to run once the answer of the call served on this thread is written. */
    private final ThreadLocal<List<Runnable>> afterReply = new ThreadLocal<>();

    /**
     * Connects to the engine's connection server on this machine and introduces itself as a
     * connection of the given type (the main one, or a render process's).
     */
    Rpc(int port, String connectionId, ConnectionType type) throws IOException {
        this.port = port;
        this.id = ConnectionId.newBuilder().setUuid(connectionId).build();
        this.socket = new Socket(InetAddress.getLoopbackAddress(), port);
        socket.setTcpNoDelay(true);
        this.in = socket.getInputStream();
        this.out = socket.getOutputStream();
        write(Handshake.newBuilder()
                       .setConnectionId(id)
                       .setType(type)
                       .build());
    }

    /**
     * Opens another connection of this process to the same engine under a new id, as a render
     * process of Chromium does.
     */
    Rpc open(ConnectionType type) throws IOException {
        return new Rpc(port, UUID.randomUUID().toString(), type);
    }

    /** The id this connection introduced itself with. */
    ConnectionId id() {
        return id;
    }

    /** Closes the socket; the engine sees the process of this connection gone. */
    void close() {
        try {
            socket.close();
        } catch (IOException ignore) {
            // Closed already.
        }
    }

    /**
     * Registers the handler of a unary method, named in full ("platinum.Browser.GetSize").
     */
    <T> void unary(String method, Parser<T> parser, CheckedFunction<T, Message> handler) {
        handlers.put(method, request -> handler.apply(parser.parseFrom(request)));
    }

    /**
     * The handler registered for the method, or null; for a part that takes some of the method's
     * calls over and hands the others on.
     */
    Handler handler(String method) {
        return handlers.get(method);
    }

    /** A function that may fail. */
    interface CheckedFunction<T, R> {
        R apply(T value) throws Exception;
    }

    void onClose(Runnable listener) {
        closeListeners.add(listener);
    }

    /**
     * Reads and serves the engine's calls until the connection closes.
     */
    void serve() {
        try {
            RpcRequest request;
            while ((request = RpcRequest.parseDelimitedFrom(in)) != null) {
                dispatch(request);
            }
        } catch (IOException ignore) {
            // The engine has gone.
        }
        closeListeners.forEach(Runnable::run);
    }

    private void dispatch(RpcRequest request) {
        long id = request.getRequestId().getValue();
        if (request.hasStreamData()) {
            StreamData data = request.getStreamData();
            if (data.hasOpenStream()) {
                streams.put(id, new Stream(request.getMethod()));
            } else if (data.hasCloseStream()) {
                streams.remove(id);
            } else if (data.hasMessage()) {
                onStreamMessage(id, data.getMessage());
            }
            return;
        }
        Runnable call = () -> {
            ResponseData.Builder result = ResponseData.newBuilder();
            Handler handler = handlers.get(request.getMethod());
            List<Runnable> actions = new ArrayList<>();
            afterReply.set(actions);
            try {
                if (handler == null) {
                    throw new UnsupportedOperationException(
                            "Not served by the stand-in: " + request.getMethod());
                }
                result.setValue(handler.handle(request.getRequestData()).toByteString());
            } catch (Exception e) {
                result.setError(String.valueOf(e));
            }
            afterReply.remove();
            write(RpcResponse.newBuilder()
                             .setRequestId(request.getRequestId())
                             .setResponseData(result)
                             .build());
            actions.forEach(Runnable::run);
        };
        // Input (with the input method's) and sizes reach the page in the order the view gave
        // them; these handlers don't wait for the engine (they queue input and schedule painting).
        if (request.getMethod().startsWith("platinum.BrowserWidget.")
                || request.getMethod().startsWith("platinum.Ime.")
                || request.getMethod().equals("platinum.Browser.SetSize")) {
            call.run();
        } else {
            calls.execute(call);
        }
    }

    /**
     * Runs the action once the answer of the call that is being served on this thread has been
     * written, so that what the action sends comes after the answer; off such a call, at once.
     */
    void afterReply(Runnable action) {
        List<Runnable> actions = afterReply.get();
        if (actions == null) {
            action.run();
        } else {
            actions.add(action);
        }
    }

    /**
     * The first message on an event stream is the subscription; on a callback stream it is the
     * message with `subscribe` set. Later messages on a callback stream answer requests.
     */
    private void onStreamMessage(long streamId, StreamMessage message) {
        Stream stream = streams.get(streamId);
        if (stream == null) {
            return;
        }
        if (stream.target == null) {
            stream.target = target(stream.method, message.getData());
            synchronized (subscribed) {
                subscribed.notifyAll();
            }
            return;
        }
        CompletableFuture<ByteString> answer = answers.remove(message.getId());
        if (answer != null) {
            answer.complete(message.getData());
        }
    }

    /**
     * Reads the target of a subscription, as the bytes of its id message: the target of an event
     * stream's EventSubscription, or the `target` field (number 1) of a callback message.
     */
    private static ByteString target(String method, ByteString data) {
        try {
            if (method.substring(method.lastIndexOf('.') + 1).startsWith("When")) {
                return EventSubscription.parseFrom(data).getTarget().getValue();
            }
            List<ByteString> target = UnknownFieldSet.parseFrom(data).getField(1)
                                                     .getLengthDelimitedList();
            return target.isEmpty() ? ByteString.EMPTY : target.get(0);
        } catch (InvalidProtocolBufferException e) {
            return ByteString.EMPTY;
        }
    }

    /**
     * Waits until the engine has subscribed to the method for the given object.
     *
     * @return {@code false} if it has not within the given time
     */
    boolean awaitSubscription(String method, Message target, long timeoutMillis)
            throws InterruptedException {
        ByteString key = target.toByteString();
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (subscribed) {
            while (streams.values().stream().noneMatch(
                    stream -> stream.method.equals(method) && key.equals(stream.target))) {
                long left = deadline - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                subscribed.wait(left);
            }
            return true;
        }
    }

    /**
     * Sends an event to every stream of the method that subscribed to the given object.
     */
    void emit(String method, Message target, Message event) {
        ByteString key = target.toByteString();
        streams.forEach((id, stream) -> {
            if (stream.method.equals(method) && key.equals(stream.target)) {
                send(id, 0, event.toByteString());
            }
        });
    }

    /**
     * Asks the engine's callback for the given object, when the engine listens to it: sends the
     * callback message (with its request set) down the method's stream and completes with the
     * engine's answer, parsed by the parser.
     */
    <T extends Message> Optional<CompletableFuture<T>> ask(String method, Message target,
                                                           Message request, Parser<T> parser) {
        return ask(method, target.toByteString(), request, parser);
    }

    /**
     * Asks the callback of the first subscriber of the method, whatever its target; for the
     * engine-wide callbacks (such as OpenMemory) whose target the stand-in doesn't know.
     */
    <T extends Message> Optional<CompletableFuture<T>> ask(String method, Message request,
                                                           Parser<T> parser) {
        return ask(method, (ByteString) null, request, parser);
    }

    private <T extends Message> Optional<CompletableFuture<T>> ask(String method, ByteString key,
                                                                   Message request,
                                                                   Parser<T> parser) {
        Optional<Long> streamId = streams.entrySet().stream()
                                         .filter(e -> e.getValue().method.equals(method)
                                                 && e.getValue().target != null
                                                 && (key == null
                                                 || key.equals(e.getValue().target)))
                                         .map(Map.Entry::getKey)
                                         .findFirst();
        return streamId.map(id -> {
            long messageId = nextMessageId.incrementAndGet();
            CompletableFuture<ByteString> answer = new CompletableFuture<>();
            answers.put(messageId, answer);
            send(id, messageId, request.toByteString());
            return answer.thenApply(data -> {
                try {
                    return parser.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalStateException(e);
                }
            });
        });
    }

    private void send(long streamId, long messageId, ByteString data) {
        write(RpcResponse.newBuilder()
                         .setRequestId(RpcRequestId.newBuilder().setValue(streamId))
                         .setStreamData(StreamData.newBuilder()
                                                  .setMessage(StreamMessage.newBuilder()
                                                                           .setId(messageId)
                                                                           .setData(data)))
                         .build());
    }

    private synchronized void write(Message message) {
        try {
            message.writeDelimitedTo(out);
            out.flush();
        } catch (IOException ignore) {
            // The engine has gone; serve() ends on its own.
        }
    }

    static Empty empty() {
        return Empty.getDefaultInstance();
    }
}
