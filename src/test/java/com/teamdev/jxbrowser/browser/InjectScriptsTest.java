/*
 * Tests the script and style-sheet injection callbacks on a fresh browser per test, using pages
 * written as files into a temporary directory and loaded by their file URL. The script callback
 * records which frame asks and defines a variable that the page's own scripts then read, which
 * proves that the injected code runs first. The style callback's CSS is expected in the page's
 * HTML only while the callback is set.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.InjectCssCallback;
import com.teamdev.jxbrowser.browser.callback.InjectJsCallback;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.Frame;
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
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The inject callbacks set on a browser: each document of each frame asks them before its own
 * scripts run.
 */
class InjectScriptsTest {

    /**
     * Each page is written here and loaded from its file URL, so relative links such as the
     * iframe's src resolve within this directory.
     */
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
    void injectedScriptRunsBeforeScriptsOfEachFrame() throws IOException {
        List<String> frames = new CopyOnWriteArrayList<>();
        // Called once for each frame's document, main first. The child frame is recorded by its
        // name attribute.
        browser.set(InjectJsCallback.class, params -> {
            Frame frame = params.frame();
            frames.add(frame.isMain() ? "main" : frame.name());
            // The test expects document.title to hold the head's title already when this runs,
            // giving "injected in Main" and "injected in Child".
            frame.executeJavaScript("var injected = 'injected in ' + document.title");
            return InjectJsCallback.Response.proceed();
        });
        // Written first so the relative src in the main page finds it.
        write("child.html", "<html><head><title>Child</title></head><body>"
                + "<script>document.title = injected</script></body></html>");

        browser.navigation().loadUrlAndWait(write(
                "main.html", "<html><head><title>Main</title></head><body><script>"
                        + "document.title = injected</script>"
                        + "<iframe name='child' src='child.html'></iframe></body></html>"));

        // The second frame in the list is taken to be the iframe.
        Frame child = browser.frames().get(1);
        assertEquals(List.of("main", "child"), frames);
        assertEquals("injected in Main", browser.title());
        assertEquals("injected in Child", child.executeJavaScript("document.title"));
    }

    @Test
    void injectedStyleSheetIsAddedOnlyWhileCallbackIsSet() throws IOException {
        // Each page loaded while the callback is set gets this rule.
        browser.set(InjectCssCallback.class,
                    params -> InjectCssCallback.Response.inject("p { color: red; }"));
        load("<p>Styled</p>");
        assertTrue(browser.mainFrame().orElseThrow().html()
                          .contains("<style>p { color: red; }</style>"));

        // After removal the next page is loaded without any injected style element.
        browser.remove(InjectCssCallback.class);
        load("<p>Plain</p>");
        assertFalse(browser.mainFrame().orElseThrow().html().contains("<style>"));
    }

    private void load(String body) throws IOException {
        // The nanoTime suffix gives each call a new file name, so the second page never reuses the
        // first one's file.
        browser.navigation().loadUrlAndWait(write("page" + System.nanoTime() + ".html",
                                                  "<html><body>" + body + "</body></html>"));
    }

    private static String write(String name, String html) throws IOException {
        // Returns the file's URI as a string, ready for loadUrlAndWait.
        return Files.writeString(pages.resolve(name), html).toUri().toString();
    }
}
