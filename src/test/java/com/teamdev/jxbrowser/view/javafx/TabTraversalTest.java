package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import javafx.geometry.Point2D;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.BorderPane;
import javafx.scene.robot.Robot;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Tab and Shift+Tab in the JavaFX view go through the fields of the page and, past its last
 * one, on to the next control of the scene; Shift+Tab from there comes back into the page.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the keys come from the JavaFX robot.
 */
class TabTraversalTest extends ViewFixture {

    /**
     * Static, so JUnit makes one directory for the whole class, shared by its tests.
     */
    @TempDir
    static Path pages;

    @Test
    void tabMovesThroughFieldsToNextControlAndBack() throws Exception {
        Path page = Files.writeString(pages.resolve("fields.html"),
                                      "<html><body><input id='a'><input id='b'></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // The view leaves the fixture's StackPane for a BorderPane with a text field under it, so
        // Tab past the page's last field has a scene control to go to.
        TextField next = onFx(() -> {
            TextField field = new TextField();
            BorderPane root = new BorderPane();
            stage.getScene().setRoot(root);
            root.setCenter(view);
            root.setBottom(field);
            return field;
        });
        // The click below maps view points to the screen, so it waits for the view to be laid out
        // in the new root.
        waitUntil(() -> onFxUnchecked(() -> view.getWidth() > 0));
        onFx(() -> {
            Robot robot = new Robot();
            // This focuses the view and field a, which gets the typed "one" (checked at the end).
            robot.mouseMove(view.localToScreen(new Point2D(20, 20)));
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
        type(KeyCode.O, KeyCode.N, KeyCode.E, KeyCode.TAB, KeyCode.T, KeyCode.W, KeyCode.O);
        // Robot keys reach the page asynchronously, so this waits for b's value before the next
        // Tab.
        waitUntil(() -> "two".equals(value(browser, "b")));
        type(KeyCode.TAB);
        waitUntil(() -> onFxUnchecked(next::isFocused));
        type(KeyCode.X);
        waitUntil(() -> onFxUnchecked(next::getText).equals("x"));

        // The first Shift+Tab only leaves the text field for the view.
        shiftTab();
        waitUntil(() -> onFxUnchecked(() -> !next.isFocused()));
        // Back in the page, which has no focused field: Shift+Tab goes to its last field.
        shiftTab();
        type(KeyCode.Y);

        waitUntil(() -> "y".equals(value(browser, "b")));
        // Field a still holds "one": the second Shift+Tab landed on b, not a.
        assertEquals("one", value(browser, "a"));
    }

    private static String value(Browser browser, String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void type(KeyCode... keys) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            for (KeyCode key : keys) {
                robot.keyType(key);
            }
            return null;
        });
    }

    private static void shiftTab() throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            // Shift is held only around the Tab, so later keys are not shifted.
            robot.keyPress(KeyCode.SHIFT);
            robot.keyType(KeyCode.TAB);
            robot.keyRelease(KeyCode.SHIFT);
            return null;
        });
    }
}
