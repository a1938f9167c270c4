/*
 * Tests the events a page raises through the browser: console messages, focus and full-screen
 * requests, icon changes, unresponsiveness during a long script, and the bound and close requests
 * a popup's script makes. Observers add what they get to a per-test list, and the test waits for
 * the expected count, then checks the order and content. Popups come from openPopup, which sets
 * both popup callbacks, runs window.open in a loaded opener page and waits until the popup has a
 * main frame. BrowserImpl's widget is used to report the popup view's place, as a window manager
 * would.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserBecameResponsive;
import com.teamdev.jxbrowser.browser.event.BrowserBecameUnresponsive;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.event.ConsoleMessageReceived;
import com.teamdev.jxbrowser.browser.event.FaviconChanged;
import com.teamdev.jxbrowser.browser.event.FocusRequested;
import com.teamdev.jxbrowser.browser.event.FullScreenEntered;
import com.teamdev.jxbrowser.browser.event.FullScreenExited;
import com.teamdev.jxbrowser.browser.event.UpdateBoundsRequested;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.frame.Frame;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.ui.Rect;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageLevel.LEVEL_ERROR;
import static com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageLevel.LEVEL_INFO;
import static com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageLevel.LEVEL_WARNING;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The events a page starts through the browser: console messages and script errors, focus and
 * full screen requests, a new page icon, a long-running script, and a popup that moves, resizes
 * and closes its window.
 */
class PageEventsTest {

