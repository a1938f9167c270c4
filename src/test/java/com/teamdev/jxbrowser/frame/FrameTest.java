/*
 * Writes a one-paragraph page to a temporary folder, loads it in a browser of an off-screen engine
 * and evaluates three scripts in its main frame, checking that the results come back as a Java
 * number, a string and a DOM element.
 */
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.dom.Element;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs JavaScript in the main frame of a page written here.
 */
class FrameTest {

    @TempDir
    Path pages;

    @Test
    void executeJavaScriptReturnsNumberStringAndElement() throws Exception {
        Path file = Files.writeString(pages.resolve("script.html"),
                                      "<html><body><p id='text'>Some text</p></body></html>");
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        try {
            Browser browser = engine.newBrowser();
            browser.navigation().loadUrlAndWait(file.toUri().toString());
            // loadUrlAndWait returns only after the load, so the main frame is expected to exist
            // here; orElseThrow fails the test if it does not.
            Frame frame = browser.mainFrame().orElseThrow();

            double number = frame.executeJavaScript("6 * 7");
            String string = frame.executeJavaScript("document.getElementById('text').id + '!'");
            Element element = frame.executeJavaScript("document.getElementById('text')");

            assertEquals(42, number);
            assertEquals("text!", string);
            assertEquals("Some text", element.innerText());
        } finally {
            // Closing the engine in finally frees it even when an assertion fails.
            engine.close();
        }
    }
}
