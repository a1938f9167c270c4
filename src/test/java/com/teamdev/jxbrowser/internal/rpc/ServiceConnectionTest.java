/*
 * Each test starts a ConnectionServer, opens a Peer socket that sends a MAIN handshake, takes the
 * server side of that connection and wraps it in a ServiceConnectionImpl for the browser id. The
 * Peer reads length-delimited RpcRequest messages on a daemon thread and answers by method name: a
 * value for GetSize, a first title on a title subscription, a PressKey request on a callback
 * subscription, and it records the response the client sends back to that request. The tests drive
 * the client side through invoke, on, set and setEventInterceptor and wait on futures or queues
 * with 10-second timeouts. Closing the server and the socket after each test ends the reader
 * thread.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserStub;
import com.teamdev.jxbrowser.browser.internal.rpc.TitleChanged;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks calls, events and callbacks between a service connection and a peer that speaks the
 * protocol of the browser process on a loopback socket.
 */
class ServiceConnectionTest {

    /**
     * The uuid comes back in the peer's first title as "Title of browser".
     */
    private static final BrowserId BROWSER_ID = BrowserId.newBuilder()
                                                         .setUuid("browser")
                                                         .build();

    private ConnectionServer server;
    private Peer peer;
    private Connection connection;
    private ServiceConnectionImpl<BrowserStub> rpc;

    @BeforeEach
    void connect() throws IOException {
        server = new ConnectionServer();
        ConnectionId id = ConnectionId.newBuilder()
                                      .setUuid(UUID.randomUUID().toString())
                                      .build();
        peer = new Peer(server.port(), id);
        // The handshake is already written in the Peer constructor, so the server can match this
        // id.
        connection = server.awaitConnection(id).orElseThrow();
        rpc = new ServiceConnectionImpl<>(BROWSER_ID, connection, BrowserStub::new);
    }

    @AfterEach
    void close() throws IOException {
        server.close();
        // Closing the socket ends the peer's read loop with end of stream or an IOException.
        peer.socket.close();
    }

    @Test
    void invokesMethod() {
        Size size = rpc.invoke(rpc.stub()::getSize, BROWSER_ID);

        // 640 is the width the peer writes for GetSize.
        assertEquals(640, size.getWidth());
    }

    @Test
    void deliversEvent() throws Exception {
        CompletableFuture<TitleChanged> received = new CompletableFuture<>();

        // Subscribing sends a WhenTitleChanged stream message, and the peer answers it with the
        // first title straight away.
        rpc.on(TitleChanged.class, received::complete);

        assertEquals("Title of browser", received.get(10, SECONDS).getNewTitle());
    }

    @Test
    void answersCallback() throws Exception {
        rpc.set(SuppressKey.class, params -> PressKey.Response.newBuilder()
                                                              .setSuppress(true)
                                                              .build());

        // Setting the callback subscribes to OnPressKey; the peer then sends a request under
        // message id 7 and completes callbackResponse with the answer that comes back under that
        // id.
        assertTrue(peer.callbackResponse.get(10, SECONDS).getSuppress());
    }

    @Test
    void answersAsyncCallback() throws Exception {
        // The answer is given from another thread after the callback method has returned, through
        // the action's suppress.
        rpc.set(DecideKey.class, (params, tell) -> new Thread(tell::suppress).start());

        assertTrue(peer.callbackResponse.get(10, SECONDS).getSuppress());
    }

    @Test
    void cancellingInterceptorStopsEventBeforeObservers() throws Exception {
        BlockingQueue<String> titles = new LinkedBlockingQueue<>();
        rpc.on(TitleChanged.class, event -> titles.add(event.getNewTitle()));
        // Taking the first title empties the queue, so the next poll sees only titles sent after
        // the interceptor is set.
        assertEquals("Title of browser", titles.poll(10, SECONDS));

        rpc.setEventInterceptor(TitleChanged.class,
                                event -> event.getNewTitle().equals("Cancelled")
                                         ? Interceptor.Action.CANCEL
                                         : Interceptor.Action.PROCEED);
        peer.sendTitle("Cancelled");
        peer.sendTitle("Delivered");

        // Both titles are written in order on one stream, so "Delivered" coming first shows that
        // "Cancelled" never reached the observer.
        assertEquals("Delivered", titles.poll(10, SECONDS));
    }

    @Test
    void unsubscribedObserverGetsNoMoreEvents() throws Exception {
        BlockingQueue<String> first = new LinkedBlockingQueue<>();
        BlockingQueue<String> second = new LinkedBlockingQueue<>();
        Subscription subscription = rpc.on(TitleChanged.class,
                                           event -> first.add(event.getNewTitle()));
        assertEquals("Title of browser", first.poll(10, SECONDS));

        subscription.unsubscribe();
        rpc.on(TitleChanged.class, event -> second.add(event.getNewTitle()));
        peer.sendTitle("Later");

        // The second observer receiving "Later" proves the event was delivered, while the
        // unsubscribed first observer's queue stays empty.
        assertEquals("Later", second.poll(10, SECONDS));
        assertTrue(first.isEmpty());
    }

    @Test
    void failingCallbackAnswersDefaultResponse() throws Exception {
        rpc.set(SuppressKey.class, params -> {
            throw new IllegalStateException("The callback fails.");
        });

        // A callback that throws still gets an answer: the default instance of PressKey.Response.
        assertEquals(PressKey.Response.getDefaultInstance(),
                     peer.callbackResponse.get(10, SECONDS));
    }

