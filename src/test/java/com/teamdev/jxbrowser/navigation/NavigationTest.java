/*
 * Loads HTML files written to a temporary directory and checks the URL, title, history moves,
 * fragment navigation, a failed load and argument checks. page writes a file whose title and body
 * text are the same string and returns its file URL, which the tests compare with browser.url().
 * The engine is started once for the class and each test gets a new browser, so history counts
 * start from that browser's first load.
 */
package com.teamdev.jxbrowser.navigation;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.navigation.event.LoadStarted;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.net.NetError;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads pages written here and moves through the browser's history.
 */
class NavigationTest {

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
    void createBrowser() {
        browser = engine.newBrowser();
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void loadsPageAndReadsUrlAndTitle() throws IOException {
        // The title passed in becomes both the document title and its paragraph text.
        String url = page("first.html", "First page");

        browser.navigation().loadUrlAndWait(url);

        assertEquals(url, browser.url());
        assertEquals("First page", browser.title());
    }

    @Test
    void goesBackAndForward() throws Exception {
        String first = page("back.html", "Back");
        String second = page("forward.html", "Forward");
        Navigation navigation = browser.navigation();
        navigation.loadUrlAndWait(first);
        navigation.loadUrlAndWait(second);

        // goBack returns without waiting, so loadAndWait waits for the main frame's load before
        // the URL is read.
        loadAndWait(navigation::goBack);
        assertEquals(first, browser.url());
        assertTrue(navigation.canGoForward());

        loadAndWait(navigation::goForward);
        assertEquals(second, browser.url());
        assertFalse(navigation.canGoForward());
        // After two loads the entries are at indices 0 and 1; going forward lands back on index 1,
        // the last one.
        assertEquals(1, navigation.currentEntryIndex());
    }

    @Test
    void fragmentOfThePageStaysInItsDocumentEvenWhenItIsTheCurrentOne() throws Exception {
        String page = page("fragment.html", "Fragment");
        Navigation navigation = browser.navigation();
        navigation.loadUrlAndWait(page);
        // The listener is added only after the first load, so only loads started by the fragment
        // navigations below would be counted.
        AtomicInteger loads = new AtomicInteger();
        navigation.on(LoadStarted.class, event -> loads.incrementAndGet());

        navigation.loadUrlAndWait(page + "#part");
        navigation.loadUrlAndWait(page + "#part");

        // Neither fragment navigation starts a load; there are two entries, the page and one
        // fragment entry, as loading the same fragment again adds none.
        assertEquals(0, loads.get());
        assertEquals(page + "#part", browser.url());
        assertEquals(2, navigation.entryCount());
    }

    @Test
    void reportsPageThatFailsToLoad() {
        // This file is never written, so the load fails with FILE_NOT_FOUND.
        String missing = pages.resolve("missing.html").toUri().toString();

        NavigationException error = assertThrows(NavigationException.class,
                () -> browser.navigation().loadUrlAndWait(missing));

        assertEquals(NetError.FILE_NOT_FOUND, error.netError());
    }

    @Test
    void rejectsWrongArguments() {
        Navigation navigation = browser.navigation();

        // A URL of only a space is rejected.
        assertThrows(IllegalArgumentException.class, () -> navigation.loadUrl(" "));
        // Entries are numbered from 0, so entryCount is one past the last valid index and is
        // rejected.
        assertThrows(IllegalArgumentException.class,
                     () -> navigation.goToIndex(navigation.entryCount()));
    }

    /**
     * Runs the navigation and waits until the main frame has loaded its page: the load that ends
     * before it may still be telling of its end.
     */
    private void loadAndWait(Runnable navigation) {
        ((NavigationImpl) browser.navigation()).loadAndWait(navigation,
                                                            event -> event.frame().isMain(),
                                                            Duration.ofSeconds(10));
    }

    private static String page(String name, String title) throws IOException {
        // Each test writes a different file name; writing an existing name replaces its content.
        Path file = pages.resolve(name);
        Files.writeString(file, "<html><head><title>" + title + "</title></head>"
                + "<body><p>" + title + "</p></body></html>");
        return file.toUri().toString();
    }
}
