/*
 * Tests view-source and the developer tools on one BrowserImpl per test from a shared off-screen
 * engine. For view-source, the popup callbacks allow the new browser and hand it over through a
 * future. The test then polls until the popup has the view-source URL and shows the frame's HTML
 * as its text.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.frame.internal.FrameImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The developer tools of a browser and the source view of its frames.
 */
class DevToolsTest {

    @TempDir
    static Path pages;
    private static Engine engine;
    /**
     * Kept as BrowserImpl for viewSource, showDevTools and hideDevTools.
     */
    private BrowserImpl browser;

    @BeforeAll
    static void startEngine() {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @BeforeEach
    void createBrowser() {
        browser = (BrowserImpl) engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void viewSourceOpensPopupWithFrameHtmlAsText() throws Exception {
        CompletableFuture<Browser> popup = new CompletableFuture<>();
        // Both callbacks must allow the popup; the open callback passes the popup browser to the
        // test.
        browser.set(CreatePopupCallback.class, params -> CreatePopupCallback.Response.create());
        browser.set(OpenPopupCallback.class, params -> {
            popup.complete(params.popupBrowser());
            return OpenPopupCallback.Response.proceed();
        });
        // The entity and the attribute make the page's markup differ from its visible text.
        String url = Files.writeString(pages.resolve("page.html"),
                                       "<html><head><title>Page</title></head>"
                                               + "<body><p class='x'>Some &amp; text</p></body>"
                                               + "</html>").toUri().toString();
        browser.navigation().loadUrlAndWait(url);
        Frame frame = browser.mainFrame().orElseThrow();

        // Takes the frame's id, read through FrameImpl.
        browser.viewSource(((FrameImpl) frame).id());

        Browser source = popup.get(10, SECONDS);
        // The popup's URL, frame and content arrive after it opens, so the test polls until all
        // three are in place.
        waitUntil(() -> source.url().equals("view-source:" + url)
                && source.mainFrame().isPresent()
                && source.mainFrame().get().text().equals(frame.html()));
        // The popup is a browser of its own and is not closed by the after-each step.
        source.close();
    }

    @Test
    void devToolsWindowOpensAndClosesAnyNumberOfTimes() {
        // Showing twice and hiding twice in a row must not throw.
        assertDoesNotThrow(() -> {
            browser.showDevTools();
            browser.showDevTools();
            browser.hideDevTools();
            browser.hideDevTools();
        });
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            // Polls every 100 ms, up to a ten-second deadline.
            Thread.sleep(100);
        }
    }
}
