/*
 * Writes a page with a list and loads it in a browser of an engine made just for this test. It
 * then reads the DOM through the main frame's document: elements found by CSS selector and by tag
 * name, their text and their attributes. The engine is closed in finally, which also closes the
 * browser.
 */
package com.teamdev.jxbrowser.dom;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.Frame;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Reads the DOM of a page written here through the main frame.
 */
class DomTest {

    /**
     * Not static, so each test gets its own directory.
     */
    @TempDir
    Path pages;

    @Test
    void queriesDocumentOfPage() throws Exception {
        Path file = pages.resolve("list.html");
        Files.writeString(file, "<html><body><ul id='fruit'>"
                + "<li class='sweet'>Apple</li><li>Lemon</li><li class='sweet'>Pear</li>"
                + "</ul></body></html>");
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        try {
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(file.toUri().toString());
            Frame frame = browser.mainFrame().orElseThrow();
            Element root = frame.document().orElseThrow().documentElement().orElseThrow();

            // Only Apple and Pear have class sweet; the results keep document order.
            List<String> sweet = root.findElementsByCssSelector("li.sweet").stream()
                                     .map(Element::innerText)
                                     .collect(Collectors.toList());
            Element list = root.findElementByCssSelector("#fruit").orElseThrow();

            assertEquals(List.of("Apple", "Pear"), sweet);
            assertEquals("fruit", list.attributeValue("id"));
            // Counts only the items inside the list.
            assertEquals(3, list.findElementsByTagName("li").size());
            assertTrue(list.hasAttribute("id"));
            // The class attribute sits on the items, not on the list.
            assertFalse(list.hasAttribute("class"));
        } finally {
            engine.close();
        }
    }
}
