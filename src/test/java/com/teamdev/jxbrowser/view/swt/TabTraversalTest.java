/*
 * Builds its own engine, display and shell, with the view filling the top of a grid and a Text
 * under it. It loads a page with two fields, clicks into the first, then posts the keys 1, Tab, 2,
 * Tab, 3 through the display. These keys should fill field a, then field b, then the Text. Between
 * steps it pumps events and waits for the page or the focus to change, since both change after the
 * key has been posted. value reads a field's value with JavaScript in the main frame.
 */
package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Tab in the SWT view goes through the fields of the page and, past its last one, on to the
 * control after the view in its shell. Needs an X display, such as the one {@code xvfb-run}
 * gives.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class TabTraversalTest {

    /**
     * Limit for each waitFor call.
     */
    private static final long TIMEOUT_MILLIS = 20_000;

    /**
     * JUnit gives each test a fresh temporary directory here.
     */
    @TempDir
    Path pages;

    /**
     * Kept in a field so type, pump and waitFor can reach it.
     */
    private Display display;

    @Test
    void tabMovesThroughFieldsToNextControl() throws Exception {
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        display = new Display();
        Browser browser = engine.newBrowser();
        Shell shell = new Shell(display);
        try {
            shell.setLayout(new GridLayout());
            BrowserView view = BrowserView.newInstance(shell, browser);
            // The view takes all spare space. The Text fills only horizontally, so it sits below
            // the view at its own height.
            view.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
            Text next = new Text(shell, SWT.SINGLE | SWT.BORDER);
            next.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
            shell.setBounds(0, 0, 400, 300);
            shell.open();
            Path page = Files.writeString(pages.resolve("fields.html"),
                                          "<html><body><input id='a'><input id='b'></body></html>");
            // loadUrlAndWait blocks, so it runs off the display thread while waitFor keeps
            // dispatching events.
            CompletableFuture<Void> loaded = CompletableFuture.runAsync(
                    () -> browser.navigation().loadUrlAndWait(page.toUri().toString()));
            waitFor(loaded::isDone);
            // The first field is drawn at the page's margin of 8 pixels.
            for (int type : new int[]{SWT.MouseDown, SWT.MouseUp}) {
                Event event = new Event();
                event.button = 1;
                event.count = 1;
                event.x = 20;
                event.y = 16;
                // Sent straight to the canvas's listeners, not through the windowing system. The
                // point 20, 16 lies inside the first field.
                view.getChildren()[0].notifyListeners(type, event);
                pump(100);
            }

            type('1');
            type('\t');
            type('2');
            // Waits until "2" is in field b before the second Tab, so that Tab is sent only once
            // the focus is in the last field.
            waitFor(() -> "2".equals(value(browser, "b")));
            type('\t');
            waitFor(() -> display.getFocusControl() == next);
            type('3');

            waitFor(() -> next.getText().equals("3"));
            // Field a still holding just "1" shows the first Tab moved the focus rather than going
            // into the field as text.
            assertEquals("1", value(browser, "a"));
            assertEquals("2", value(browser, "b"));
        } finally {
            browser.close();
            shell.dispose();
            display.dispose();
            engine.close();
        }
    }

    private static String value(Browser browser, String id) {
        // orElseThrow fails if there is no main frame. The id goes into the script as it is.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    /**
     * Types the key through the windowing system, into the focused control.
     */
    private void type(char character) {
        for (int type : new int[]{SWT.KeyDown, SWT.KeyUp}) {
            Event event = new Event();
            event.type = type;
            event.character = character;
            // Only the Tab key also carries a keyCode. The other keys send just the character.
            if (character == '\t') {
                event.keyCode = SWT.TAB;
            }
            // post returns false when the event could not be queued, and the assertion fails the
            // test right there.
            assertTrue(display.post(event));
            pump(50);
        }
    }

    private void pump(long millis) {
        // Dispatches events until the time is up. When the queue is empty it sleeps 5 ms rather
        // than spinning.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            if (!display.readAndDispatch()) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that the catch cleared.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    private void waitFor(BooleanSupplier condition) {
        // The condition is checked before each 50 ms pump, so a condition that is already true
        // costs no pumping.
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "Timed out waiting.");
            pump(50);
        }
    }
}
