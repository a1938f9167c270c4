package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.MouseDragged;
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
 * Drag and drop in a page when the program takes no drags of its own (as the SWT view and a
 * browser without a view): the drag stays in the page and the release of the button drops it.
 * The input goes through {@link Browser#dispatch}.
 */
class DragInPageTest {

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
    void linkDraggedOntoFieldDropsItsUrlThere() throws Exception {
        // The link is at the top left and the field on the line below, at about y = 40.
        load("<a href='target.html'>Link</a><br><input id='field' type='text'>");

        drag(15, 15, 20, 40);

        // A dragged link drops its URL as text.
        waitUntil(() -> url("target.html").equals(value("field")));
    }

    @Test
    void selectedTextDraggedOntoTextAreaDropsThere() throws Exception {
        load("<p>Some words to select</p><textarea id='area'>one\ntwo</textarea>");
        // The move from the first word past the last selects them; the drag takes the selection.
        drag(12, 25, 390, 25);

        // To the start of the text area's second line.
        drag(12, 25, 10, 76);

        // The selected words go in at the start of the text area's second line, before "two".
        waitUntil(() -> "one\nSome words to selecttwo".equals(value("area")));
    }

    @Test
    void ondropHandlerRunsAndMayKeepTheTextOut() throws Exception {
        load("<a href='a.html'>Link</a><br>"
                     + "<input id='kept' ondrop='document.title = \"dropped\"; return false'><br>"
                     + "<a href='b.html' draggable='false'>Fixed</a><br>"
                     + "<input id='field'>");

        drag(15, 15, 20, 40);
        waitUntil(() -> browser.title().equals("dropped"));
        // The handler returns false, so the page drops nothing into the field.
        assertEquals("", value("kept"));

        // A link that isn't draggable drags nothing; the next drag drops alone.
        drag(15, 65, 20, 90);
        // The field is still empty before this drag, so whatever it holds afterwards came from
        // this drag.
        drag(15, 15, 20, 90);
        waitUntil(() -> !value("field").isEmpty());
        // Only a.html's URL is there, so the drag of the undraggable link dropped nothing.
        assertEquals(url("a.html"), value("field"));
    }

    private void load(String body) throws IOException {
        Path file = Files.writeString(pages.resolve("page.html"), "<html><body>" + body
                + "</body></html>");
        browser.navigation().loadUrlAndWait(file.toUri().toString());
    }

    /**
     * Presses the primary button at one point, moves it in steps to the other and releases it.
     */
    private void drag(int fromX, int fromY, int toX, int toY) {
        browser.dispatch(MousePressed.newBuilder(Point.of(fromX, fromY))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        // Five moves with integer division, the last on the end point. From (15, 15) to (20, 40)
        // the first move goes to (16, 20).
        for (int step = 1; step <= 5; step++) {
            browser.dispatch(MouseDragged.newBuilder(Point.of(fromX + (toX - fromX) * step / 5,
                                                              fromY + (toY - fromY) * step / 5))
                                         .button(MouseButton.PRIMARY)
                                         .build());
        }
        // Releasing the button at the end point drops what is dragged.
        browser.dispatch(MouseReleased.newBuilder(Point.of(toX, toY))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    /**
     * The URL the page gets for a file in the same directory.
     */
    private static String url(String name) {
        return pages.resolve(name).toUri().toString();
    }

    private String value(String id) {
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