    @Test
    void failsOnClosedConnection() {
        connection.close();

        // invoke on a closed connection is expected to throw IllegalStateException instead of
        // waiting.
        assertThrows(IllegalStateException.class,
                     () -> rpc.invoke(rpc.stub()::getSize, BROWSER_ID));
    }

    /**
     * A callback of the {@code OnPressKey} method.
     */
    interface SuppressKey extends SyncCallback<PressKey.Request, PressKey.Response> {
    }

    /**
     * An asynchronous callback of the {@code OnPressKey} method.
     */
    interface DecideKey extends AsyncCallback<PressKey.Request, DecideKey.Action> {

        /**
         * suppress answers the pending request through respond with a response that has suppress
         * set.
         */
        interface Action extends CallbackAction {

            default void suppress() {
                respond(PressKey.Response.newBuilder().setSuppress(true).build());
            }
        }
    }

    /**
     * Connects as the browser process does and answers {@code GetSize}, sends a
     * {@code TitleChanged} event to the browser of the subscription (and more on
     * {@link #sendTitle}) and a {@code PressKey} request to the callback subscriber.
     */
    private static final class Peer {

        /**
         * The id the peer gives its PressKey request; a message from the client with this id is
         * read as the callback's response.
         */
        private static final long CALLBACK_MESSAGE_ID = 7;

        private final Socket socket;
        private final OutputStream output;
        private final CompletableFuture<PressKey.Response> callbackResponse =
                new CompletableFuture<>();
        /**
         * Keeps the WhenTitleChanged request so that later titles can go out on the same stream
         * under its request id.
         */
        private final CompletableFuture<RpcRequest> titleStream = new CompletableFuture<>();

        private Peer(int port, ConnectionId id) throws IOException {
            socket = new Socket(InetAddress.getLoopbackAddress(), port);
            output = new BufferedOutputStream(socket.getOutputStream());
            // The handshake is the first message on the socket and names the connection id and
            // type that awaitConnection matches.
            write(Handshake.newBuilder()
                           .setConnectionId(id)
                           .setType(ConnectionType.MAIN)
                           .build());
            Thread reader = new Thread(this::read);
            // Daemon, so a reader still blocked on the socket does not keep the JVM running.
            reader.setDaemon(true);
            reader.start();
        }

        private void read() {
            try {
                InputStream input = socket.getInputStream();
                RpcRequest request;
                // parseDelimitedFrom returns null at end of stream, which ends the loop.
                while ((request = RpcRequest.parseDelimitedFrom(input)) != null) {
                    handle(request);
                }
            } catch (IOException ignore) {
                // The test has closed the socket.
            }
        }

        private void handle(RpcRequest request) throws IOException {
            String method = request.getMethod();
            StreamMessage message = request.getStreamData().getMessage();
            if (method.equals("platinum.Browser.GetSize")) {
                respond(request, ResponseData.newBuilder()
                                             .setValue(Size.newBuilder()
                                                           .setWidth(640)
                                                           .build()
                                                           .toByteString()));
            } else if (method.equals("platinum.Browser.WhenTitleChanged")
                    && request.getStreamData().hasMessage()) {
                // The subscription's target is a packed Any; unpacking it as BrowserId gives the
                // browser whose title is sent back.
                BrowserId target = EventSubscription.parseFrom(message.getData())
                                                    .getTarget()
                                                    .unpack(BrowserId.class);
                titleStream.complete(request);
                // The first title goes out as message 1, and sendTitle uses 2 for later ones.
                send(request, 1, TitleChanged.newBuilder()
                                             .setBrowserId(target)
                                             .setNewTitle("Title of " + target.getUuid())
                                             .build());
            } else if (method.equals("platinum.Browser.OnPressKey")
                    && request.getStreamData().hasMessage()) {
                PressKey pressKey = PressKey.parseFrom(message.getData());
                // The same method carries both the client's subscription, with subscribe set, and
                // its answer, which is matched by the message id the peer used for its request.
                if (pressKey.getSubscribe()) {
                    send(request, CALLBACK_MESSAGE_ID, PressKey.newBuilder()
                                                               .setTarget(pressKey.getTarget())
                                                               .setRequest(PressKey.Request
                                                                                   .getDefaultInstance())
                                                               .build());
                } else if (message.getId() == CALLBACK_MESSAGE_ID) {
                    callbackResponse.complete(pressKey.getResponse());
                }
            }
        }

        private void sendTitle(String title) throws Exception {
            // Waits up to 10 seconds for the subscription, so a title is never sent before its
            // stream exists.
            send(titleStream.get(10, SECONDS), 2, TitleChanged.newBuilder()
                                                              .setBrowserId(BROWSER_ID)
                                                              .setNewTitle(title)
                                                              .build());
        }

        /**
         * Stream messages and plain responses both carry the request id of the call or stream they
         * answer.
         */
        private void send(RpcRequest request, long messageId, Message data) throws IOException {
            write(RpcResponse.newBuilder()
                             .setRequestId(request.getRequestId())
                             .setStreamData(StreamData.newBuilder()
                                                      .setMessage(StreamMessage.newBuilder()
                                                                               .setId(messageId)
                                                                               .setData(data.toByteString())))
                             .build());
        }

        private void respond(RpcRequest request, ResponseData.Builder data) throws IOException {
            write(RpcResponse.newBuilder()
                             .setRequestId(request.getRequestId())
                             .setResponseData(data)
                             .build());
        }

        /**
         * Synchronized because the reader thread and the test thread both write; each message is
         * written whole and flushed before the next one starts.
         */
        private synchronized void write(Message message) throws IOException {
            message.writeDelimitedTo(output);
            output.flush();
        }
    }
}
