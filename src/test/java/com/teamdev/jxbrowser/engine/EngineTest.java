/*
 * Two checks of the engine's life. A new browser opens at about:blank with a main frame, and
 * closing the engine fires BrowserClosed on its browsers and leaves them unusable.
 */
package com.teamdev.jxbrowser.engine;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts an engine, which starts the browser process (the stand-in that the
 * {@code jxbrowser.chromium.dir} property names), and creates browsers in it.
 */
class EngineTest {

    @Test
    void startsBrowserProcessAndCreatesBrowser() {
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        try {
            Browser browser = engine.newBrowser();

            // Before any navigation, the browser is on about:blank.
            assertEquals("about:blank", browser.url());
            assertTrue(browser.mainFrame().isPresent());
        } finally {
            engine.close();
        }
    }

    @Test
    void closingEngineClosesItsBrowsers() throws Exception {
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        Browser browser = engine.newBrowser();
        CompletableFuture<BrowserClosed> closed = new CompletableFuture<>();
        // The first BrowserClosed event completes the future.
        browser.on(BrowserClosed.class, closed::complete);

        engine.close();

        // Throws if the event doesn't come within 10 seconds.
        closed.get(10, SECONDS);
        // A closed browser throws IllegalStateException when asked for its URL.
        assertThrows(IllegalStateException.class, browser::url);
    }
}
