/*
 * Drives a page's fields with mouse and key events sent through dispatch and checks the spell
 * checker's reports, the spelling part of the context menu, replacement and the custom dictionary.
 * Each browser adds every SpellCheckCompleted event to reports; reported looks up the latest
 * report of an exact text and turns its ranges into words. The tests poll reported with waitUntil
 * until the expected report is there. spellCheckMenuAt right-clicks a point, takes the menu from
 * ShowContextMenuCallback and closes it. The coordinates used rely on the 400 by 300 size set for
 * each browser and on the layouts that load writes.
 */
package com.teamdev.jxbrowser.spellcheck;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.event.SpellCheckCompleted;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The spell checker over the text typed in a page's fields: what the browser reports, what the
 * context menu offers over a misspelled word, and the replacement and the custom dictionary that
 * the menu's items use. The input goes through {@link Browser#dispatch}.
 */
class SpellCheckTest {

    @TempDir
    static Path pages;
    private static Engine engine;
    private Browser browser;
    /**
     * Holds the internal event type so that checked text and result ranges can be read; a new list
     * is made for each test instance.
     */
    private final List<com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted> reports =
            new CopyOnWriteArrayList<>();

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
        // The public event is cast to the internal type that carries the checked text and the
        // misspelled ranges.
        browser.on(SpellCheckCompleted.class, event -> reports.add(
                (com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted) event));
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void misspelledWordIsReportedOfferedInTheMenuAndReplaced() throws Exception {
        load("<input id='field' type='text'>");
        click(20, 20);
        // The trailing space ends the last word, which the checker reports only once ended.
        type("speling mistake ");

        // The report must be for exactly this text and list only "speling"; "mistake" is spelled
        // right.
        waitUntil(() -> reported("speling mistake ").equals(Optional.of(List.of("speling"))));
        SpellCheckMenu menu = spellCheckMenuAt(20, 20);
        assertEquals("speling", menu.misspelledWord());
        // The first dictionary suggestion for "speling" is expected to be "spelling".
        assertEquals("spelling", menu.dictionarySuggestions().get(0));

        browser.replaceMisspelledWord("spelling");
        // After the replacement the field's value changes, and a later report of the new text
        // lists no misspelled words.
        waitUntil(() -> "spelling mistake ".equals(value("field")));
        waitUntil(() -> reported("spelling mistake ").equals(Optional.of(List.of())));
    }

    @Test
    void wordAddedToTheCustomDictionaryIsNoLongerMisspelled() throws Exception {
        load("<input id='field' type='text'>");
        click(20, 20);
        type("zorblax ");
        waitUntil(() -> reported("zorblax ").equals(Optional.of(List.of("zorblax"))));

        // The word is added to the engine's custom dictionary, and a newer report of the same
        // text, with no misspellings, is awaited without retyping.
        engine.spellChecker().customDictionary().add("zorblax");

        waitUntil(() -> reported("zorblax ").equals(Optional.of(List.of())));
        // Over a word that is no longer misspelled, the menu's misspelled word is empty.
        assertEquals("", spellCheckMenuAt(20, 20).misspelledWord());
    }

    @Test
    void menuTakesTheWordDrawnUnderThePointer() throws Exception {
        // A five-character field is above a text area whose second line holds the misspelled
        // "heer".
        load("<input id='field' size='5'><br><textarea>fine\nheer</textarea>");
        // The second line of the text area; the end of the field's text, which is moved left so
        // that the caret shows.
        assertEquals("heer", spellCheckMenuAt(20, 64).misspelledWord());
        click(20, 20);
        // The text is longer than the five-character field, so the field scrolls and "wrld", at
        // the end, is drawn near its left side.
        type("on on on on on on wrld ");
        // Any report of this text is enough; it only has to exist before the menu is asked for.
        waitUntil(() -> reported("on on on on on on wrld ").isPresent());

        assertEquals("wrld", spellCheckMenuAt(40, 20).misspelledWord());
        assertFalse(markedRightOfField(), "the mark stays in the field");
    }