    @TempDir
    static Path pages;
    private static Engine engine;
    private Browser browser;
    /**
     * A new list for each test, since JUnit makes a new instance per test; it is concurrent
     * because observers may add to it from other threads.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();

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
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void consoleMessagesAndUncaughtErrorsNameTheirLevelSourceAndLine() throws Exception {
        List<ConsoleMessage> messages = new CopyOnWriteArrayList<>();
        browser.on(ConsoleMessageReceived.class, event -> messages.add(event.consoleMessage()));
        String url = write("console.html", "<html><body>\n<script>\n"
                + "console.log('Hello', 6 * 7);\n"
                + "console.warn('Careful');\n"
                + "missing();\n"
                + "</script></body></html>");

        browser.navigation().loadUrlAndWait(url);

        waitUntil(() -> messages.size() == 3);
        // The two log arguments are joined by a space, and 6 * 7 is evaluated, giving "Hello 42".
        assertMessage(LEVEL_INFO, "Hello 42", url, 3, messages.get(0));
        assertMessage(LEVEL_WARNING, "Careful", url, 4, messages.get(1));
        assertEquals(LEVEL_ERROR, messages.get(2).getLevel());
        assertTrue(messages.get(2).getMessage().startsWith("Uncaught ReferenceError"));
        assertEquals(5, messages.get(2).getLineNumber());
    }

    @Test
    void focusFullScreenAndIconRequestsReachObservers() throws Exception {
        // A blank 16 by 16 image is enough to become the page icon; its width is checked at the
        // end.
        BufferedImage icon = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        ImageIO.write(icon, "png", pages.resolve("icon.png").toFile());
        browser.on(FocusRequested.class, events::add);
        browser.on(FullScreenEntered.class, events::add);
        browser.on(FullScreenExited.class, events::add);
        browser.on(FaviconChanged.class, events::add);
        browser.navigation().loadUrlAndWait(write(
                "icon.html", "<html><head><link rel='icon' href='icon.png'></head>"
                        + "<body><div id='video'>Video</div></body></html>"));
        Frame frame = browser.mainFrame().orElseThrow();
        // Waits for the icon event first, so it is at index 0 before the scripts add three more.
        waitUntil(() -> events.size() == 1);

        // Run in this order, the focus, enter and exit requests are expected to arrive at indexes
        // 1 to 3.
        frame.executeJavaScript("window.focus()");
        frame.executeJavaScript("document.getElementById('video').requestFullscreen()");
        frame.executeJavaScript("document.exitFullscreen()");

        waitUntil(() -> events.size() == 4);
        assertTrue(events.get(0) instanceof FaviconChanged);
        assertTrue(events.get(1) instanceof FocusRequested);
        assertTrue(events.get(2) instanceof FullScreenEntered);
        assertTrue(events.get(3) instanceof FullScreenExited);
        assertEquals(16, browser.favicon().size().width());
    }

    @Test
    void longScriptMakesBrowserUnresponsiveUntilItEnds() throws Exception {
        browser.on(BrowserBecameUnresponsive.class, events::add);
        browser.on(BrowserBecameResponsive.class, events::add);
        // The main frame of a new browser is made a moment after the browser.
        waitUntil(() -> browser.mainFrame().isPresent());
        Frame frame = browser.mainFrame().orElseThrow();

        // A busy loop of 2.5 seconds keeps the page from answering; the browser is expected to
        // report unresponsive, then responsive once the loop ends.
        frame.executeJavaScript("var end = Date.now() + 2500; while (Date.now() < end) {}");

        waitUntil(() -> events.size() == 2);
        assertTrue(events.get(0) instanceof BrowserBecameUnresponsive);
        assertTrue(events.get(1) instanceof BrowserBecameResponsive);
    }

    @Test
    void popupScriptMovesResizesAndClosesItsWindowButNotOpeners() throws Exception {
        List<Rect> bounds = new CopyOnWriteArrayList<>();
        List<ConsoleMessage> warnings = new CopyOnWriteArrayList<>();
        browser.on(ConsoleMessageReceived.class, event -> warnings.add(event.consoleMessage()));
        // No features, so the popup opens at the origin: resizeTo gives (0, 0, 300, 200) and
        // moveBy then gives (10, 20, 300, 200).
        Browser popup = openPopup("");
        Frame frame = browser.mainFrame().orElseThrow();
        popup.on(UpdateBoundsRequested.class, event -> bounds.add(event.bounds()));
        popup.on(BrowserClosed.class, events::add);
        Frame popupFrame = popup.mainFrame().orElseThrow();
        popupFrame.executeJavaScript("window.resizeTo(300, 200); window.moveBy(10, 20)");
        // The opener was not opened by a script, so its window.close is expected only to log a
        // warning, leaving it on opener.html.
        frame.executeJavaScript("window.close()");
        // The popup was opened by a script, so its own window.close closes it and fires
        // BrowserClosed.
        popupFrame.executeJavaScript("window.close()");

        waitUntil(() -> events.size() == 1 && bounds.size() == 2);
        assertBounds(0, 0, 300, 200, bounds.get(0));
        assertBounds(10, 20, 300, 200, bounds.get(1));
        assertTrue(events.get(0) instanceof BrowserClosed);
        assertTrue(browser.url().endsWith("opener.html"));
        assertEquals(LEVEL_WARNING, warnings.get(0).getLevel());
    }

    @Test
    void popupMovesAndResizesFromBoundsAskedForLastOrWhereMovedByHand() throws Exception {
        Browser popup = openPopup("width=400,height=300");
        // The widget receives the view's place, which the handler below reports after each
        // request.
        BrowserWidget widget = ((BrowserImpl) popup).widget();
        List<Rect> bounds = new CopyOnWriteArrayList<>();
        // A window with a frame, as a window manager gives it: the view is 1 px right of and
        // 20 px below the window's origin, and 2 by 21 px smaller than the window.
        popup.on(UpdateBoundsRequested.class, event -> {
            Rect window = event.bounds();
            // The first rect is the view's size and the second its rect on screen, both derived
            // from the requested window bounds.
            widget.bounds(Rect.of(window.width() - 2, window.height() - 21),
                          Rect.of(window.x() + 1, window.y() + 20, window.width() - 2,
                                  window.height() - 21));
            bounds.add(window);
        });
        // Initial report: a 400 by 300 view at (1, 20), which is a window at the origin.
        widget.bounds(Rect.of(400, 300), Rect.of(1, 20, 400, 300));
        Frame popupFrame = popup.mainFrame().orElseThrow();

        popupFrame.executeJavaScript("window.moveBy(20, 10)");
        // The pauses separate the requests, so each one is based on the bounds asked for just
        // before.
        Thread.sleep(300);
        popupFrame.executeJavaScript("window.moveTo(100, 100)");
        Thread.sleep(300);
        // Resizing to 450 by 325 and then moving by (20, 10) from (100, 100) gives (120, 110, 450,
        // 325).
        popupFrame.executeJavaScript("window.resizeBy(50, 25); window.moveBy(20, 10)");
        waitUntil(() -> bounds.size() == 4);
        // Moved by hand, a while after the last request.
        Thread.sleep(1_200);
        // The hand-moved view at (501, 420) means the window is at (500, 400); so the next
        // moveBy(20, 10) is expected to start there and give (520, 410), keeping the 450 by 325
        // size.
        widget.bounds(Rect.of(448, 304), Rect.of(501, 420, 448, 304));
        Thread.sleep(300);
        popupFrame.executeJavaScript("window.moveBy(20, 10)");

        waitUntil(() -> bounds.size() == 5);
        assertBounds(20, 10, 400, 300, bounds.get(0));
        assertBounds(100, 100, 400, 300, bounds.get(1));
        assertBounds(100, 100, 450, 325, bounds.get(2));
        assertBounds(120, 110, 450, 325, bounds.get(3));
        assertBounds(520, 410, 450, 325, bounds.get(4));
        // Only the opener is closed after each test, so the popup is closed here.
        popup.close();
    }

    /** Opens a popup of the browser by a script, with the given features, and waits for it. */
    private Browser openPopup(String features) throws Exception {
        CompletableFuture<Browser> opened = new CompletableFuture<>();
        // Lets the popup browser be created so the open callback can receive it.
        browser.set(CreatePopupCallback.class, params -> CreatePopupCallback.Response.create());
        browser.set(OpenPopupCallback.class, params -> {
            opened.complete(params.popupBrowser());
            return OpenPopupCallback.Response.proceed();
        });
        browser.navigation().loadUrlAndWait(write("opener.html", "<p>Opener</p>"));
        // The empty-feature string requests a popup with default bounds; the name 'popup' names
        // its window.
        browser.mainFrame().orElseThrow()
               .executeJavaScript("window.open('about:blank', 'popup', '" + features + "')");
        Browser popup = opened.get(10, SECONDS);
        // A new browser gets its main frame a moment later, and callers read it right away.
        waitUntil(() -> popup.mainFrame().isPresent());
        return popup;
    }

    private static void assertMessage(Object level, String text, String source, int line,
                                      ConsoleMessage message) {
        // The level is compared with equals, so the imported level constants work though the
        // parameter is an Object.
        assertEquals(level, message.getLevel());
        assertEquals(text, message.getMessage());
        assertEquals(source, message.getSource());
        assertEquals(line, message.getLineNumber());
    }

    private static void assertBounds(int x, int y, int width, int height, Rect bounds) {
        // Comparing lists makes a failure show all four values at once.
        assertEquals(List.of(x, y, width, height),
                     List.of(bounds.x(), bounds.y(), bounds.width(), bounds.height()));
    }

    private static String write(String name, String html) throws IOException {
        // Returns the file's URI string, which is also the source that console messages report.
        return Files.writeString(pages.resolve(name), html).toUri().toString();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls every 100 ms for up to 10 seconds, then fails the test; an interrupt propagates.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
