/*
 * Drives each default callback that opens a message dialog, a popup shell or a context menu by
 * loading a page or clicking in it, then answers the SWT UI that appears from a timer running on
 * the display thread. answerDialog is scheduled before the action that opens the dialog, and its
 * poll runs while load's or click's pumping dispatches events. Where the answer has no visible
 * effect on the page, the test takes the view's own callback from the browser and sets a wrapper
 * that passes the request on with a recording action. That action keeps the response in an
 * AtomicReference, and the test asserts on that message. The engine, display, browser, shell and
 * view come from ViewFixture.
 */
package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.OpenExternalAppCallback;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;

import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the default callbacks of the SWT view that take a message dialog, a popup shell or a
 * context menu, driven by pages against the browser-process stand-in. The prompt, whose dialog
 * differs, has its own test. Needs a display (Xvfb is enough).
 *
 * <p>The stand-in does nothing with the answers to the external application dialog and to the
 * context menu, and puts no items of the page in the menu: there the test records what the
 * view's callback sends, and gives the callback one item to show.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class DefaultCallbacksTest extends ViewFixture {

    @Test
    void alertShowsMessageAndLetsScriptGoOn() throws IOException {
        // Filled from the timer with the dialog's title and its first label, joined by ": ". For
        // example, a title "This page says" and a label "Saved" give the asserted string.
        AtomicReference<String> shown = new AtomicReference<>();
        answerDialog(dialog -> {
            shown.set(dialog.getText() + ": " + find(dialog, Label.class).getText());
            press(dialog, "OK");
        });

        load("<script>alert('Saved'); document.title = 'after alert';</script>");

        assertEquals("This page says: Saved", shown.get());
        // The page sets this title only after the alert call, so seeing it shows the script went
        // on once OK was pressed.
        assertEquals("after alert", browser.title());
    }

    @Test
    void confirmGetsTheChosenButton() throws IOException {
        // The page builds its title from confirm's result, so pressing OK is expected to give
        // "confirmed: true".
        answerDialog(dialog -> press(dialog, "OK"));

        load("<script>document.title = 'confirmed: ' + confirm('Sure?');</script>");

        assertEquals("confirmed: true", browser.title());
    }

    @Test
    void mailtoLinkAsksToOpenExternalApp() throws IOException {
        // Takes the callback already set on the browser (orElseThrow fails the test if none is
        // set). It then sets a wrapper that calls that callback with a recording action.
        OpenExternalAppCallback dialog = browser.get(OpenExternalAppCallback.class).orElseThrow();
        AtomicReference<Message> answer = new AtomicReference<>();
        browser.set(OpenExternalAppCallback.class,
                    (params, tell) -> dialog.on(params, recording(tell, answer)));
        // The page is loaded before the answer is scheduled, since this dialog only comes on the
        // later click.
        load("<a href=\"mailto:someone@example.com\">Write to us</a>");
        AtomicReference<String> shown = new AtomicReference<>();
        answerDialog(shownDialog -> {
            shown.set(find(shownDialog, Label.class).getText());
            press(shownDialog, "Open");
        });

        // The link is the first thing drawn, inside the page's margin of 8 pixels, so this point
        // lands on it.
        click(20, 16, 1);

        // The response arrives after the dialog's button has been pressed, so the test polls for
        // it instead of asserting at once.
        waitFor(() -> answer.get() != null, "the view answers the browser");
        assertEquals("This page wants to open mailto:someone@example.com in an external "
                             + "application.", shown.get());
        // Pressing "Open" is expected to give a response whose open flag is true.
        assertTrue(((OpenExternalApp.Response) answer.get()).getOpen());
    }

    @Test
    void popupOpensInItsOwnShell() throws IOException {
        // Written next to page.html in the same temporary directory, so the relative URL in
        // window.open resolves to this file.
        Files.writeString(dir.resolve("popup.html"),
                          "<html><head><title>Popup</title></head>"
                                  + "<body><h1>The popup page</h1></body></html>");

        load("<script>window.open('popup.html');</script>");

        AtomicReference<BrowserView> popup = new AtomicReference<>();
        // Scans every visible shell other than the test's own for a BrowserView child. The search
        // repeats on each poll until one is found, and a later match overwrites an earlier one.
        waitFor(() -> {
            for (Shell other : display.getShells()) {
                for (Control child : other.getChildren()) {
                    if (other != shell && other.isVisible() && child instanceof BrowserView) {
                        popup.set((BrowserView) child);
                    }
                }
            }
            return popup.get() != null;
        }, "the popup has its own shell");
        Browser popupBrowser = popup.get().getBrowser();
        // Waits for both the popup's URL and a painted frame that matches its bitmap, since the
        // shell can be found before the popup page has loaded and been drawn.
        waitFor(() -> popupBrowser.url().endsWith("/popup.html")
                        && canvasShows(popup.get(), popupBrowser.bitmap()),
                "the popup's shell shows the popup page");
        waitFor(() -> "Popup".equals(popup.get().getShell().getText()),
                "the popup's shell has the page's title");
        // closeView disposes only the fixture's shell, so the popup's separate shell is closed
        // here.
        popup.get().getShell().close();
    }

    @Test
    void contextMenuItemAnswersBrowser() throws IOException {
        // The item the wrapper adds to the request. The response is later expected to carry an
        // equal item back as the selection.
        ContextMenuItem item = ContextMenuItem.newBuilder()
                                              .setId(7)
                                              .setType(ContextMenuItemType.ITEM)
                                              .setText("Look up")
                                              .setEnabled(true)
                                              .build();
        ShowContextMenuCallback menu = browser.get(ShowContextMenuCallback.class).orElseThrow();
        AtomicReference<Message> answer = new AtomicReference<>();
        // Rebuilds the request with the item added as a custom menu item, so the view's menu has
        // at least this one item to show.
        browser.set(ShowContextMenuCallback.class, (params, tell) -> menu.on(
                ShowContextMenu.Request.cast(params).toBuilder().addCustomMenuItem(item).build(),
                recording(tell, answer)));
        AtomicReference<Menu> shown = new AtomicReference<>();
        // A display filter sees SWT.Show for every widget, so it catches the menu the view creates
        // without any reference to it.
        Listener onShow = event -> {
            if (event.widget instanceof Menu) {
                shown.set((Menu) event.widget);
            }
        };
        display.addFilter(SWT.Show, onShow);
        try {
            load("<p>Right-click me</p>");

            // Button 3 is the right mouse button, which asks the page for its context menu.
            click(20, 16, 3);
            waitFor(() -> shown.get() != null, "the context menu is shown");
            assertEquals("Look up", shown.get().getItem(0).getText());
            // Notifying Selection runs the item's handler without a real click. notifyListeners
            // does not close the menu, so it is hidden on the next line.
            shown.get().getItem(0).notifyListeners(SWT.Selection, new Event());
            shown.get().setVisible(false);

            waitFor(() -> answer.get() != null, "the view answers the browser");
            assertEquals(item,
                         ((ShowContextMenu.Response) answer.get()).getSelectContextMenuItem());
        } finally {
            // The display is static and shared by the class's later tests, so the filter is
            // removed even when an assertion fails.
            display.removeFilter(SWT.Show, onShow);
        }
    }

    /**
     * The action of the view's callback, recording the response it sends to the browser.
     */
    private static OpenExternalAppCallback.Action recording(OpenExternalAppCallback.Action tell,
                                                            AtomicReference<Message> answer) {
        // respond stores the message before passing it on to the view's action, and isClosed just
        // asks that action.
        return new OpenExternalAppCallback.Action() {
            @Override
            public void respond(Message response) {
                answer.set(response);
                tell.respond(response);
            }

            @Override
            public boolean isClosed() {
                return tell.isClosed();
            }
        };
    }

    /**
     * The action of the view's callback, recording the response it sends to the browser.
     */
    private static ShowContextMenuCallback.Action recording(ShowContextMenuCallback.Action tell,
                                                            AtomicReference<Message> answer) {
        // Same as the overload above, for the context-menu callback's own Action type.
        return new ShowContextMenuCallback.Action() {
            @Override
            public void respond(Message response) {
                answer.set(response);
                tell.respond(response);
            }

            @Override
            public boolean isClosed() {
                return tell.isClosed();
            }
        };
    }

    /**
     * Polls for a dialog over the view; once it has been seen open on two polls in a row, lets
     * the answer act on it.
     */
    private void answerDialog(Consumer<Shell> answer) {
        // Holds the dialog seen on the previous poll. It is an array so the anonymous Runnable can
        // change it.
        Shell[] seen = new Shell[1];
        Runnable poll = new Runnable() {
            @Override
            public void run() {
                // Shell.getShells lists only the shells whose parent is the test's shell, so the
                // main shell itself is never taken.
                for (Shell dialog : shell.getShells()) {
                    if (dialog.isVisible()) {
                        // Acting only when the same dialog is visible on two polls, 100 ms apart,
                        // keeps the answer off a dialog that only just became visible.
                        if (dialog == seen[0]) {
                            answer.accept(dialog);
                            return;
                        }
                        seen[0] = dialog;
                    }
                }
                // Reschedules itself every 100 ms. It stops only after it has answered a dialog.
                display.timerExec(100, this);
            }
        };
        display.timerExec(100, poll);
    }

    private static void press(Shell dialog, String text) {
        Button button = findButton(dialog, text);
        // Fails with the button's name when the dialog has no such button, instead of a
        // NullPointerException.
        assertNotNull(button, "The dialog has the button " + text + ".");
        button.notifyListeners(SWT.Selection, new Event());
    }

    /**
     * Depth-first search for a Button whose text matches exactly. It returns null when no button
     * matches.
     */
    private static Button findButton(Composite parent, String text) {
        for (Control control : parent.getChildren()) {
            if (control instanceof Button && ((Button) control).getText().equals(text)) {
                return (Button) control;
            }
            if (control instanceof Composite) {
                Button found = findButton((Composite) control, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first control of the type in depth-first order, checking each control before its
     * children, or null if there is none.
     */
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
