/*
 * Tests screen capture started from page script. CAPTURE calls getDisplayMedia and writes into the
 * page title either the captured track's label or the error's name, so the tests read the outcome
 * through browser.title(). Each test gets a fresh browser on the shared engine, loaded with a
 * page, and sets the callback before running the script. The first test opens a second browser to
 * be offered as a source; the second test cancels.
 */
package com.teamdev.jxbrowser.capture;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.StartCaptureSessionCallback;
import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSource;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Capturing from a page's script: {@code navigator.mediaDevices.getDisplayMedia()} asks the
 * browser's callback what to capture, a chosen source starts a capture session of the browser and
 * resolves the page's promise, and cancel rejects it.
 */
class CaptureSessionTest {

    /**
     * The promise settles after executeJavaScript returns, so the tests poll the title.
     */
    private static final String CAPTURE = "navigator.mediaDevices.getDisplayMedia().then("
            + "function (stream) { document.title = stream.getVideoTracks()[0].label; },"
            + "function (error) { document.title = error.name; })";

    @TempDir
    static Path pages;
    private static Engine engine;
    private Browser browser;

    @BeforeAll
    static void startEngine() {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() throws IOException {
        browser = engine.newBrowser();
        // The page's own title is "Capturing"; it changes only when the promise settles.
        load(browser, "capturing.html", "Capturing");
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void chosenBrowserIsCapturedAndThePromiseResolves() throws Exception {
        // Its page title, "Shared page", is the name under which it is offered as a browser
        // source.
        Browser other = engine.newBrowser();
        try {
            load(other, "shared.html", "Shared page");
            // Hands the request from the callback's thread to the test, which waits at most 10
            // seconds for it.
            CompletableFuture<StartCaptureSession.Request> asked = new CompletableFuture<>();
            browser.set(StartCaptureSessionCallback.class, (params, tell) -> {
                StartCaptureSession.Request request = (StartCaptureSession.Request) params;
                asked.complete(request);
                // Selects the first browser source; as checked below, the list holds only the
                // other browser, not the capturing one.
                tell.respond(StartCaptureSession.Response.newBuilder().setSelectSource(
                        request.getSources().getBrowsers().getSource(0)).build());
            });

            browser.mainFrame().orElseThrow().executeJavaScript(CAPTURE);

            StartCaptureSession.Request request = asked.get(10, SECONDS);
            // One screen source, named "Entire screen".
            assertEquals(List.of("Entire screen"), names(request.getSources().getScreens()
                                                                .getSourceList()));
            assertEquals(List.of("Shared page"), names(request.getSources().getBrowsers()
                                                              .getSourceList()));
            // The captured track's label is the chosen source's name, so the title turns into it.
            waitUntil(() -> browser.title().equals("Shared page"));
            // The capturing browser holds one session.
            assertEquals(1, browser.captureSessions().size());
        } finally {
            // The second browser is closed even when an assertion fails.
            other.close();
        }
    }

    @Test
    void cancelRejectsThePromiseAndStartsNoSession() throws Exception {
        // Answers with cancel instead of a source; the cancel field takes the protobuf Empty.
        browser.set(StartCaptureSessionCallback.class, (params, tell) -> tell.respond(
                StartCaptureSession.Response.newBuilder()
                                            .setCancel(Empty.getDefaultInstance())
                                            .build()));

        browser.mainFrame().orElseThrow().executeJavaScript(CAPTURE);

        // The rejected promise puts the error's name into the title.
        waitUntil(() -> browser.title().equals("NotAllowedError"));
        assertEquals(List.of(), browser.captureSessions());
    }

    private static void load(Browser browser, String name, String title) throws IOException {
        // The title goes both into the head and into the body's paragraph.
        Path page = Files.writeString(pages.resolve(name), "<html><head><title>" + title
                + "</title></head><body><p>" + title + "</p></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    private static List<String> names(List<CaptureSource> sources) {
        return sources.stream().map(CaptureSource::getName).collect(Collectors.toList());
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms and fails by assertion after 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
