/*
 * Tests the page's dialogs, popups, downloads and file choosers, which reach the program through
 * callbacks, and the mouse and key input that the program sends to an off-screen browser. Each
 * test sets the callbacks it needs, writes a page into a temporary directory, loads it and waits,
 * then either checks the result at once or clicks at (20, 20) and polls with waitUntil. The
 * browser is resized to 400 by 300 so that point falls on the page's first element.
 */
package com.teamdev.jxbrowser.browser;

import com.teamdev.jxbrowser.browser.callback.AlertCallback;
import com.teamdev.jxbrowser.browser.callback.ConfirmCallback;
import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.callback.OpenFileCallback;
import com.teamdev.jxbrowser.browser.callback.OpenPopupCallback;
import com.teamdev.jxbrowser.browser.callback.PromptCallback;
import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyTyped;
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
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * What a page asks of the program through the browser's callbacks, and the input the program
 * passes to the page, without a view: the input goes through {@link Browser#dispatch}.
 */
class InteractionTest {

    /**
     * Holds each test's pages and the download target, shared by the whole class.
     */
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
        // Without a size the page has no area, and clicks at (20, 20) would miss the first
        // element.
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        browser.close();
    }

    @Test
    void dialogsReachCallbacksAndAnswersReachPage() throws Exception {
        List<String> messages = new CopyOnWriteArrayList<>();
        // Each dialog callback records its message, so the list shows the order in which the
        // script asked.
        browser.set(AlertCallback.class, (params, tell) -> {
            messages.add(params.message());
            tell.ok();
        });
        browser.set(ConfirmCallback.class, (params, tell) -> {
            messages.add(params.message());
            // OK makes confirm return true, the first word of the title.
            tell.ok();
        });
        browser.set(PromptCallback.class, (params, tell) -> {
            // params.text() is the prompt's default, 'Bob', and the answer 'Ann' is what prompt
            // returns.
            messages.add(params.message() + "=" + params.text());
            tell.ok("Ann");
        });

        // The script waits on each dialog, so when loadUrlAndWait returns, all three answers are
        // in the title.
        load("dialogs.html", "<script>alert('Hello'); var sure = confirm('Sure?');"
                + " document.title = sure + ' ' + prompt('Name?', 'Bob');</script>");

        assertEquals(List.of("Hello", "Sure?", "Name?=Bob"), messages);
        assertEquals("true Ann", browser.title());
    }

    @Test
    void linkWithTargetOpensPopupBrowserWithUrl() throws Exception {
        Files.writeString(pages.resolve("popup.html"),
                          "<html><head><title>Popup</title></head></html>");
        CompletableFuture<Browser> popup = new CompletableFuture<>();
        // Without a create answer no popup browser would be made and the open callback would not
        // run.
        browser.set(CreatePopupCallback.class, params -> CreatePopupCallback.Response.create());
        browser.set(OpenPopupCallback.class, params -> {
            // Hands the new popup browser to the test thread, which waits on the future.
            popup.complete(params.popupBrowser());
            return OpenPopupCallback.Response.proceed();
        });
        load("opener.html", "<a href='popup.html' target='_blank'>Open the popup</a>");

        // Clicks the link, whose _blank target opens the popup.
        click(20, 20);

        Browser opened = popup.get(10, SECONDS);
        waitUntil(() -> opened.title().equals("Popup"));
        // Only the opener is closed after each test, so the popup is closed here.
        opened.close();
    }

    @Test
    void downloadLinkSavesFileWhereCallbackSays() throws Exception {
        Files.writeString(pages.resolve("data.txt"), "Downloaded data");
        Path target = pages.resolve("saved.txt");
        // The download goes to the path given here instead of the link's own name.
        browser.set(StartDownloadCallback.class, (params, tell) -> tell.download(target));
        load("download.html", "<a href='data.txt' download>Download the data</a>");

        click(20, 20);

        // The file may exist before all of it is written, so its content is checked as well; read
        // gives "" on failure and polling just goes on.
        waitUntil(() -> Files.exists(target) && read(target).equals("Downloaded data"));
    }

    @Test
    void fileInputShowsFileChosenInCallback() throws Exception {
        browser.set(OpenFileCallback.class,
                    (params, tell) -> tell.open(pages.resolve("chosen.txt")));
        load("file.html", "<input id='file' type='file'>");

        click(20, 20);

        waitUntil(() -> "C:\\fakepath\\chosen.txt".equals(value("file")));
    }

    @Test
    void typedKeysChangeFocusedTextField() throws Exception {
        load("field.html", "<input id='field' type='text'>");
        // The click focuses the field, so the typed keys go into it.
        click(20, 20);

        // keyChar supplies the character inserted; the key code alone names the key.
        browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_A).keyChar('a').build());
        browser.dispatch(KeyTyped.newBuilder(KeyCode.KEY_CODE_B).keyChar('b').build());

        waitUntil(() -> "ab".equals(value("field")));
    }

    private void load(String name, String body) throws IOException {
        // Wraps the body in html and body tags and writes it under the given name, replacing any
        // earlier file of that name.
        Path file = Files.writeString(pages.resolve(name), "<html><body>" + body
                + "</body></html>");
        browser.navigation().loadUrlAndWait(file.toUri().toString());
    }

    /**
     * Presses and releases the primary button at the given point of the page.
     */
    private void click(int x, int y) {
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    private String value(String id) {
        // The id is placed inside single quotes in the script, so it must not contain a quote; the
        // ids used here are plain words.
        return browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('" + id + "').value");
    }

    private static String read(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            // An unreadable or missing file reads as empty, so waitUntil keeps polling instead of
            // failing.
            return "";
        }
    }

    /**
     * Polls every 100 ms and fails the test when 10 seconds pass; an interrupt propagates to the
     * test.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            Thread.sleep(100);
        }
    }
}
