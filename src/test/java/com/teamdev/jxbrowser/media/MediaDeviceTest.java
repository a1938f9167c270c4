/*
 * The first test acts as the browser process on a loopback socket: it makes an engine and a
 * browser ServiceConnectionImpl on one connection, sets the device callback on the browser one and
 * checks that the subscription captured by the reader thread targets the engine id. The second
 * test runs a real off-screen engine, answers the device callback with the last device offered,
 * asks the page for a video stream and polls the page title until it equals that track's label.
 * Both wait at most 10 seconds.
 */
package com.teamdev.jxbrowser.media;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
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
import com.teamdev.jxbrowser.media.internal.rpc.MediaDevice;
import com.teamdev.jxbrowser.media.internal.rpc.MediaDeviceManagerStub;
import com.teamdev.jxbrowser.media.internal.rpc.SelectMediaDevice;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The callback that chooses a camera or a microphone for a page: set on a browser, while the
 * browser process asks it of the engine, it subscribes under the engine's id, which a peer that
 * speaks the protocol of the browser process reads; the device it chooses gives the page's stream
 * its track.
 */
class MediaDeviceTest {

    /**
     * Requests on any other method are read and dropped.
     */
    private static final String METHOD = "platinum.media.MediaDeviceManager.OnSelectMediaDevice";

    @Test
    void browserSubscribesToSelectMediaDeviceUnderTheEnginesId() throws Exception {
        ConnectionServer server = new ConnectionServer();
        ConnectionId id = ConnectionId.newBuilder().setUuid(UUID.randomUUID().toString()).build();
        CompletableFuture<SelectMediaDevice> subscription = new CompletableFuture<>();
        try (Socket peer = new Socket(InetAddress.getLoopbackAddress(), server.port())) {
            // The handshake goes first so that awaitConnection can match the connection id.
            Handshake.newBuilder()
                     .setConnectionId(id)
                     .setType(ConnectionType.MAIN)
                     .build()
                     .writeDelimitedTo(peer.getOutputStream());
            // Reading on its own thread leaves the test thread free to set up the client, and the
            // first matching stream message completes the future.
            Thread reader = new Thread(() -> read(peer, subscription));
            reader.setDaemon(true);
            reader.start();
            Connection connection = server.awaitConnection(id).orElseThrow();
            EngineId engine = EngineId.newBuilder().setUuid("engine").build();
            // Made on the same connection before the browser's; the browser's subscription is then
            // expected to name this engine id, not the browser id.
            new ServiceConnectionImpl<>(engine, connection, EngineStub::new);
            ServiceConnectionImpl<MediaDeviceManagerStub> browser = new ServiceConnectionImpl<>(
                    BrowserId.newBuilder().setUuid("browser").build(), connection,
                    MediaDeviceManagerStub::new);

            browser.set(SelectMediaDeviceCallback.class,
                        params -> SelectMediaDevice.Response.getDefaultInstance());

            SelectMediaDevice subscribed = subscription.get(10, SECONDS);
            // subscribe must be set, so this message is the subscription and not an answer.
            assertEquals(true, subscribed.getSubscribe());
            assertEquals(engine, subscribed.getTarget());
        } finally {
            server.close();
        }
    }

    @Test
    void pageGetsTheCameraChosenForIt() throws Exception {
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        try {
            Browser browser = engine.newBrowser();
            List<String> offered = new CopyOnWriteArrayList<>();
            browser.set(SelectMediaDeviceCallback.class, params -> {
                // params is cast to the generated request type to read the list of offered
                // devices.
                List<MediaDevice> devices = ((SelectMediaDevice.Request) params)
                        .getMediaDeviceList().getMediaDeviceList();
                devices.forEach(device -> offered.add(device.getName()));
                return SelectMediaDevice.Response.newBuilder()
                                                 .setSelectedMediaDevice(
                                                         devices.get(devices.size() - 1))
                                                 .build();
            });
            // The script returns at once; once a device is granted, the promise sets the document
            // title to the label of the first video track.
            browser.mainFrame().orElseThrow().executeJavaScript(
                    "navigator.mediaDevices.getUserMedia({video: true}).then(function (stream) {"
                            + " document.title = stream.getVideoTracks()[0].label; })");

            // Polls every 100 ms, and the assertion fails with "Timed out waiting." once 10
            // seconds have passed.
            long deadline = System.currentTimeMillis() + 10_000;
            while (!browser.title().equals("Stand-in camera")) {
                assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
                Thread.sleep(100);
            }
            // The chosen device is the last one offered, so the last name recorded must equal the
            // label the page got.
            assertEquals("Stand-in camera", offered.get(offered.size() - 1));
        } finally {
            engine.close();
        }
    }

    /**
     * Reads the engine's requests and takes the first message of the callback's stream.
     */
    private static void read(Socket peer, CompletableFuture<SelectMediaDevice> subscription) {
        // The loop ends on null at end of stream or on the IOException thrown when the socket
        // closes.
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
