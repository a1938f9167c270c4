/*
 * Drives a BrowserView on a real JavaFX stage and checks both what the user sees and what reaches
 * the browser. Each test writes an HTML page into its temporary directory and loads it. It then
 * acts through the JavaFX robot, or fires controls on the FX thread, and waits until the effect
 * shows up: in the browser's title, a script value, an answer passed to a callback, or the pixels
 * of a snapshot. The helpers find the dialogs, popups and menus that the view opens by walking
 * JavaFX's list of showing windows and matching their owners against the fixture's stage. Browsers
 * that a test creates, or receives as a popup, are closed before it returns.
 */
package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.OpenExternalAppCallback;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.internal.rpc.ContextMenuItem;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ContextMenu;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.control.TextField;
import javafx.scene.image.PixelReader;
import javafx.scene.image.WritableImage;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseButton;
import javafx.scene.layout.StackPane;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;
import javafx.stage.Window;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The JavaFX view of an off-screen browser on a real stage, against the browser-process
 * stand-in: it draws the frames the browser paints, passes the keys typed in it to the browser
 * and opens the default dialogs, popups and menus that the browser asks for.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the input comes from the JavaFX robot.
 */
@EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
class BrowserViewTest extends ViewFixture {

    /**
     * JUnit gives each test a fresh directory. Pages are written here and loaded as file URLs, so
     * a relative link such as popup.html resolves to a file written beside page.html.
     */
    @TempDir
    Path pages;

    /**
     * Runs once, before any test of the class. The system property is never cleared, so it stays
     * set for the rest of the JVM.
     */
    @BeforeAll
    static void drawDropdownsInTheView() {
        // As on any headless desktop (Xvfb), the view draws the dropdowns of selects itself.
        System.setProperty("jxbrowser.desktop.headless.on", "true");
    }

    @Test
    void paintedFrameReachesTheNode() throws Exception {
        load("<h1>A painted frame</h1><p>Text on a white page.</p>");

        // Waits first for the browser to take the view's size, so the bitmap compared next has the
        // view's full size.
        waitUntil(() -> browser.size().equals(Size.of(WIDTH, HEIGHT)));
        waitUntil(() -> viewShows(view, browser.bitmap()));
    }

    @Test
    void memoryOfAClosedBrowserIsUnmappedOnceAnotherIsPainted() throws Exception {
        load("<p>The view of the fixture</p>");
        waitUntil(() -> viewShows(view, browser.bitmap()));
        // Taken before the second browser exists, so removing this set later leaves only the files
        // mapped since.
        Set<String> before = mappedMemories();
        Browser closed = engine.newBrowser();
        BrowserView closedView = showInOwnStage(closed);
        waitUntil(() -> viewShows(closedView, closed.bitmap()));
        Set<String> itsMemory = mappedMemories();
        itsMemory.removeAll(before);
        // Without at least one new file, the disjoint check at the end would pass without proving
        // anything.
        assertFalse(itsMemory.isEmpty());
        // The window is hidden on the FX thread before the browser is closed, so the view stops
        // drawing from the memory first.
        onFx(() -> {
            closedView.getScene().getWindow().hide();
            return null;
        });
        closed.close();

        // ToolkitLibrary.openMemory drops memories whose files no longer exist only when another
        // memory is opened. That is why another browser must paint before the check.
        Browser next = engine.newBrowser();
        BrowserView nextView = showInOwnStage(next);
        waitUntil(() -> viewShows(nextView, next.bitmap()));

        // Passes once no file of the closed browser is still mapped by this process.
        waitUntil(() -> Collections.disjoint(mappedMemories(), itsMemory));
        onFx(() -> {
            nextView.getScene().getWindow().hide();
            return null;
        });
        next.close();
    }

    @Test
    void keyTypedInTheViewReachesTheBrowser() throws Exception {
        load("<input id='field' type='text'>");
        // Painter lays a page out from an 8-pixel margin, so the point (20, 20) lands on the first
        // element of each of these pages: the field, button, link or select.
        click(20, 20);

        // The JavaFX Robot has to be created and used on the FX application thread, hence the onFx
        // wrapper.
        onFx(() -> {
            Robot robot = new Robot();
            robot.keyType(KeyCode.A);
            robot.keyType(KeyCode.B);
            robot.keyType(KeyCode.C);
            return null;
        });

        // Comparing with "abc".equals makes a null or non-string script result simply not match
        // yet.
        waitUntil(() -> "abc".equals(
                browser.mainFrame().orElseThrow()
                       .executeJavaScript("document.getElementById('field').value")));
    }

