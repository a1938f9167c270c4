/*
 * Drives the JavaFX view's default leave-page, save-password and form-resubmission dialogs and its
 * login suggestions popup, pressing their buttons or firing their items and then checking what the
 * browser did. Each test writes its pages with load, which also writes done.html as the forms'
 * target. It then waits for the dialog or popup by polling the showing windows owned by the
 * fixture's stage. All JavaFX access goes through onFx or onFxUnchecked, so it runs on the JavaFX
 * thread.
 */
package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.navigation.event.NavigationStarted;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The default dialogs and popup of the JavaFX view that forms and leaving a page start, against
 * the browser-process stand-in: their buttons and items answer the browser, which acts on the
 * answer.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}).
 */
class FormPromptsTest extends ViewFixture {

    /**
     * An instance field, so each test gets its own folder; load rewrites page.html and done.html
     * in it.
     */
    @TempDir
    Path pages;

    @Test
    void leaveSiteDialogStaysOrLeaves() throws Exception {
        Path other = Files.writeString(pages.resolve("other.html"), "<title>Other</title>");
        load("<script>window.onbeforeunload = function () { return 'Unsaved'; };</script>");
        // Counts navigation starts from here on; the last check expects exactly one for two
        // loadUrl calls, so the load cancelled in the dialog must not start a navigation.
        AtomicInteger started = new AtomicInteger();
        browser.navigation().on(NavigationStarted.class, event -> started.incrementAndGet());

        browser.navigation().loadUrl(other.toUri().toString());
        Stage dialog = waitForDialog();
        assertEquals("Leave site?", onFx(dialog::getTitle));
        assertTrue(onFx(() -> shows(dialog, "Changes that you made may not be saved.")));
        press(dialog, "Cancel");
        // The second loadUrl has to wait until the first dialog has closed, or waitForDialog would
        // find that same stage still showing and return it at once.
        waitUntil(() -> dialog().isEmpty());
        browser.navigation().loadUrl(other.toUri().toString());
        press(waitForDialog(), "Leave");

        waitUntil(() -> browser.title().equals("Other"));
        assertEquals(1, started.get());
    }

    @Test
    void savePasswordDialogKeepsLoginThatSuggestionsPopupFillsIn() throws Exception {
        String login = "<form action='done.html'><input id='user'><br>"
                + "<input id='pass' type='password'><br><button>Log in</button></form>";
        load(login);
        // The fields are filled by script; the click at (20, 70) below the two fields lands on the
        // Log in button and submits them, which brings up the save dialog.
        browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('user').value = 'ann';"
                        + "document.getElementById('pass').value = 'secret';");
        click(20, 70);
        Stage dialog = waitForDialog();
        assertTrue(onFx(() -> shows(dialog, "Save password for ann?")));
        press(dialog, "Save");
        // Reloading the form and clicking the user field at (20, 16) should open the suggestions
        // popup for the saved login.
        load(login);

        click(20, 16);

        waitUntil(() -> suggestion().isPresent());
        MenuItem item = suggestion().orElseThrow();
        // The item's graphic is a Label whose text is the login and, on a second line, six masking
        // characters in place of the password.
        assertEquals("ann\n\u2022\u2022\u2022\u2022\u2022\u2022",
                     onFx(() -> ((Label) item.getGraphic()).getText()));
        // Firing the item and hiding its popup run together in one task on the JavaFX thread.
        onFx(() -> {
            item.fire();
            item.getParentPopup().hide();
            return null;
        });
        // The fields fill in asynchronously, so the password is polled, and the user name is
        // checked once it has arrived.
        waitUntil(() -> "secret".equals(value("pass")));
        assertEquals("ann", value("user"));
    }

    @Test
    void formResubmissionDialogContinueLoadsPostedPageAgain() throws Exception {
        load("<form method='post' action='done.html'><button>Send</button>"
                + "<input name='q' value='1'></form>");
        // (20, 16) is the Send button, the form's first element; the posted page must be loaded
        // before a reload can ask about resubmission.
        click(20, 16);
        waitUntil(() -> browser.url().endsWith("/done.html"));
        AtomicInteger started = new AtomicInteger();
        browser.navigation().on(NavigationStarted.class, event -> started.incrementAndGet());

        // Only navigations after this call are counted, so reaching one means Continue loaded the
        // posted page again.
        browser.navigation().reloadAndCheckForRepost();
        Stage dialog = waitForDialog();
        assertEquals("Confirm Form Resubmission", onFx(dialog::getTitle));
        press(dialog, "Continue");

        waitUntil(() -> started.get() == 1);
    }

    private void load(String body) throws IOException {
        // done.html is written on every load because both forms send to it.
        Files.writeString(pages.resolve("done.html"), "<html><body>Done</body></html>");
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body>" + body + "</body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    private String value(String id) {
        // The id is pasted into the script as it is, so it must not contain a quote.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private Stage waitForDialog() throws InterruptedException {
        // Polls for up to the ten seconds that waitUntil allows, then looks the stage up again to
        // return it.
        waitUntil(() -> dialog().isPresent());
        return dialog().orElseThrow();
    }

    /**
     * The showing stage that the view's stage owns, such as a dialog of the view.
     */
    private Optional<Stage> dialog() {
        // Window.getWindows lists only showing windows, so a closed dialog drops out; the owner
        // check leaves out the fixture's stage itself.
        return onFxUnchecked(() -> Window.getWindows().stream()
                                         .filter(window -> window instanceof Stage
                                                 && ((Stage) window).getOwner() == stage)
                                         .map(window -> (Stage) window)
                                         .findFirst());
    }

    /**
     * The first item of the suggestions popup shown over the view's stage.
     */
    private Optional<MenuItem> suggestion() {
        // Popups are matched by owner window; the items of every matching menu are flattened, so
        // with two menus the first item of the first one listed is returned.
        return onFxUnchecked(() -> Window.getWindows().stream()
                                         .filter(window -> window instanceof ContextMenu
                                                 && ((ContextMenu) window).getOwnerWindow()
                                                 == stage)
                                         .flatMap(menu -> ((ContextMenu) menu).getItems().stream())
                                         .findFirst());
    }
}
