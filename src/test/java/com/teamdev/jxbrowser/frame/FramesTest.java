/*
 * Loads pages written to a shared temporary folder, each test in a fresh browser of one off-screen
 * engine started once for the whole class. The tests look at the frames those pages make: an
 * iframe's child frame with the events for its creation and deletion, nested and srcdoc frames, a
 * frame that loads its own page, and the pixels drawn inside an iframe's box. write stores a file
 * in the folder and returns its URL, load wraps a body in a page and waits for it to load, and
 * frame finds a loaded frame by name.
 */
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.FrameCreated;
import com.teamdev.jxbrowser.browser.event.FrameDeleted;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.Bitmap;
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
import java.util.concurrent.atomic.AtomicInteger;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The frames of pages with {@code <iframe>} elements: each is a child frame of the browser with
 * its name, its document and its scripts.
 */
class FramesTest {

    /**
     * Static, so one folder serves every test of the class; a later test writing the same file
     * name overwrites the earlier file.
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
    void iframeIsChildFrameWithNameDocumentAndScriptsUntilPageChanges() throws Exception {
        write("child.html", "<html><head><title>Child</title></head><body><p id='text'>Inside"
                + "</p><script>document.getElementById('text').textContent += ' ' "
                + "+ document.title</script></body></html>");
        AtomicInteger created = new AtomicInteger();
        AtomicInteger deleted = new AtomicInteger();
        // The main frame is made a moment after the browser starts; the events counted here are
        // the child's.
        for (int i = 0; i < 100 && browser.mainFrame().isEmpty(); i++) {
            Thread.sleep(100);
        }
        browser.mainFrame().orElseThrow();
        browser.on(FrameCreated.class, event -> created.incrementAndGet());
        browser.on(FrameDeleted.class, event -> deleted.incrementAndGet());
        load("parent.html", "<p>Outside</p><iframe name='inner' src='child.html'></iframe>");

        List<Frame> frames = browser.frames();
        Frame child = frames.stream().filter(frame -> !frame.isMain()).findFirst().orElseThrow();
        // Two frames: the main one and the iframe named inner.
        assertEquals(2, frames.size());
        assertEquals(1, created.get());
        assertEquals("inner", child.name());
        // "Inside Child" shows that the child's own script ran and appended the child's title to
        // the paragraph.
        assertEquals("Inside Child", child.text());
        assertEquals("Child", child.executeJavaScript("document.title"));
        assertEquals("Inside Child", child.document().orElseThrow()
                                          .findElementByCssSelector("#text").orElseThrow()
                                          .innerText());
        assertEquals("Outside", browser.mainFrame().orElseThrow().text());

        // Navigating to a page without iframes must remove the child frame.
        load("other.html", "<p>No frames</p>");

        // One deletion and only the main frame left; the old child Frame then throws
        // IllegalStateException when asked for its html.
        assertEquals(1, deleted.get());
        assertEquals(1, browser.frames().size());
        assertThrows(IllegalStateException.class, child::html);
    }

    @Test
    void nestedAndSrcdocFramesLoadButFrameOfItsOwnAncestorStaysEmpty() throws IOException {
        write("leaf.html", "<p>Leaf</p>");
        write("self.html", "<p>Self</p><iframe name='again' src='self.html'></iframe>");
        // The leaf's src is the absolute file URL of leaf.html, built from the folder path inside
        // the srcdoc markup.
        load("nested.html", "<iframe name='doc' srcdoc=\"<iframe name='leaf' src='"
                + pages.resolve("leaf.html").toUri() + "'></iframe>\"></iframe>"
                + "<iframe name='self' src='self.html'></iframe>");

        List<String> names = browser.frames().stream().map(Frame::name).collect(toList());
        Frame leaf = frame("leaf");
        Frame again = frame("again");

        // The expected order puts the main frame's empty name first and each frame directly before
        // the frames inside it.
        assertEquals(List.of("", "doc", "leaf", "self", "again"), names);
        assertEquals("Leaf", leaf.text());
        // The frame named again points at self.html from within self.html; it is expected to hold
        // no Self text, so the nesting stops one level below the frame named self.
        assertFalse(again.text().contains("Self"));
        assertTrue(frame("self").text().contains("Self"));
    }

    @Test
    void iframeBoxShowsChildDocument() throws IOException {
        browser.resize(320, 200);
        load("painted.html", "<iframe srcdoc='<h1>Inside</h1>'></iframe>");

        // The text of the child's document is drawn within the frame's box, inside its border.
        Bitmap bitmap = browser.bitmap();
        byte[] pixels = bitmap.pixels();
        boolean dark = false;
        // Scans rows 10 to 155 and, in each, columns 10 to 305 of the 320-pixel-wide bitmap; with
        // 4 bytes per pixel, pixel (x, y) starts at index (y * 320 + x) * 4, so row 10 runs from
        // 12840 up to 14020.
        for (int y = 10; y < 156; y++) {
            for (int i = (y * 320 + 10) * 4; i < (y * 320 + 306) * 4; i += 4) {
                // A pixel counts as dark when its first two bytes are both below 60; one such
                // pixel anywhere in the area passes the test.
                dark |= (pixels[i] & 0xFF) < 60 && (pixels[i + 1] & 0xFF) < 60;
            }
        }
        assertTrue(dark, "the child's text is drawn");
    }

    private Frame frame(String name) {
        return browser.frames().stream().filter(frame -> frame.name().equals(name)).findFirst()
                      .orElseThrow();
    }

    /**
     * loadUrlAndWait returns after the page has loaded, so callers can read its frames at once.
     */
    private void load(String name, String body) throws IOException {
        browser.navigation().loadUrlAndWait(write(name, "<html><body>" + body
                + "</body></html>"));
    }

    private static String write(String name, String html) throws IOException {
        return Files.writeString(pages.resolve(name), html).toUri().toString();
    }
}
