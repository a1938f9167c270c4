package com.teamdev.jxbrowser.media;

import com.teamdev.jxbrowser.engine.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.ConnectionType;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.Handshake;
import com.teamdev.jxbrowser.internal.rpc.RpcRequest;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.media.callback.SelectMediaDeviceCallback;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The callback that chooses a camera or a microphone is set on a browser, while the browser
 * process asks it of the engine: the browser subscribes to it under the engine's id, which a peer
 * that speaks the protocol of the browser process reads.
 */
class MediaDeviceTest {

    private static final String METHOD = "platinum.media.MediaDeviceManager.OnSelectMediaDevice";

    @Test
    void browserSubscribesToSelectMediaDeviceUnderTheEnginesId() throws Exception {
        ConnectionServer server = new ConnectionServer();
        ConnectionId id = ConnectionId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        CompletableFuture<SelectMediaDevice> subscription = new CompletableFuture<>();
        try (Socket peer = new Socket(InetAddress.getLoopbackAddress(), server.port())) {
            Handshake.newBuilder()
                     .setConnectionId(id)
                     .setType(ConnectionType.MAIN)
                     .build()
                     .writeDelimitedTo(peer.getOutputStream());
            Thread reader = new Thread(() -> read(peer, subscription));
            reader.setDaemon(true);
            reader.start();
            Connection connection = server.awaitConnection(id).orElseThrow();
            EngineId engine = EngineId.newBuilder().setUuid("engine").build();
            new ServiceConnectionImpl<>(engine, connection, EngineStub::new);
            ServiceConnectionImpl<MediaDeviceManagerStub> browser = new ServiceConnectionImpl<>(
                    BrowserId.newBuilder().setUuid("browser").build(), connection,
                    MediaDeviceManagerStub::new);

            browser.set(SelectMediaDeviceCallback.class,
                        params -> SelectMediaDevice.Response.getDefaultInstance());

            SelectMediaDevice subscribed = subscription.get(10, SECONDS);
            assertEquals(true, subscribed.getSubscribe());
            assertEquals(engine, subscribed.getTarget());
        } finally {
            server.close();
        }
    }

    /**
     * Reads the engine's requests and takes the first message of the callback's stream.
     */
    private static void read(Socket peer, CompletableFuture<SelectMediaDevice> subscription) {
        try {
            InputStream input = peer.getInputStream();
            RpcRequest request;
            while ((request = RpcRequest.parseDelimitedFrom(input)) != null) {
                if (request.getMethod().equals(METHOD) && request.getStreamData().hasMessage()) {
                    subscription.complete(SelectMediaDevice.parseFrom(
                            request.getStreamData().getMessage().getData()));
                }
            }
        } catch (IOException ignore) {
            // The test has closed the socket.
        }
    }
}
