/*
 * Tests editing in text fields by dispatching key and mouse events to a browser and by running
 * editor commands on its main frame, then reading field values with JavaScript. All tests share
 * one engine. open makes a new 400 by 300 browser on a page in its own temp file, and those
 * browsers stay open until the engine is closed after the last test. The clipboard test relies on
 * two browsers of the same engine.
 */
package com.teamdev.jxbrowser.frame;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommand;
import com.teamdev.jxbrowser.frame.internal.rpc.EditorCommandName;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The editing keys and the editor commands in the focused text field of a page, with the
 * clipboard that the browsers of an engine share; the input goes through
 * {@link Browser#dispatch}, the commands through {@link Frame#execute}.
 */
class EditingTest {

    /**
     * Modifier sets built once and reused by the key presses; NONE holds no key.
     */
    private static final KeyModifiers NONE = KeyModifiers.newBuilder().build();
    private static final KeyModifiers CTRL = KeyModifiers.newBuilder().controlDown(true).build();
    private static final KeyModifiers CTRL_SHIFT =
            KeyModifiers.newBuilder().controlDown(true).shiftDown(true).build();
    private static final KeyModifiers SHIFT = KeyModifiers.newBuilder().shiftDown(true).build();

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
    void editingKeysEditTheFieldAndTheClipboardIsSharedByBrowsers() throws Exception {
        // Two browsers of the same engine, each with one field.
        Browser first = open("<input id='field'>");
        Browser second = open("<input id='field'>");
        // Focuses the first browser's field, so typing goes into it.
        click(first);
        type(first, "hello world");

        // With the caret after "hello world", this selects the last word, "world".
        press(first, KeyCode.KEY_CODE_LEFT, CTRL_SHIFT);
        // Cuts it: the field is "hello " and the clipboard holds "world".
        press(first, KeyCode.KEY_CODE_X, CTRL);
        press(first, KeyCode.KEY_CODE_HOME, NONE);
        // Pastes at the start: "worldhello ", with the caret after "world".
        press(first, KeyCode.KEY_CODE_V, CTRL);
        // Deletes the "h" after the caret: "worldello ".
        press(first, KeyCode.KEY_CODE_DELETE, NONE);
        press(first, KeyCode.KEY_CODE_END, NONE);
        // Backspace at the end drops the space, and "!" then gives "worldello!".
        press(first, KeyCode.KEY_CODE_BACK, NONE);
        type(first, "!");
        waitUntil(() -> "worldello!".equals(value(first)));
        click(second);
        // The second browser pastes what the first one cut.
        press(second, KeyCode.KEY_CODE_V, CTRL);

        waitUntil(() -> "world".equals(value(second)));
    }

    @Test
    void editorCommandRunsInFocusedFieldAndTellsWhetherItRan() throws Exception {
        Browser browser = open("<input id='field'>");
        Frame frame = browser.mainFrame().orElseThrow();
        // Before the click no field has focus, and SelectAll reports false.
        assertFalse(frame.execute(command("SelectAll", "")));
        click(browser);
        type(browser, "abc");
        waitUntil(() -> "abc".equals(value(browser)));

        // Nothing is selected yet, so Copy reports false.
        assertFalse(frame.execute(command("Copy", "")));
        // The lower-case name runs just as SelectAll would.
        assertTrue(frame.execute(command("selectAll", "")));
        assertTrue(frame.execute(command("Copy", "")));
        // Collapses the selection to the start, so Paste inserts "abc" there: "abcabc", with the
        // caret after the first three letters.
        assertTrue(frame.execute(command("MoveToBeginningOfLine", "")));
        assertTrue(frame.execute(command("Paste", "")));
        // Inserts at the caret: "abc-abc".
        assertTrue(frame.execute(command("InsertText", "-")));
        // Undo reports false here, and the value stays as it is.
        assertFalse(frame.execute(command("Undo", "")));

        assertEquals("abc-abc", value(browser));
    }

    @Test
    void clickPutsCaretWhereTheFieldShowsItsText() throws Exception {
        Browser browser = open("<input id='field' size='5'>");
        click(browser);
        // Sixteen letters in a field five characters wide, so the field scrolls to show the end.
        type(browser, "abcdefghijklmnop");
        // Out of the page, the field shows the start of its text again, where the click goes.
        press(browser, KeyCode.KEY_CODE_TAB, NONE);
        // At x 20 the click lands after the first letter of the unscrolled text, so X goes in
        // second.
        click(browser);
        type(browser, "X");

        waitUntil(() -> "aXbcdefghijklmnop".equals(value(browser)));
    }

    @Test
    void kindOfFieldLimitsWhatEditingDoes() throws Exception {
        Browser browser = open("<textarea id='area'>one\ntwo</textarea><input id='field'>"
                                       + "<input id='secret' type='password' value='pass'>"
                                       + "<input id='fixed' readonly value='kept'>");
        Frame frame = browser.mainFrame().orElseThrow();
        // Tab into the text area puts the caret at its start; Down goes to the next line.
        press(browser, KeyCode.KEY_CODE_TAB, NONE);
        // Down moves to the start of the second line, and Shift+End selects "two". Down on the
        // last line then puts the caret at its end, where "!" goes.
        press(browser, KeyCode.KEY_CODE_DOWN, NONE);
        press(browser, KeyCode.KEY_CODE_END, SHIFT);
        press(browser, KeyCode.KEY_CODE_DOWN, NONE);
        type(browser, "!");
        // Selects and copies the whole text area, line break included.
        press(browser, KeyCode.KEY_CODE_A, CTRL);
        press(browser, KeyCode.KEY_CODE_C, CTRL);
        press(browser, KeyCode.KEY_CODE_TAB, NONE);
        // Pasted into a single-line field, the line break becomes a space.
        press(browser, KeyCode.KEY_CODE_V, CTRL);
        waitUntil(() -> "one two!".equals(value(browser, "field")));
        assertEquals("one\ntwo!", value(browser, "area"));

        // A password field keeps its text from the clipboard; a read-only one can't change.
        press(browser, KeyCode.KEY_CODE_TAB, NONE);
        // End puts the caret after "pass".
        press(browser, KeyCode.KEY_CODE_END, NONE);
        type(browser, "!");
        waitUntil(() -> "pass!".equals(value(browser, "secret")));
        assertTrue(frame.execute(command("SelectAll", "")));
        // Copy and Cut report false in the password field, and its text stays "pass!".
        assertFalse(frame.execute(command("Copy", "")));
        assertFalse(frame.execute(command("Cut", "")));
        press(browser, KeyCode.KEY_CODE_TAB, NONE);
        // Copy succeeds in the read-only field once the Tab has selected its text; polling waits
        // for that, leaving "kept" on the clipboard.
        waitUntil(() -> frame.execute(command("Copy", "")));
        // Nothing can be pasted into a read-only field.
        assertFalse(frame.execute(command("Paste", "")));
        // Back past the password field to the plain one.
        press(browser, KeyCode.KEY_CODE_TAB, SHIFT);
        press(browser, KeyCode.KEY_CODE_TAB, SHIFT);
        // Focus by Tab selected "one two!", so the paste replaces it with "kept".
        press(browser, KeyCode.KEY_CODE_V, CTRL);

        waitUntil(() -> "kept".equals(value(browser, "field")));
        assertEquals("pass!", value(browser, "secret"));
        assertEquals("kept", value(browser, "fixed"));
    }

    private static Browser open(String body) throws IOException {
        Browser browser = engine.newBrowser();
        browser.resize(400, 300);
        // createTempFile gives each call a new file name, so the pages of browsers open at the
        // same time don't overwrite each other.
        Path file = Files.createTempFile(pages, "page", ".html");
        Files.writeString(file, "<html><body>" + body + "</body></html>");
        browser.navigation().loadUrlAndWait(file.toUri().toString());
        return browser;
    }

    private static EditorCommand command(String name, String value) {
        // The name goes into its own message; the value is empty for commands that take none.
        return EditorCommand.newBuilder()
                            .setCommandName(EditorCommandName.newBuilder().setCommandName(name))
                            .setCommandValue(value)
                            .build();
    }

    /**
     * Presses and releases the primary button on the first field of the page.
     */
    private static void click(Browser browser) {
        browser.dispatch(MousePressed.newBuilder(Point.of(20, 20))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(20, 20))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    private static void press(Browser browser, KeyCode code, KeyModifiers modifiers) {
        // Only a press event is sent; the key code and modifiers make the shortcut.
        browser.dispatch(KeyPressed.newBuilder(code).keyModifiers(modifiers).build());
    }

    private static void type(Browser browser, String text) {
        for (char character : text.toCharArray()) {
            // One typed event per character, with no key code.
            browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_UNSPECIFIED)
                                     .keyChar(character)
                                     .build());
        }
    }

    private static String value(Browser browser) {
        // Reads the element with id field, which every page here has.
        return value(browser, "field");
    }

    private static String value(Browser browser, String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void waitUntil(java.util.function.BooleanSupplier condition)
            throws InterruptedException {
        // Polls every 100 ms and fails by assertion after 10 seconds.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
