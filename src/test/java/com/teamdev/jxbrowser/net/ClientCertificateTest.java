/*
 * Checks that the browser's client-certificate callback is offered the client key from a PKCS12
 * store and that its choice decides what an HTTPS server on the loopback address sees. start runs
 * the JDK's keytool twice to make a server key pair and a client key pair in one store file. It
 * then copies the server's key into a separate in-memory store for the server and leaves only the
 * server's certificate in the file beside the client key. The file and its password go into system
 * properties before Engine.newInstance is called. The server asks for a certificate but goes on
 * without one, and it puts the subject it got, or "No certificate", in the page title that each
 * test reads.
 */
package com.teamdev.jxbrowser.net;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;
import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.SelectClientCertificateCallback;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.net.tls.X509Certificates;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Loading a page from an HTTPS server that asks for a client certificate: the browser's
 * {@link SelectClientCertificateCallback} chooses one of the certificates of the key store that
 * the {@code jxbrowser.client.certificates} setting names.
 */
class ClientCertificateTest {

    /**
     * One password serves the store file, each key in it and the server's in-memory store.
     */
    private static final String PASSWORD = "secret";

    @TempDir
    static Path keys;
    private static HttpsServer server;
    private static Engine engine;
    /**
     * The subject of each certificate offered to the callback, collected per test instance.
     */
    private final List<String> offered = new CopyOnWriteArrayList<>();
    private Browser browser;

    /**
     * Makes the server's key and the client's, trusts the server's certificate in the client's
     * key store and starts the server and the engine.
     */
    @BeforeAll
    static void start() throws Exception {
        Path client = keys.resolve("client.p12");
        // The server certificate's common name and subject alternative name are the loopback IP,
        // the same host that url puts in the address; it is valid for two days.
        keytool("-genkeypair", "-alias", "server", "-keyalg", "EC", "-dname", "CN=127.0.0.1",
                "-ext", "san=ip:127.0.0.1", "-validity", "2", "-keystore", client.toString());
        keytool("-genkeypair", "-alias", "client", "-keyalg", "EC", "-dname", "CN=Test Client",
                "-validity", "2", "-keystore", client.toString());
        char[] password = PASSWORD.toCharArray();
        // Loads the file keytool wrote, detecting its type.
        KeyStore store = KeyStore.getInstance(client.toFile(), password);
        KeyStore serverKey = KeyStore.getInstance("PKCS12");
        // Loading with nulls makes an empty store for the server's key alone.
        serverKey.load(null, null);
        // Copies the server's private key and its chain into the server's store under the same
        // password.
        serverKey.setKeyEntry("server", store.getKey("server", password), password,
                              store.getCertificateChain("server"));
        Certificate certificate = store.getCertificate("server");
        // Replacing the key entry with a certificate-only entry leaves the client's key as the one
        // private key in the file, which is why exactly one subject is expected to be offered.
        store.deleteEntry("server");
        store.setCertificateEntry("server", certificate);
        // The file is rewritten so the engine reads the changed store.
        try (OutputStream out = Files.newOutputStream(client)) {
            store.store(out, password);
        }
        server = server(serverKey);
        System.setProperty("jxbrowser.client.certificates", client.toString());
        System.setProperty("jxbrowser.client.certificates.password", PASSWORD);
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void stop() {
        engine.close();
        server.stop(0);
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
    void chosenCertificateIsSentToServer() {
        browser.set(SelectClientCertificateCallback.class, (params, tell) -> {
            offer(params);
            // Index 0 picks the first, here the only, certificate offered.
            tell.select(0);
        });

        browser.navigation().loadUrlAndWait(url());

        // getName gives the subject in the form "CN=Test Client", which matches both the offered
        // list and the title the server sets.
        assertEquals(List.of("CN=Test Client"), offered);
        assertEquals("CN=Test Client", browser.title());
    }

    @Test
    void cancelledChoiceLoadsPageWithoutCertificate() {
        browser.set(SelectClientCertificateCallback.class, (params, tell) -> {
            offer(params);
            // Cancelling still loads the page, because the server only wants a certificate and
            // answers without one.
            tell.cancel();
        });

        browser.navigation().loadUrlAndWait(url());

        assertEquals(List.of("CN=Test Client"), offered);
        assertEquals("No certificate", browser.title());
    }

    private void offer(SelectClientCertificateCallback.Params params) {
        // Each offered certificate's DER bytes are parsed into an X509 certificate to read its
        // subject; if parsing fails, the exception text is recorded instead, so the list assertion
        // shows it.
        params.certificates().forEach(certificate -> {
            try {
                offered.add(X509Certificates.of(new ByteArrayInputStream(
                        certificate.derEncodedValue())).getSubjectX500Principal().getName());
            } catch (Exception e) {
                offered.add(e.toString());
            }
        });
    }

    private static String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * A server on this machine that asks for a client certificate but takes any, or none: its
     * page's title names the certificate it got.
     */
    private static HttpsServer server(KeyStore key) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(
                KeyManagerFactory.getDefaultAlgorithm());
        // The key password equals the store password used when the key was copied.
        keys.init(key, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                // Wanting rather than needing client authentication lets the handshake finish when
                // the browser sends no certificate.
                params.setWantClientAuth(true);
            }
        });
        server.createContext("/", exchange -> {
            String title;
            try {
                // Index 0 is the peer's own certificate; getPeerCertificates throws
                // SSLPeerUnverifiedException when the client sent none, which gives the other
                // title.
                title = ((X509Certificate) ((HttpsExchange) exchange).getSSLSession()
                        .getPeerCertificates()[0]).getSubjectX500Principal().getName();
            } catch (SSLPeerUnverifiedException none) {
                title = "No certificate";
            }
            byte[] page = ("<html><head><title>" + title + "</title></head></html>")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        return server;
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "keytool").toString()));
        command.addAll(List.of(args));
        // Every call gets the same store password and the PKCS12 type, so both key pairs end up in
        // one store.
        command.addAll(List.of("-storepass", PASSWORD, "-storetype", "PKCS12"));
        // Standard error is merged into standard output and read fully before waitFor, so a single
        // read gets all the output and a full pipe can't hold the process.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(),
                                   StandardCharsets.UTF_8);
        // A nonzero exit fails the test, with keytool's output as the message.
        assertEquals(0, process.waitFor(), output);
    }
}
