// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.net.internal.rpc.Certificate;
import com.teamdev.jxbrowser.net.internal.rpc.SelectClientCertificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;
import javax.net.ssl.X509TrustManager;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

/**
 * Part of the browser-process stand-in: the client certificates, as Chromium takes them from the
 * user's certificate database.
 *
 * <p>The database is a key store (PKCS #12 or JKS) that the environment variable
 * {@value #STORE} names, with the password in {@value #PASSWORD}; the engine sets them from the
 * system properties {@code jxbrowser.client.certificates} and
 * {@code jxbrowser.client.certificates.password}. Its key entries are the client certificates;
 * its trusted certificates are trusted for servers besides the Java runtime's.
 *
 * <p>Each HTTPS load has a context of its own. When the server asks for a client certificate, the
 * engine's ClientCertificateChooser callback of the browser that loads is asked with the key
 * store's certificates that the server accepts, and the load waits for the answer: the chosen
 * certificate is sent, none if the choice is cancelled.
 */
final class ClientCertificates {

    private static final String STORE = "JXBROWSER_CLIENT_CERTIFICATES";
    private static final String PASSWORD = "JXBROWSER_CLIENT_CERTIFICATES_PASSWORD";

    /** The browser whose page loads on this thread: that of a tab's own thread. */
    private static final ThreadLocal<Tab> loading = new ThreadLocal<>();

    private ClientCertificates() {
    }

    /**
     * Makes the loads that run on this thread the given browser's; called on the tab's thread.
     */
    static void bind(Tab tab) {
        loading.set(tab);
    }

