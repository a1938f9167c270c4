package com.teamdev.jxbrowser.engine.internal;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.RenderProcesses;
import com.teamdev.jxbrowser.callback.SyncCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.CloseableImpl;
import com.teamdev.jxbrowser.internal.Lazy;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.ConnectionId;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.internal.rpc.ProfileId;
import com.teamdev.jxbrowser.internal.rpc.ServiceConnectionImpl;
import com.teamdev.jxbrowser.internal.rpc.transport.Connection;
import com.teamdev.jxbrowser.internal.rpc.transport.ConnectionServer;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.internal.rpc.MemoryStub;
import com.teamdev.jxbrowser.os.internal.rpc.OpenMemory;
import com.teamdev.jxbrowser.profile.internal.ProfileImpl;
import com.teamdev.jxbrowser.spellcheck.SpellChecker;
import com.teamdev.jxbrowser.spellcheck.internal.SpellCheckerImpl;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The default implementation of the {@link Engine} interface.
 *
 * <p>The engine starts the browser process: the executable {@code chromium} in the directory
 * that the {@value #CHROMIUM_DIR} system property names, with the switches
 * {@code --port=<port of the connection server>} and {@code --connection-id=<id>}. The process
 * connects to the connection server on 127.0.0.1 and sends the handshake with that id, which
 * makes the main connection.
 */
public final class EngineImpl extends CloseableImpl implements Engine {

    /**
     * The system property with the directory of the browser process executable.
     */
    static final String CHROMIUM_DIR = "jxbrowser.chromium.dir";

    /**
     * The system property with the path of the key store of client certificates, which the
     * process gets in its environment (with the key store's password, of the property named so
     * with {@code .password} after it).
     */
    static final String CLIENT_CERTIFICATES = "jxbrowser.client.certificates";

    /**
     * Joined to the directory as it is, with no extension added for the platform.
     */
    private static final String EXECUTABLE = "chromium";

    /**
     * How long the process is given to exit after its connection is closed.
     */
    private static final long EXIT_TIMEOUT_SECONDS = 10;

    private final EngineOptions options;
    private final ConnectionServer connectionServer;
    private final Process process;
    private final Connection connection;
    private final ServiceConnectionImpl<EngineStub> rpc;
    private final ServiceConnectionImpl<MemoryStub> memory;
    private final RenderProcesses renderProcesses;
    private final Lazy<SpellCheckerImpl> spellChecker;
    private final ProfileImpl defaultProfile;

    private EngineImpl(EngineOptions options) {
        this.options = options;
        // Made first so that its port can go on the process command line. Every failure path after
        // this closes it, because a constructor that throws leaves no engine to close.
        this.connectionServer = new ConnectionServer();
        // A random id lets the server tell the main connection apart from the other connections of
        // the browser processes.
        ConnectionId connectionId = ConnectionId.newBuilder()
                                                .setUuid(UUID.randomUUID().toString())
                                                .build();
        // Closes the connection server itself before throwing.
        this.process = startProcess(connectionId);
        Optional<Connection> mainConnection = connectionServer.awaitConnection(connectionId);
        // The constructor never completes here, so close() cannot clean up. The process is killed
        // and the server closed before throwing.
        if (mainConnection.isEmpty()) {
            process.destroyForcibly();
            connectionServer.close();
            throw new IllegalStateException("The browser process has not connected.");
        }
        this.connection = mainConnection.get();
        // A separate random id, shared by the engine service and the memory service on the same
        // connection.
        EngineId id = EngineId.newBuilder()
                              .setUuid(UUID.randomUUID().toString())
                              .build();
        this.rpc = new ServiceConnectionImpl<>(id, connection, EngineStub::new);
        // The browser process paints into memory files that are mapped here for the views.
        this.memory = new ServiceConnectionImpl<>(id, connection, MemoryStub::new);
        // The process sends the name of a memory file. It is opened as a path by the toolkit
        // library, and the id it returns is the answer.
        memory.set(OpenMemoryCallback.class, params -> OpenMemory.Response.newBuilder().setId(
                MemoryId.newBuilder().setValue(ToolkitLibrary.instance().openMemory(
                        Paths.get(params.getMemoryInfo().getName())))).build());
        this.renderProcesses = new RenderProcesses();
        // Created on the first spellChecker() call, so handing this out from the constructor does
        // not run the spell checker's code yet.
        this.spellChecker = new Lazy<>(() -> new SpellCheckerImpl(this));
        // A blocking round trip over the main connection, made only after the callbacks above are
        // set.
        ProfileId profileId = rpc.invoke(rpc.stub()::getDefaultProfile,
                                         Empty.getDefaultInstance());
        this.defaultProfile = new ProfileImpl(this, profileId);
    }

    /**
     * Starts the browser process and waits for its main connection.
     */
    public static EngineImpl newInstance(EngineOptions options) {
        checkNotNull(options);
        return new EngineImpl(options);
    }

    private Process startProcess(ConnectionId connectionId) {
        // Read on each engine start, so a change to the property applies to later engines.
        String directory = System.getProperty(CHROMIUM_DIR);
        if (directory == null) {
            connectionServer.close();
            throw new IllegalStateException("The system property " + CHROMIUM_DIR
                                                    + " is not set.");
        }
        Path executable = Paths.get(directory, EXECUTABLE);
        // inheritIO sends the process's output and errors to this JVM's own streams.
        ProcessBuilder builder = new ProcessBuilder(
                executable.toString(),
                "--port=" + connectionServer.port(),
                "--connection-id=" + connectionId.getUuid()).inheritIO();
        // The key store of client certificates that the stand-in offers, and its password.
        for (String setting : new String[]{CLIENT_CERTIFICATES,
                CLIENT_CERTIFICATES + ".password"}) {
            // An unset property adds no variable. The name is upper-cased and dots become
            // underscores: "jxbrowser.client.certificates.password" becomes
            // JXBROWSER_CLIENT_CERTIFICATES_PASSWORD. Locale.ROOT keeps the result the same under
            // any default locale.
            if (System.getProperty(setting) != null) {
                builder.environment().put(setting.toUpperCase(Locale.ROOT).replace('.', '_'),
                                          System.getProperty(setting));
            }
        }
        try {
            return builder.start();
        } catch (IOException e) {
            connectionServer.close();
            throw new IllegalStateException("Failed to start " + executable, e);
        }
    }

    @Override
    public EngineOptions options() {
        return options;
    }

    @Override
    public SpellChecker spellChecker() {
        checkNotClosed();
        return spellChecker.get();
    }

    @Override
    public Browser newBrowser() {
        checkNotClosed();
        return defaultProfile.newBrowser();
    }

    /**
     * The main connection to the browser process.
     */
    public Connection connection() {
        return connection;
    }

    /**
     * The server that the processes of the browser connect to.
     */
    public ConnectionServer connectionServer() {
        return connectionServer;
    }

    /**
     * The running render processes.
     */
    public RenderProcesses renderProcesses() {
        return renderProcesses;
    }

    /**
     * The profile that {@link #newBrowser()} creates browsers in.
     */
    public ProfileImpl defaultProfile() {
        return defaultProfile;
    }

    @Override
    public synchronized void close() {
        // With the method synchronized, a second or concurrent call returns here and does nothing.
        if (isClosed()) {
            return;
        }
        Logger.debug("Closing engine...");
        // The profile and its browsers close first, while the connection to the process is still
        // open.
        defaultProfile.close();
        memory.close();
        rpc.close();
        connectionServer.close();
        try {
            // After its connection and server are closed, the process gets EXIT_TIMEOUT_SECONDS
            // (10) to exit on its own before it is killed.
            if (!process.waitFor(EXIT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                process.destroyForcibly();
            }
        } catch (InterruptedException e) {
            // When interrupted while waiting, the process is killed at once and the thread's
            // interrupt flag is set again for the caller.
            process.destroyForcibly();
            Thread.currentThread().interrupt();
        }
        // The engine is marked closed only after the process has exited or been killed.
        super.close();
        Logger.debug("Closing engine... [OK]");
    }

    /**
     * Opens a memory file of the browser process and answers with the id it is read under.
     */
    private interface OpenMemoryCallback
            extends SyncCallback<OpenMemory.Request, OpenMemory.Response> {
    }
}
