/*
 * Checks where Tab moves focus on a page by typing after each Tab and reading back which field got
 * the text. The engine is shared by the class, and each test gets its own 400 by 300 browser. load
 * writes the body into tab.html, replacing the last page, and loads it. tab, type and click
 * dispatch key and mouse events, and value reads a field with JavaScript; each test waits for its
 * last expected value before checking the others.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The order in which Tab goes through the elements of a page, seen through the fields that the
 * typed text goes into; the input goes through {@link Browser#dispatch}.
 */
class TabOrderTest {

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
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void tabGoesByTabindexThenDocumentOrderAndStartsOverPastTheEnd() throws Exception {
        load("<input id='c' tabindex='2'><input id='b' tabindex='1'><input id='x' disabled>"
                     + "<input id='h' style='display: none'><input id='n' tabindex='-1'>"
                     + "<input type='radio' name='g'><input type='radio' name='g' checked>"
                     + "<input type='radio' name='g'><a href='#top'>A link</a><input id='d'>");

        // From no focus, Tab goes to the lowest positive tabindex first: b, not c, which comes
        // first in the markup.
        tab(false);
        type("1");
        // Next positive tabindex: c.
        tab(false);
        type("2");
        // The checked radio button of the group, the link, then the last field.
        tab(false);
        tab(false);
        tab(false);
        type("3");
        // Past the last stop typing goes nowhere; the next Tab starts from the first again.
        tab(false);
        type("4");
        tab(false);
        type("5");

        // b got "1" and later "5"; reaching a field by Tab selects its text, so the second typing
        // replaces the first.
        waitUntil(() -> "5".equals(value("b")));
        assertEquals("2", value("c"));
        assertEquals("3", value("d"));
        // The disabled, hidden and tabindex -1 fields never got focus, so all three stay empty.
        assertEquals("", value("x") + value("h") + value("n"));
    }

    @Test
    void tabStartsFromTheClickedPoint() throws Exception {
        load("<input id='a'><p>Text between the fields</p><input id='b'>");

        // A point on the paragraph between the fields, so Tab starts from there. Forward reaches
        // b, and after the same click again, Shift+Tab reaches a.
        click(20, 52);
        tab(false);
        type("z");
        // Clicking again moves the starting point back off b before going backward.
        click(20, 52);
        tab(true);
        type("y");

        waitUntil(() -> "y".equals(value("a")));
        assertEquals("z", value("b"));
    }

    private void load(String body) throws IOException {
        // Every load writes the same file name, replacing the page of the last call.
        Path file = Files.writeString(pages.resolve("tab.html"), "<html><body>" + body
                + "</body></html>");
        browser.navigation().loadUrlAndWait(file.toUri().toString());
    }

    private void tab(boolean backward) {
        // Only a key press is sent, with Shift held when going backward.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_TAB)
                                   .keyModifiers(KeyModifiers.newBuilder()
                                                             .shiftDown(backward)
                                                             .build())
                                   .build());
    }

    private void type(String text) {
        for (char character : text.toCharArray()) {
            // One typed event per character, carrying the character and no key code.
            browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_UNSPECIFIED)
                                     .keyChar(character)
                                     .build());
        }
    }

    private void click(int x, int y) {
        // Press then release at the same point, with a click count of 1, make a single primary
        // click.
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    private String value(String id) {
        // Reads the element's value property in the main frame and returns it as a String.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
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
