/*
 * Checks redirect events and the start-navigation, net-error and HTTP-error callbacks against an
 * HTTP server on the loopback address. The server's /start answers 302 to /middle, which answers
 * 301 to /end, which serves a 200 page, while /missing serves a 404 page with its own body. One
 * engine and one server live in static fields for the whole class, but each test gets a new
 * browser, so a callback set by one test is gone in the next.
 */
package com.teamdev.jxbrowser.navigation;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.navigation.callback.ShowHttpErrorPageCallback;
import com.teamdev.jxbrowser.navigation.callback.ShowNetErrorPageCallback;
import com.teamdev.jxbrowser.navigation.callback.StartNavigationCallback;
import com.teamdev.jxbrowser.navigation.event.NavigationRedirected;
import com.teamdev.jxbrowser.net.NetError;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The navigation callbacks and redirects of pages that a server on this machine gives: its
 * redirects, its error statuses, and a port where no server listens.
 */
class NavigationCallbacksTest {

    private static Engine engine;
    private static HttpServer server;
    private static String site;
    private Browser browser;

    @BeforeAll
    static void start() throws IOException {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        // Port 0 lets the system pick a free port, which is read back when site is built; backlog
        // 0 asks for the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/start", exchange -> redirect(exchange, 302, "/middle"));
        server.createContext("/middle", exchange -> redirect(exchange, 301, "/end"));
        server.createContext("/end", exchange -> reply(exchange, 200, "<p>End</p>"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "<p>Not here</p>"));
        server.start();
        site = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void redirectSendsEventForEachHop() {
        // The navigation listener adds to this list and the test reads it, so a thread-safe list
        // is used.
        List<String> hops = new CopyOnWriteArrayList<>();
        browser.navigation().on(NavigationRedirected.class,
                                event -> hops.add(event.destinationUrl()));

        browser.navigation().loadUrlAndWait(site + "/start");

        // Two hops for /start: the 302 to /middle and the 301 to /end; the URL first asked for is
        // not a redirect target, so it is not listed.
        assertEquals(List.of(site + "/middle", site + "/end"), hops);
        assertEquals(site + "/end", browser.url());
    }

    @Test
    void startNavigationIsAskedAtStartAndEachRedirectAndIgnoreCancels() {
        Navigation navigation = browser.navigation();
        // The first load leaves one history entry at /end; the cancelled navigation below must
        // leave both the entry count and the URL as they were.
        navigation.loadUrlAndWait(site + "/end");
        List<String> asked = new CopyOnWriteArrayList<>();
        // The callback is asked for the first URL and again for each redirect target; answering
        // ignore at /end cancels the navigation there.
        navigation.set(StartNavigationCallback.class, params -> {
            asked.add(params.url());
            return params.url().endsWith("/end") ? StartNavigationCallback.Response.ignore()
                                                 : StartNavigationCallback.Response.start();
        });

        NavigationException ignored = assertThrows(NavigationException.class,
                                                   () -> navigation.loadUrlAndWait(
                                                           site + "/start"));

        // An ignored navigation surfaces to loadUrlAndWait as a NavigationException carrying
        // ABORTED.
        assertEquals(NetError.ABORTED, ignored.netError());
        assertEquals(List.of(site + "/start", site + "/middle", site + "/end"), asked);
        assertEquals(site + "/end", browser.url());
        assertEquals(1, navigation.entryCount());
    }

    @Test
    void netErrorShowsPageOfCallback() throws IOException {
        // The socket takes a free port and is closed at the end of the try, leaving a port on
        // which nothing listens.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        browser.navigation().set(ShowNetErrorPageCallback.class,
                                 params -> ShowNetErrorPageCallback.Response.show(
                                         "<p>No connection</p>"));

        // The load still fails with an exception, but the page given by the callback is shown in
        // the main frame.
        assertThrows(NavigationException.class, () -> browser.navigation().loadUrlAndWait(
                "http://127.0.0.1:" + closedPort + "/"));

        assertEquals("No connection", browser.mainFrame().orElseThrow().text());
    }

    @Test
    void httpErrorShowsServerPageOrPageOfCallback() {
        Navigation navigation = browser.navigation();
        // With no HTTP-error callback set, the body the server sent with its 404 is what is shown.
        navigation.loadUrlAndWait(site + "/missing");
        assertEquals("Not here", browser.mainFrame().orElseThrow().text());

        navigation.set(ShowHttpErrorPageCallback.class,
                       params -> ShowHttpErrorPageCallback.Response.show("<p>Custom 404</p>"));
        navigation.loadUrlAndWait(site + "/missing");

        assertEquals("Custom 404", browser.mainFrame().orElseThrow().text());
    }

    private static void redirect(HttpExchange exchange, int status, String location)
            throws IOException {
        exchange.getResponseHeaders().add("Location", location);
        // A length of -1 sends no response body, so the redirect carries only its status and
        // Location header.
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        // The byte count, not the character count, is sent as the length, so the UTF-8 body
        // matches what is written.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