    /**
     * Whether red marks are drawn in the row of the first field, right of its box.
     */
    private boolean markedRightOfField() {
        Bitmap bitmap = browser.bitmap();
        byte[] pixels = bitmap.pixels();
        int width = bitmap.size().width();
        // Rows 8 to 32, starting each at column 60 with 4 bytes a pixel: with width 400, row 8
        // runs from byte (8*400+60)*4 = 13040 to just before 9*400*4 = 14400.
        for (int y = 8; y < 33; y++) {
            for (int i = (y * width + 60) * 4; i < (y + 1) * width * 4; i += 4) {
                // A pixel counts as red when its byte at offset 2 is above 150 and its byte at
                // offset 1 is below 100.
                if ((pixels[i + 2] & 0xFF) > 150 && (pixels[i + 1] & 0xFF) < 100) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void onlyEndedWordsOfSpellCheckedFieldsAreReported() throws Exception {
        load("<input id='text' type='text'><br><input spellcheck='false'><br>"
                     + "<input type='password'>");
        click(20, 20);
        // The word that ends the text is being typed; a capitalized word of the list is right.
        type("Hello wrld");
        // While "wrld" is still being typed it isn't reported, and the capitalized "Hello" is
        // spelled right, so the report lists nothing.
        waitUntil(() -> reported("Hello wrld").equals(Optional.of(List.of())));
        type(" ");
        waitUntil(() -> reported("Hello wrld ").equals(Optional.of(List.of("wrld"))));

        // The second field has spell checking off and the third is a password field; "wrld " is
        // typed into each.
        click(20, 45);
        type("wrld ");
        click(20, 70);
        type("wrld ");
        // Back in the first field, after its text: its report comes after any of the others.
        click(150, 20);
        type("ok ");
        waitUntil(() -> reported("Hello wrld ok ").isPresent());
        // Once the first field's later report has come, the lack of any report of "wrld " shows
        // that neither of the other fields was checked.
        assertTrue(reported("wrld ").isEmpty());
    }

    /**
     * The misspelled words of the last report of the given text, if it has been reported.
     */
    private Optional<List<String>> reported(String text) {
        // A snapshot is searched from the end, so the latest report of the text wins even if more
        // arrive during the search.
        List<com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted> all =
                new ArrayList<>(reports);
        for (int i = all.size() - 1; i >= 0; i--) {
            if (all.get(i).getCheckedText().equals(text)) {
                return Optional.of(all.get(i).getResultList().stream()
                                      .map(result -> word(text, result))
                                      .collect(Collectors.toList()));
            }
        }
        return Optional.empty();
    }

    private static String word(String text, SpellCheckingResult result) {
        // Location and length index the checked text: in "speling mistake ", location 0 and length
        // 7 give "speling".
        return text.substring(result.getLocation(), result.getLocation() + result.getLength());
    }

    /**
     * Right-clicks the given point and returns the spelling part of the context menu asked.
     */
    private SpellCheckMenu spellCheckMenuAt(int x, int y) throws Exception {
        CompletableFuture<SpellCheckMenu> menu = new CompletableFuture<>();
        // The callback is set anew on each call; it completes the future with the spelling part of
        // the menu and closes the menu.
        browser.set(ShowContextMenuCallback.class, (params, tell) -> {
            menu.complete(params.spellCheckMenu());
            tell.close();
        });
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.SECONDARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.SECONDARY)
                                      .clickCount(1)
                                      .build());
        // Waits at most 10 seconds for the menu.
        return menu.get(10, SECONDS);
    }

    private void load(String body) throws IOException {
        Path file = Files.writeString(pages.resolve("page.html"), "<html><body>" + body
                + "</body></html>");
        browser.navigation().loadUrlAndWait(file.toUri().toString());
    }

    private void click(int x, int y) {
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    private void type(String text) {
        for (char c : text.toCharArray()) {
            // A space maps to the space key code and any other character to KEY_CODE_ plus its
            // upper-case form, so only letters and spaces can be typed; other characters make
            // valueOf throw IllegalArgumentException.
            KeyCode code = c == ' ' ? KeyCode.KEY_CODE_SPACE
                                    : KeyCode.valueOf("KEY_CODE_" + Character.toUpperCase(c));
            browser.dispatch(KeyTyped.newBuilder(code).keyChar(c).build());
        }
    }

    private String value(String id) {
        // The id is placed inside the script's quotes, and the field's current value is returned.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls every 100 ms and fails the test after 10,000 ms; a condition already true returns
        // at once.
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