    @Test
    void alertOpensTheDialogAndItsButtonAnswersTheBrowser() throws Exception {
        // The title is set only after alert returns, so the new title shows that the page resumed
        // once the dialog was answered.
        load("<button onclick=\"alert('Hello from the page'); document.title = 'answered'\">"
                     + "Alert</button>");
        click(20, 20);

        waitUntil(() -> dialog().isPresent());
        Stage dialog = dialog().orElseThrow();
        onFx(() -> {
            Node root = dialog.getScene().getRoot();
            // The lookups select nodes by their style classes, .label and .button.
            assertTrue(root.lookupAll(".label").stream().anyMatch(
                    label -> ((Label) label).getText().equals("Hello from the page")));
            ((Button) root.lookup(".button")).fire();
            return null;
        });

        waitUntil(() -> browser.title().equals("answered"));
        // Once the page has gone on, no stage owned by the view's stage is left: the dialog has
        // closed.
        assertEquals(Optional.empty(), dialog());
    }

    @Test
    void confirmCancelGivesFalseToThePage() throws Exception {
        load("<button onclick=\"document.title = 'confirmed: ' + confirm('Leave?')\">"
                     + "Confirm</button>");
        click(20, 20);

        waitUntil(() -> dialog().isPresent());
        Stage dialog = dialog().orElseThrow();
        assertTrue(onFx(() -> shows(dialog, "Leave?")));
        press(dialog, "Cancel");

        waitUntil(() -> browser.title().equals("confirmed: false"));
    }

    @Test
    void promptTypedAnswerReachesThePage() throws Exception {
        // The default answer, nobody, should appear as the field's starting text; this is checked
        // before the field is edited.
        load("<button onclick=\"document.title = 'name: ' + prompt('Your name?', 'nobody')\">"
                     + "Prompt</button>");
        click(20, 20);

        waitUntil(() -> dialog().isPresent());
        Stage dialog = dialog().orElseThrow();
        TextField field = onFx(() -> (TextField) dialog.getScene().getRoot().lookup(".text-field"));
        assertEquals("nobody", onFx(field::getText));
        // The click gives the field the focus, so the robot's keys go to it. Selecting all first
        // makes the typed text replace the default.
        clickOn(field);
        onFx(() -> {
            field.selectAll();
            Robot robot = new Robot();
            robot.keyType(KeyCode.A);
            robot.keyType(KeyCode.N);
            robot.keyType(KeyCode.N);
            return null;
        });
        // Waits for the typed text to reach the field before pressing OK, so the page receives ann
        // and not a partial answer.
        waitUntil(() -> onFxUnchecked(field::getText).equals("ann"));
        press(dialog, "OK");

        waitUntil(() -> browser.title().equals("name: ann"));
    }

    @Test
    void dialogsOfAViewInNoWindowAreAnsweredSoThePageGoesOn() throws Exception {
        Browser windowless = engine.newBrowser();
        // The view is created but put in no scene, so its dialogs have no window to open in.
        onFx(() -> BrowserView.newInstance(windowless));
        Path page = Files.writeString(pages.resolve("dialogs.html"), "<html><body><script>"
                + "alert('Hello'); document.title = confirm('Sure?') + ' ' + prompt('Name?');"
                + " onbeforeunload = function () { return 'Stay?'; };</script></body></html>");
        Path next = Files.writeString(pages.resolve("next.html"), "<html></html>");
        windowless.navigation().loadUrl(page.toUri().toString());
        // The string false null means confirm gave false and prompt gave null, as when both are
        // cancelled. The page reached this point only after alert had been answered as well.
        waitUntil(() -> windowless.title().equals("false null"));

        // The page set onbeforeunload, so leaving it raises one more dialog. The URL only changes
        // to next.html if that dialog is answered too.
        windowless.navigation().loadUrl(next.toUri().toString());
        waitUntil(() -> windowless.url().endsWith("/next.html"));
        windowless.close();
    }

    @Test
    void linkWithTargetOpensThePopupInItsOwnStage() throws Exception {
        Files.writeString(pages.resolve("popup.html"),
                          "<html><head><title>The popup</title></head>"
                                  + "<body><p>Text of the popup.</p></body></html>");
        load("<a href='popup.html' target='_blank'>Open the popup</a>");
        click(20, 20);

        waitUntil(() -> popup().isPresent());
        BrowserView popup = popup().orElseThrow();
        Browser popupBrowser = popup.getBrowser();
        // The finally block closes the popup's browser even when the wait fails.
        try {
            waitUntil(() -> popupBrowser.url().endsWith("/popup.html")
                    && viewShows(popup, popupBrowser.bitmap()));
        } finally {
            popupBrowser.close();
        }
    }

