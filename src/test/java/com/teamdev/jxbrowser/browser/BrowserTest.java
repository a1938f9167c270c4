/*
 * Checks one browser of a shared off-screen engine at a time: loading a page and reading its title
 * and painted bitmap, turning JavaScript off, rejecting bad settings and sizes, and closing. Pages
 * are written to a shared temporary directory by page and loaded by file URL. Each test creates
 * and closes its own browser.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.navigation.event.NavigationStarted;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.FontSizeInPixels;
import com.teamdev.jxbrowser.ui.Size;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A browser in the browser process: its page, its painted frame, its settings and its closing.
 */
class BrowserTest {

    /**
     * Static, so one directory serves every test in the class; page names keep the files apart.
     */
    @TempDir
    static Path pages;
    private static Engine engine;

    @BeforeAll
    static void startEngine() {
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void closeEngine() {
        engine.close();
    }

    @Test
    void loadsAndPaintsPageInAskedSize() throws Exception {
        Browser browser = engine.newBrowser();
        CompletableFuture<NavigationStarted> started = new CompletableFuture<>();
        // Completed by the first navigation start, which confirms the event fired during the load.
        browser.navigation().on(NavigationStarted.class, started::complete);
        // Set before loading, so the bitmap already has the asked 320 by 200 size.
        browser.resize(320, 200);

        browser.navigation().loadUrlAndWait(page("painted.html", "Painted",
                                                 "<h1>Painted text</h1>"));

        started.get(10, SECONDS);
        assertEquals("Painted", browser.title());
        Bitmap bitmap = browser.bitmap();
        assertEquals(Size.of(320, 200), bitmap.size());
        assertTrue(hasDarkPixel(bitmap.pixels()), "the page's text is drawn");
        browser.close();
    }

    @Test
    void disablingJavaScriptStopsPageScripts() throws Exception {
        Browser browser = engine.newBrowser();
        String url = page("script.html", "Before",
                          "<script>document.title = 'After';</script>");
        BrowserSettings settings = browser.settings();
        assertTrue(settings.isJavaScriptEnabled());

        // JavaScript is turned off before the load, so the script never runs and the title stays
        // "Before" from the head.
        settings.disableJavaScript();
        browser.navigation().loadUrlAndWait(url);

        assertFalse(settings.isJavaScriptEnabled());
        assertEquals("Before", browser.title());
        browser.close();
    }

    @Test
    void rejectsWrongSettingsAndSizes() {
        Browser browser = engine.newBrowser();

        // A default font size of 8 px is rejected, and so is a zero width.
        assertThrows(IllegalArgumentException.class,
                     () -> browser.settings().defaultFontSize(FontSizeInPixels.of(8)));
        assertThrows(IllegalArgumentException.class, () -> browser.resize(0, 100));
        browser.close();
    }

    @Test
    void closesAndTellsObservers() throws Exception {
        Browser browser = engine.newBrowser();
        CompletableFuture<Browser> closed = new CompletableFuture<>();
        browser.on(BrowserClosed.class, event -> closed.complete(event.browser()));

        browser.close();

        // The event carries the same browser. After closing, the browser's methods throw
        // IllegalStateException.
        assertEquals(browser, closed.get(10, SECONDS));
        assertThrows(IllegalStateException.class, browser::title);
    }

    private static boolean hasDarkPixel(byte[] pixels) {
        // Steps through 4-byte pixels and checks the first three bytes; the i + 2 bound keeps a
        // short trailing pixel in range. For example, bytes 20, 30, 40 count as dark.
        for (int i = 0; i + 2 < pixels.length; i += 4) {
            if ((pixels[i] & 0xFF) < 100 && (pixels[i + 1] & 0xFF) < 100
                    && (pixels[i + 2] & 0xFF) < 100) {
                return true;
            }
        }
        return false;
    }

    private static String page(String name, String title, String body) throws IOException {
        Path file = pages.resolve(name);
        // The title goes in the head, so browser.title() reads it after the load.
        Files.writeString(file, "<html><head><title>" + title + "</title></head><body>" + body
                + "</body></html>");
        return file.toUri().toString();
    }
}
