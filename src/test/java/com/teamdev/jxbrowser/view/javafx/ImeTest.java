package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import javafx.event.Event;
import javafx.scene.input.InputMethodEvent;
import javafx.scene.input.InputMethodHighlight;
import javafx.scene.input.InputMethodTextRun;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.robot.Robot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The text an input method composes and commits in the JavaFX view reaches the focused field of
 * the page; when the focus leaves the field during a composition, the browser cancels it and the
 * view stops composing.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}). The input method's events are fired at the
 * view's focused node, as the toolkit fires them; the other input comes from the robot.
 */
class ImeTest extends ViewFixture {

    /**
     * Static, so the directory is made once for the whole class.
     */
    @TempDir
    static Path pages;

    @Test
    void composedTextShowsInFieldIsCommittedAndCancelledWhenFocusLeaves() throws Exception {
        Path page = Files.writeString(pages.resolve("fields.html"),
                                      "<html><body><input id='a'><input id='b'></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // Clicking before the view has a size would miss the field.
        waitUntil(() -> onFxUnchecked(() -> view.getWidth() > 0));
        click(view);
        // The input method events are fired at the focus owner, so there must be one.
        waitUntil(() -> onFxUnchecked(() -> view.getScene().getFocusOwner() != null));

        compose(view, "ni");
        waitUntil(() -> "ni".equals(value(browser, "a")));
        // The new composition replaces "ni" instead of being added to it.
        compose(view, "\u306b");
        waitUntil(() -> "\u306b".equals(value(browser, "a")));
        // The committed text replaces the composition in the field.
        commit(view, "\u65e5");
        waitUntil(() -> "\u65e5".equals(value(browser, "a")));

        // Tab takes the focus to the next field while "ho" is composed: the text stays,
        // and the view, told of the cancellation, passes the next click on to the page.
        compose(view, "ho");
        // The new composition follows the committed character.
        waitUntil(() -> "\u65e5ho".equals(value(browser, "a")));
        onFx(() -> {
            new Robot().keyType(KeyCode.TAB);
            return null;
        });
        // The cancellation reaches the view on its own; the click waits for it.
        Thread.sleep(500);
        click(view);
        onFx(() -> {
            new Robot().keyType(KeyCode.X);
            return null;
        });

        waitUntil(() -> value(browser, "a").contains("x"));
        // The caret position after the click is not fixed, so the x is removed before the rest is
        // compared.
        assertEquals("\u65e5ho", value(browser, "a").replace("x", ""));
        // Nothing composed may reach the second field, and the x must go to the first.
        assertEquals("", value(browser, "b"));
    }

    private static void compose(BrowserView view, String text) throws Exception {
        // The caret is put at the end of the composed text.
        fire(view, new InputMethodEvent(
                InputMethodEvent.INPUT_METHOD_TEXT_CHANGED,
                List.of(new InputMethodTextRun(text, InputMethodHighlight.SELECTED_RAW)),
                "", text.length()));
    }

    private static void commit(BrowserView view, String text) throws Exception {
        // No composed runs and the committed text: the composition ends with that text.
        fire(view, new InputMethodEvent(InputMethodEvent.INPUT_METHOD_TEXT_CHANGED, List.of(),
                                        text, text.length()));
    }

    private static void fire(BrowserView view, InputMethodEvent event) throws Exception {
        onFx(() -> {
            // Fired at the focus owner rather than at the view, as the toolkit delivers input
            // method events.
            Event.fireEvent(view.getScene().getFocusOwner(), event);
            return null;
        });
    }

    /**
     * Clicks the primary button on the first field of the page.
     */
    private static void click(BrowserView view) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            robot.mouseMove(view.localToScreen(20, 20));
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
    }

    private static String value(Browser browser, String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }
}