    @Test
    void selectOpensTheDropdownAndTheChosenItemBecomesItsValue() throws Exception {
        load("<select id='color'><option>Red</option><option>Green</option>"
                     + "<option>Blue</option></select>");
        // With the headless property set, the dropdown is looked for as a JavaFX ContextMenu owned
        // by the view's stage.
        click(20, 20);

        waitUntil(() -> menuItem("Green").isPresent());
        choose(menuItem("Green").orElseThrow());

        waitUntil(() -> "Green".equals(
                browser.mainFrame().orElseThrow()
                       .executeJavaScript("document.getElementById('color').value")));
    }

    @Test
    void rightButtonOpensTheContextMenuAndItsItemAnswersTheBrowser() throws Exception {
        // The stand-in's pages have no menu items of their own: the test adds one to the request
        // that the right button starts, as a page's plugin would.
        ContextMenuItem item = ContextMenuItem.newBuilder()
                                              .setId(7)
                                              .setType(ContextMenuItemType.ITEM)
                                              .setText("Look up")
                                              .setEnabled(true)
                                              .build();
        // Keeps the browser's current callback so the view still handles the request; the wrapper
        // only adds the item and records the response on its way back.
        ShowContextMenuCallback menu = browser.get(ShowContextMenuCallback.class).orElseThrow();
        AtomicReference<Message> answer = new AtomicReference<>();
        // The request is rebuilt with the custom item, id 7, appended before the view receives it.
        browser.set(ShowContextMenuCallback.class, (params, tell) -> menu.on(
                ShowContextMenu.Request.cast(params).toBuilder().addCustomMenuItem(item).build(),
                new ShowContextMenuCallback.Action() {
                    @Override
                    public void respond(Message response) {
                        answer.set(response);
                        // The response is passed on, so the browser still gets its answer.
                        tell.respond(response);
                    }

                    @Override
                    public boolean isClosed() {
                        // Reports the original action's closed state unchanged.
                        return tell.isClosed();
                    }
                }));
        load("<p>Right-click me</p>");
        onFx(() -> {
            Robot robot = new Robot();
            // Robot coordinates are in screen space, so the view's local point is converted first.
            robot.mouseMove(view.localToScreen(20, 20));
            robot.mouseClick(MouseButton.SECONDARY);
            // Under Xvfb with no window manager a menu that opens under the pointer closes at
            // once, so the pointer moves away before the menu opens at the clicked point.
            robot.mouseMove(view.localToScreen(WIDTH - 10, HEIGHT - 10));
            return null;
        });

        waitUntil(() -> menuItem("Look up").isPresent());
        choose(menuItem("Look up").orElseThrow());

        waitUntil(() -> answer.get() != null);
        // The chosen item comes back in the response equal to the item that was added.
        assertEquals(item, ((ShowContextMenu.Response) answer.get()).getSelectContextMenuItem());
    }

    @Test
    void mailtoLinkOpensTheExternalAppDialogAndItsAnswerReachesTheBrowser() throws Exception {
        // The stand-in can't start applications, so the answer is read where it leaves the view.
        OpenExternalAppCallback externalApp =
                browser.get(OpenExternalAppCallback.class).orElseThrow();
        AtomicReference<Message> answer = new AtomicReference<>();
        // Wraps the existing callback in the same way, so the dialog still opens and the answer is
        // recorded.
        browser.set(OpenExternalAppCallback.class, (params, tell) -> externalApp.on(
                params, new OpenExternalAppCallback.Action() {
                    @Override
                    public void respond(Message response) {
                        answer.set(response);
                        tell.respond(response);
                    }

                    @Override
                    public boolean isClosed() {
                        return tell.isClosed();
                    }
                }));
        load("<a href='mailto:someone@example.com'>Write to us</a>");
        click(20, 20);

        waitUntil(() -> dialog().isPresent());
        Stage dialog = dialog().orElseThrow();
        String message = "This page wants to open mailto:someone@example.com"
                + " in an external application.";
        assertTrue(onFx(() -> shows(dialog, message)));
        press(dialog, "Open");

        waitUntil(() -> answer.get() != null);
        // True because the Open button was pressed.
        assertTrue(((OpenExternalApp.Response) answer.get()).getOpen());
    }

    /**
     * Every call overwrites page.html and loads it with loadUrlAndWait, so the test continues only
     * after the page has loaded.
     */
    private void load(String body) throws IOException {
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body>" + body + "</body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
    }

    /**
     * Chooses the item of a showing menu as a click on it does: fires the item and hides the
     * menu. (Under Xvfb with no window manager the robot's pointer doesn't reach the menus.)
     */
    private static void choose(MenuItem item) throws Exception {
        onFx(() -> {
            item.fire();
            item.getParentPopup().hide();
            return null;
        });
    }

    /**
     * Clicks the primary button in the middle of the node.
     */
    private static void clickOn(Node node) throws Exception {
        onFx(() -> {
            Robot robot = new Robot();
            robot.mouseMove(node.localToScreen(node.getBoundsInLocal().getCenterX(),
                                               node.getBoundsInLocal().getCenterY()));
            robot.mouseClick(MouseButton.PRIMARY);
            return null;
        });
    }

