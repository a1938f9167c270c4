package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.ui.Size;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the SWT view in off-screen rendering against the browser-process stand-in. It needs an
 * X display, such as the one {@code xvfb-run} gives.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class BrowserViewTest extends ViewFixture {

    @Test
    void paintedFrameReachesCanvas() throws IOException {
        load("<h1>Painted</h1><p>A frame of the browser drawn in the view.</p>");

        // Polled, since frames reach the canvas asynchronously.
        waitFor(() -> canvasShows(view, browser.bitmap()), "the canvas shows the browser's frame");
    }

    @Test
    void browserFollowsCanvasSize() throws IOException {
        load("<p>Resized</p>");

        // The expected size is the canvas's, read when checked, not the 520 by 380 set on the
        // shell.
        shell.setSize(520, 380);

        waitFor(() -> browser.size().equals(canvasSize()), "the browser has the canvas size");
    }

    @Test
    void typedKeyReachesBrowser() throws IOException {
        load("<input id=\"field\" type=\"text\">");
        // The stand-in draws the field first, at the page's margin of 8 pixels.
        click(20, 16, 1);

        type('o');
        type('k');

        waitFor(() -> "ok".equals(fieldValue()), "the typed text is in the field");
    }

    @Test
    void clickedOptionOfDrawnListBecomesValue() throws IOException {
        load("<select id=\"field\"><option>one</option><option>two</option>"
                     + "<option>three</option></select>");
        // The view shows no dropdowns: the stand-in draws the list under the select, at y = 33,
        // 23 pixels a row.
        click(20, 16, 1);

        // Rows start at 33, 56 and 79, so 33 + 23 * 2 + 11 = 90 is the middle of the third row,
        // "three".
        click(20, 33 + 23 * 2 + 11, 1);

        waitFor(() -> "three".equals(fieldValue()), "the clicked option is the select's value");
    }

    private Size canvasSize() {
        org.eclipse.swt.graphics.Point size = canvas(view).getSize();
        return Size.of(size.x, size.y);
    }

    /**
     * Types the key through the windowing system, into the focused canvas.
     */
    private void type(char character) {
        // Each character is posted as a key down then a key up, with pump(50) after each. A post
        // the display refuses fails the test.
        for (int type : new int[]{SWT.KeyDown, SWT.KeyUp}) {
            Event event = new Event();
            event.type = type;
            event.character = character;
            assertTrue(display.post(event));
            pump(50);
        }
    }

    private String fieldValue() {
        // Gives "" while there is no main frame, so waitFor keeps polling instead of failing.
        return browser.mainFrame()
                      .map(frame -> frame.<String>executeJavaScript(
                              "document.getElementById('field').value"))
                      .orElse("");
    }
}
