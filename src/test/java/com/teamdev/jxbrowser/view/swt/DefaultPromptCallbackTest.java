/*
 * Checks the prompt dialog with its own engine, display, shell and view instead of ViewFixture. It
 * loads a page whose script puts prompt's result into the title, then runs the event loop until
 * the title starts with "answer:" or the deadline passes. A timer poll, scheduled before the load,
 * finds the dialog. It records the dialog's initial text, replaces it, and presses the first
 * button. The TitleChanged listener stores the title and wakes the display so the loop can see it.
 */
package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.TitleChanged;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks that a page's {@code prompt()} opens the SWT prompt dialog over the view and that the
 * text accepted there reaches the page. Needs a display (Xvfb is enough).
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class DefaultPromptCallbackTest {

    /**
     * Bounds the whole event loop. On timeout the loop ends and the assertions fail instead of
     * hanging.
     */
    private static final long TIMEOUT_MILLIS = 30_000;

    @Test
    void answersPromptFromDialog(@TempDir Path dir) throws IOException {
        Path page = dir.resolve("prompt.html");
        Files.writeString(page, "<html><body><script>"
                + "document.title = 'answer:' + prompt('Your name?', 'nobody');"
                + "</script></body></html>");
        Engine engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
        Display display = new Display();
        try {
            Browser browser = engine.newBrowser();
            Shell shell = new Shell(display);
            shell.setLayout(new FillLayout());
            BrowserView.newInstance(shell, browser);
            shell.setSize(640, 480);
            shell.open();
            AtomicReference<String> title = new AtomicReference<>("");
            browser.on(TitleChanged.class, event -> {
                // wake makes a sleeping display.sleep() return at once, so the loop checks the new
                // title without waiting for the next timer.
                title.set(event.title());
                display.wake();
            });
            AtomicReference<String> initialText = new AtomicReference<>();
            // Scheduled before the load, so the poll is already running when prompt opens the
            // dialog.
            answerDialog(display, shell, initialText);

            browser.navigation().loadUrl(page.toUri().toString());
            long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
            while (!title.get().startsWith("answer:") && System.currentTimeMillis() < deadline) {
                if (!display.readAndDispatch()) {
                    // An empty 100 ms timer bounds each sleep, so the title and the deadline are
                    // checked at least that often even with no other events.
                    display.timerExec(100, () -> { });
                    display.sleep();
                }
            }

            // The initial text should be prompt's default argument.
            assertEquals("nobody", initialText.get());
            assertEquals("answer:SWT user", title.get());
        } finally {
            // Runs even when an assertion fails, releasing the display and then the engine.
            display.dispose();
            engine.close();
        }
    }

    /**
     * Polls for the dialog; once it has been seen open on two polls in a row, types into its
     * text field and presses its first button.
     */
    private static void answerDialog(Display display, Shell main, AtomicReference<String> initialText) {
        Shell[] seen = new Shell[1];
        Runnable poll = new Runnable() {
            @Override
            public void run() {
                for (Shell shell : display.getShells()) {
                    // display.getShells lists every top-level shell, so the main shell is skipped
                    // by identity. Any other visible shell is taken to be the dialog.
                    if (shell != main && shell.isVisible()) {
                        if (shell == seen[0]) {
                            // Takes the first Text and the first Button in depth-first order.
                            Text text = find(shell, Text.class);
                            initialText.set(text.getText());
                            text.setText("SWT user");
                            find(shell, Button.class).notifyListeners(SWT.Selection, new Event());
                            return;
                        }
                        seen[0] = shell;
                    }
                }
                display.timerExec(100, this);
            }
        };
        display.timerExec(100, poll);
    }

    private static <T extends Control> T find(Composite parent, Class<T> type) {
        for (Control control : parent.getChildren()) {
            if (type.isInstance(control)) {
                return type.cast(control);
            }
            if (control instanceof Composite) {
                T found = find((Composite) control, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