    /**
     * The socket factory of an HTTPS load on this thread.
     *
     * @throws IOException if the key store can't be read
     */
    static SSLSocketFactory socketFactory() throws IOException {
        try {
            KeyStore store = store();
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(new KeyManager[]{new Chooser(loading.get(), store)},
                         new TrustManager[]{trust(store)}, null);
            return context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** The key store that the setting names; an empty one without the setting. */
    private static KeyStore store() throws GeneralSecurityException, IOException {
        String path = System.getenv(STORE);
        if (path == null || path.isEmpty()) {
            return empty();
        }
        return KeyStore.getInstance(new File(path), password());
    }

    private static KeyStore empty() throws GeneralSecurityException, IOException {
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        return store;
    }

    private static char[] password() {
        String password = System.getenv(PASSWORD);
        return password == null ? new char[0] : password.toCharArray();
    }

    /**
     * The trust of the Java runtime and that of the key store's trusted certificates.
     */
    private static X509TrustManager trust(KeyStore store)
            throws GeneralSecurityException, IOException {
        KeyStore anchors = empty();
        int index = 0;
        // Unlike Chromium, which checks servers against the platform's roots or its own, a load
        // here trusts the Java runtime's anchors plus the key store's trusted entries.
        for (X509Certificate certificate : trustManager(null).getAcceptedIssuers()) {
            anchors.setCertificateEntry("runtime-" + index++, certificate);
        }
        for (String alias : Collections.list(store.aliases())) {
            if (store.isCertificateEntry(alias)) {
                anchors.setCertificateEntry("store-" + alias, store.getCertificate(alias));
            }
        }
        return trustManager(anchors);
    }

    private static X509TrustManager trustManager(KeyStore anchors)
            throws GeneralSecurityException {
        TrustManagerFactory factory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(anchors);
        return (X509TrustManager) Arrays.stream(factory.getTrustManagers())
                                        .filter(manager -> manager instanceof X509TrustManager)
                                        .findFirst()
                                        .orElseThrow();
    }

    /**
     * The key manager of one load: it asks the engine once, the first time the server's request
     * is handled, and keeps the answer for the key types the handshake asks about after that.
     */
    private static final class Chooser implements X509KeyManager {

        private final Tab tab;
        private final KeyStore store;
        private boolean asked;
        private String chosen;

        Chooser(Tab tab, KeyStore store) {
            this.tab = tab;
            this.store = store;
        }

        @Override
        public synchronized String chooseClientAlias(String[] keyTypes, Principal[] issuers,
                                                     Socket socket) {
            if (!asked) {
                asked = true;
                chosen = ask(clientAliases(null, issuers), socket);
            }
            if (chosen == null) {
                return null;
            }
            String keyType = getCertificateChain(chosen)[0].getPublicKey().getAlgorithm();
            return Arrays.asList(keyTypes).contains(keyType) ? chosen : null;
        }

        /**
         * Asks the engine to choose one of the aliases' certificates.
         *
         * @return the chosen alias, or {@code null} if the choice was cancelled or nobody chooses
         */
        private String ask(List<String> aliases, Socket socket) {
            if (tab == null) {
                return null;
            }
            SelectClientCertificate.Request.Builder request =
                    SelectClientCertificate.Request.newBuilder()
                                                   .setTitle("Select a certificate")
                                                   .setMessage("Select a certificate to "
                                                           + "authenticate yourself to "
                                                           + server(socket))
                                                   .setSelectActionText("OK")
                                                   .setCancelActionText("Cancel");
            for (String alias : aliases) {
                X509Certificate[] chain = getCertificateChain(alias);
                Certificate.Builder certificate = Certificate.newBuilder()
                                                             .setDerEncodedValue(der(chain[0]));
                for (int i = 1; i < chain.length; i++) {
                    certificate.addIntermediateCerts(
                            Certificate.newBuilder().setDerEncodedValue(der(chain[i])));
                }
                request.addCertificate(certificate);
            }
            Optional<SelectClientCertificate> answer = tab.rpc().ask(
                    "platinum.net.ClientCertificateChooser.OnSelectClientCertificate", tab.id(),
                    SelectClientCertificate.newBuilder()
                                           .setTarget(tab.id())
                                           .setRequest(request)
                                           .build(),
                    SelectClientCertificate.parser()).map(CompletableFuture::join);
            if (answer.isEmpty() || answer.get().getResponse().getActionCase()
                    != SelectClientCertificate.Response.ActionCase.SELECT) {
                return null;
            }
            int index = answer.get().getResponse().getSelect();
            return index >= 0 && index < aliases.size() ? aliases.get(index) : null;
        }

        /** The host and port the socket's handshake is with. */
        private static String server(Socket socket) {
            if (socket instanceof SSLSocket) {
                SSLSession session = ((SSLSocket) socket).getHandshakeSession();
                if (session != null && session.getPeerHost() != null) {
                    return session.getPeerHost() + ":" + session.getPeerPort();
                }
            }
            return socket.getInetAddress().getHostAddress() + ":" + socket.getPort();
        }

        private static ByteString der(X509Certificate certificate) {
            try {
                return ByteString.copyFrom(certificate.getEncoded());
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * The aliases of the key entries of the given key type (any, if {@code null}) whose
         * chains come from one of the issuers (any, if the server names none).
         */
        @Override
        public String[] getClientAliases(String keyType, Principal[] issuers) {
            return clientAliases(keyType, issuers).toArray(new String[0]);
        }

        private List<String> clientAliases(String keyType, Principal[] issuers) {
            List<String> aliases = new ArrayList<>();
            try {
                for (String alias : Collections.list(store.aliases())) {
                    X509Certificate[] chain = getCertificateChain(alias);
                    if (!store.isKeyEntry(alias) || chain == null || (keyType != null
                            && !chain[0].getPublicKey().getAlgorithm().equals(keyType))) {
                        continue;
                    }
                    if (issuers == null || issuers.length == 0 || Arrays.stream(chain).anyMatch(
                            certificate -> Arrays.asList(issuers).contains(
                                    certificate.getIssuerX500Principal()))) {
                        aliases.add(alias);
                    }
                }
            } catch (GeneralSecurityException e) {
                return List.of();
            }
            return aliases;
        }

        @Override
        public X509Certificate[] getCertificateChain(String alias) {
            try {
                java.security.cert.Certificate[] chain = store.getCertificateChain(alias);
                return chain == null ? null
                                     : Arrays.stream(chain).map(c -> (X509Certificate) c)
                                             .toArray(X509Certificate[]::new);
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        @Override
        public PrivateKey getPrivateKey(String alias) {
            try {
                return (PrivateKey) store.getKey(alias, password());
            } catch (GeneralSecurityException e) {
                return null;
            }
        }

        @Override
        public String[] getServerAliases(String keyType, Principal[] issuers) {
            return null;
        }

        @Override
        public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
            return null;
        }
    }
}