    /**
     * Each stage gets a scene of WIDTH by HEIGHT, the same size as the fixture's view. The stage
     * has no owner, so dialog() never finds it.
     */
    private static BrowserView showInOwnStage(Browser browser) throws Exception {
        return onFx(() -> {
            BrowserView view = BrowserView.newInstance(browser);
            Stage stage = new Stage();
            stage.setScene(new Scene(new StackPane(view), WIDTH, HEIGHT));
            stage.show();
            return view;
        });
    }

    /**
     * The files of the memories that the browser paints into and that this process has mapped,
     * once the memories let go are collected.
     */
    private static Set<String> mappedMemories() {
        // Mapped buffers are unmapped only when they are collected, so a collection is requested
        // before reading the mappings. System.gc is only a request.
        System.gc();
        try (Stream<String> maps = Files.lines(Paths.get("/proc/self/maps"))) {
            // The path in a maps line starts at its first slash. Linux adds " (deleted)" after a
            // file that has been removed, and stripping it lets the same file match before and
            // after its deletion.
            return maps.filter(line -> line.contains(".pixels"))
                       .map(line -> line.substring(line.indexOf('/')).replace(" (deleted)", ""))
                       .collect(Collectors.toSet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Tells whether a snapshot of the view has the pixels of the bitmap, which are opaque.
     */
    private static boolean viewShows(BrowserView view, Bitmap bitmap) {
        // Null parameters give a snapshot with default parameters and a new image of the node's
        // size.
        WritableImage snapshot = onFxUnchecked(() -> view.snapshot(null, null));
        Size size = bitmap.size();
        // A view that has not yet taken the bitmap's size fails this poll, and the caller's wait
        // tries again.
        if (snapshot.getWidth() != size.width() || snapshot.getHeight() != size.height()) {
            return false;
        }
        PixelReader reader = snapshot.getPixelReader();
        byte[] pixels = bitmap.pixels();
        for (int y = 0; y < size.height(); y++) {
            for (int x = 0; x < size.width(); x++) {
                // Four bytes per pixel, in the order B, G, R, A. For example, pixel (2, 1) of a
                // 10-pixel-wide bitmap starts at (1 * 10 + 2) * 4 = 48.
                int i = (y * size.width() + x) * 4;
                // Alpha is forced to FF because the pixels are opaque, and at full alpha
                // premultiplied and straight values agree. The mask with 0xFF keeps Java's signed
                // bytes from spreading their sign into the upper bits.
                int argb = 0xFF000000 | (pixels[i + 2] & 0xFF) << 16
                        | (pixels[i + 1] & 0xFF) << 8 | pixels[i] & 0xFF;
                if (reader.getArgb(x, y) != argb) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The showing stage that the view's stage owns, such as a dialog of the view.
     */
    private Optional<Stage> dialog() {
        // stage is the fixture's stage, so only windows it owns count.
        return onFxUnchecked(() -> stages().filter(window -> window.getOwner() == stage)
                                           .findFirst());
    }

    /**
     * The view of a popup: the view in a showing stage of its own, owned by no window.
     */
    private Optional<BrowserView> popup() {
        // Excludes the fixture's stage, then looks among the direct children of each scene root
        // for a BrowserView.
        return onFxUnchecked(() -> stages().filter(window -> window != stage
                                                   && window.getOwner() == null)
                                           .flatMap(window -> window.getScene().getRoot()
                                                                    .getChildrenUnmodifiable()
                                                                    .stream())
                                           .filter(node -> node instanceof BrowserView)
                                           .map(node -> (BrowserView) node)
                                           .findFirst());
    }

    /**
     * The item with the given text in a showing menu of the view's stage, such as a dropdown or
     * a context menu.
     */
    private Optional<MenuItem> menuItem(String text) {
        // A ContextMenu is itself a JavaFX window, so it appears in Window.getWindows, and its
        // owner window is compared with the fixture's stage.
        return onFxUnchecked(() -> Window.getWindows().stream()
                                         .filter(window -> window instanceof ContextMenu
                                                 && ((ContextMenu) window).getOwnerWindow()
                                                 == stage)
                                         .flatMap(menu -> ((ContextMenu) menu).getItems().stream())
                                         .filter(item -> item.getText().equals(text))
                                         .findFirst());
    }

    /**
     * Window.getWindows lists only showing windows, so a closed dialog drops out of every lookup
     * built on this.
     */
    private static Stream<Stage> stages() {
        return Window.getWindows().stream()
                     .filter(window -> window instanceof Stage)
                     .map(window -> (Stage) window);
    }
}
