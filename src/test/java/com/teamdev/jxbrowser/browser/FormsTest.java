/*
 * Tests form submission, form reposts, beforeunload prompts and folder inputs by driving one
 * off-screen engine, with a fresh 400 by 300 browser for each test, against an HTTP server on the
 * loopback address. The server's handler answers from the shared page map or with a title page
 * that counts matching requests, and it appends each request to the shared log. Before each test,
 * the map and the log are emptied, so the counts in those titles start again at 1. A test puts its
 * pages, loads one, clicks or presses keys through dispatch, then polls with waitUntil until the
 * title or the log shows the server's answer.
 */
package com.teamdev.jxbrowser.browser;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.teamdev.jxbrowser.browser.callback.BeforeFormRepostCallback;
import com.teamdev.jxbrowser.browser.callback.BeforeUnloadCallback;
import com.teamdev.jxbrowser.browser.callback.OpenFolderCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.engine.Engine;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.navigation.event.NavigationStarted;
import com.teamdev.jxbrowser.navigation.internal.NavigationImpl;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.KeyPressed;
import com.teamdev.jxbrowser.ui.event.MousePressed;
import com.teamdev.jxbrowser.ui.event.MouseReleased;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Forms and the questions that leaving a page asks, against the browser-process stand-in: a form
 * submitted by a click or by Enter goes to its action with its method, a posted page asks before
 * it is posted again, a {@code beforeunload} handler asks before its page is left, reloaded or
 * closed, and a folder input asks for its folder. Pages come from a server on 127.0.0.1 that
 * records the requests it gets.
 */
class FormsTest {

    /**
     * Shared by all tests of the class; only the folder test writes into it.
     */
    @TempDir
    static Path dir;
    private static Engine engine;
    private static HttpServer server;
    /**
     * Request path to the HTML served for it. It is concurrent because the handler runs on the
     * server's threads while tests fill it.
     */
    private static final Map<String, String> pages = new ConcurrentHashMap<>();
    /**
     * One entry per request in arrival order, as "METHOD path" plus a space and the query or body
     * when there is one. Tests read it while server threads append to it.
     */
    private static final List<String> requests = new CopyOnWriteArrayList<>();
    private Browser browser;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back from the bound address;
        // backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context catches every path, so any URL on this server reaches serve.
        server.createContext("/", FormsTest::serve);
        server.start();
        // Off-screen rendering has no view, so all input in these tests goes through
        // Browser.dispatch.
        engine = Engine.newInstance(RenderingMode.OFF_SCREEN);
    }

    @AfterAll
    static void stop() {
        engine.close();
        server.stop(0);
    }

    @BeforeEach
    void createBrowser() {
        // Cleared before the new browser loads anything, so a title such as "POST /result 1"
        // counts only this test's requests.
        pages.clear();
        requests.clear();
        browser = engine.newBrowser();
        // Gives the page an area to lay out, so a click at (20, 16) lands on the first control of
        // each test page.
        browser.resize(400, 300);
    }

    @AfterEach
    void closeBrowser() {
        // Only the browser is closed here; the engine and server live for the whole class.
        browser.close();
    }

    @Test
    void postedPageIsPostedAgainOnlyWhenRepostIsConfirmed() {
        pages.put("/form", "<form method='post' action='/result'><button>Send</button>"
                + "<input name='q' value='a b'></form>");
        load("/form");
        AtomicInteger asked = new AtomicInteger();
        // This first answer cancels, so the first reload is asked about but sends nothing to the
        // server.
        browser.set(BeforeFormRepostCallback.class, (params, tell) -> {
            asked.incrementAndGet();
            tell.cancel();
        });

        // (20, 16) falls on Send, the first element of the form. The value 'a b' is form-encoded
        // as q=a+b in the body.
        click(20, 16);
        // Count 1 in the title means the first POST to /result has been answered.
        waitUntil(() -> browser.title().equals("POST /result 1"));
        browser.navigation().reloadAndCheckForRepost();
        // The cancelled repost leaves the title at count 1, so the ask count is what shows that
        // the callback ran.
        waitUntil(() -> asked.get() == 1);
        // The replacement answers the second reload, which is expected to raise the ask count to 2
        // and reach the server again.
        browser.set(BeforeFormRepostCallback.class, (params, tell) -> {
            asked.incrementAndGet();
            tell.repost();
        });
        browser.navigation().reloadAndCheckForRepost();

        // Count 2 shows that the confirmed repost reached the server as a second POST.
        waitUntil(() -> browser.title().equals("POST /result 2"));
        assertEquals(2, asked.get());
        // Exactly three requests: the cancelled reload sent nothing.
        assertEquals(List.of("GET /form", "POST /result q=a+b", "POST /result q=a+b"), requests);
    }

    @Test
    void goingBackAsksOnlyForPostedEntry() {
        pages.put("/form", "<form method='post' action='/result'><button>Send</button>"
                + "<input name='q'></form>");
        pages.put("/other", "<title>Other</title>");
        load("/form");
        AtomicInteger asked = new AtomicInteger();
        browser.set(BeforeFormRepostCallback.class, (params, tell) -> {
            asked.incrementAndGet();
            tell.repost();
        });
        // Waits for the POST result to load before /other is loaded, so both become separate
        // history entries.
        clickAndWait(20, 16);
        load("/other");

        // The posted entry asks before it is sent again; the repost answer produces a second POST,
        // hence count 2.
        browser.navigation().goBack();
        waitUntil(() -> browser.title().equals("POST /result 2"));
        // The /form entry was loaded by GET, so going back to it is expected not to ask, which
        // leaves the count at 1.
        browser.navigation().goBack();
        waitUntil(() -> browser.url().endsWith("/form"));

        assertEquals(1, asked.get());
    }

    @Test
    void enterInFieldSubmitsFormDataSetInQueryOfAction() {
        // With no method the form sends GET, and its data replaces the action's query old=1 and
        // its #top fragment. The checked box sends "on". The unchecked box and the disabled field
        // send nothing. Only the first named button is expected to send, and the hidden '&' is
        // encoded as %26.
        pages.put("/form", "<form action='/search?old=1#top'><input name='q' value='x y'>"
                + "<input type='checkbox' name='checked' checked>"
                + "<input type='checkbox' name='unchecked'><input name='off' value='1' disabled>"
                + "<button name='go' value='first'>Go</button><button name='go' value='second'>"
                + "Other</button><input type='hidden' name='h' value='&amp;'></form>");
        load("/form");
        // Clicks into the text field q to give it focus, so Enter goes to it.
        click(20, 16);

        // Enter in a focused text field submits the form without a button click.
        browser.dispatch(KeyPressed.newBuilder(KeyCode.KEY_CODE_RETURN).build());

        waitUntil(() -> browser.title().equals("GET /search 1"));
        // Index 1 because index 0 is the GET of /form itself.
        assertEquals("GET /search q=x+y&checked=on&go=first&h=%26", requests.get(1));
    }

    @Test
    void beforeUnloadStayKeepsPageAndLeaveGoesOn() {
        pages.put("/other", "<title>Other</title>");
        // Setting returnValue is what makes leaving this page ask first.
        pages.put("/page", "<script>window.onbeforeunload = function (event) {"
                + " event.returnValue = 'Unsaved'; };</script>");
        load("/page");
        List<String> asked = new CopyOnWriteArrayList<>();
        AtomicInteger started = new AtomicInteger();
        browser.navigation().on(NavigationStarted.class, event -> started.incrementAndGet());
        // The first ask is answered with stay and any later one with leave.
        browser.set(BeforeUnloadCallback.class, (params, tell) -> {
            asked.add(params.title());
            if (asked.size() == 1) {
                tell.stay();
            } else {
                tell.leave();
            }
        });

        // Returns without waiting. The stay answer keeps the page, and the started count shows
        // that this navigation never starts.
        browser.navigation().loadUrl(url("/other"));
        // The second load is asked about again, gets leave, and is the only navigation counted as
        // started.
        browser.navigation().loadUrlAndWait(url("/other"));

        // The callback gets the dialog's title, which is the same for both leave attempts.
        assertEquals(List.of("Leave site?", "Leave site?"), asked);
        assertEquals(1, started.get());
        assertEquals("Other", browser.title());
    }

    @Test
    void beforeUnloadAsksWhenHandlerReturnsTextAndDecidesClose() throws Exception {
        // This handler returns nothing, so leaving /quiet for /page is expected not to ask.
        pages.put("/quiet", "<body onbeforeunload='var nothing = 1;'><title>Quiet</title>");
        // This handler returns text, so it asks. The answers are: first ask leave, second stay,
        // third leave.
        pages.put("/page", "<body onbeforeunload=\"return 'Unsaved';\">");
        List<String> asked = new CopyOnWriteArrayList<>();
        browser.set(BeforeUnloadCallback.class, (params, tell) -> {
            asked.add(params.title());
            if (asked.size() == 2) {
                tell.stay();
            } else {
                tell.leave();
            }
        });
        load("/quiet");
        load("/page");
        // The reload asks with the "Reload site?" title; the leave answer lets it send a second
        // GET of /page.
        browser.navigation().reload();
        // Three requests: /quiet, /page and the reload of /page.
        waitUntil(() -> requests.size() == 3);
        CountDownLatch closed = new CountDownLatch(1);
        browser.on(BrowserClosed.class, event -> closed.countDown());

        // This close asks second and gets stay, so the browser is expected to stay open on /page.
        browser.close(CloseOptions.newBuilder().setFireBeforeunload(true).build());
        waitUntil(() -> asked.size() == 2);
        assertEquals(url("/page"), browser.url());
        // The third ask gets leave, so this close goes through and fires BrowserClosed.
        browser.close(CloseOptions.newBuilder().setFireBeforeunload(true).build());

        assertTrue(closed.await(10, SECONDS));
        assertEquals(List.of("Reload site?", "Leave site?", "Leave site?"), asked);
    }

    @Test
    void folderInputGetsFilesOfChosenFolder() throws IOException {
        // folder is the inner directory. The callback chooses its parent, which holds a.txt
        // directly and b.txt one level down.
        Path folder = Files.createDirectories(dir.resolve("folder/inner"));
        Files.writeString(folder.resolve("b.txt"), "b");
        Files.writeString(folder.getParent().resolve("a.txt"), "a");
        browser.set(OpenFolderCallback.class,
                    (params, tell) -> tell.open(folder.getParent()));
        // The change handler writes the file count and the input's value into the title, where the
        // test can poll them.
        pages.put("/page", "<input type='file' webkitdirectory "
                + "onchange=\"document.title = 'Chosen ' + this.files.length + ' ' + this.value\">");
        load("/page");

        click(20, 16);

        // Both files count, including the one in the subdirectory. The value is the first file
        // under a fake C:\fakepath\ prefix, not its real path.
        waitUntil(() -> browser.title().equals("Chosen 2 C:\\fakepath\\a.txt"));
    }

    /**
     * Answers a page of the map, or for a request to another path a page whose title names the
     * method, the path and the number of such requests so far; records each request with its
     * query or body.
     */
    private static void serve(HttpExchange exchange) throws IOException {
        // The path excludes the query, so GET /search?q=... is recorded and counted as /search.
        String path = exchange.getRequestURI().getPath();
        // POST data comes from the body and GET data from the raw, still-encoded query; a request
        // without a query gives null and no suffix.
        String data = exchange.getRequestMethod().equals("POST")
                      ? new String(exchange.getRequestBody().readAllBytes(),
                                   StandardCharsets.UTF_8)
                      : exchange.getRequestURI().getRawQuery();
        String request = exchange.getRequestMethod() + " " + path;
        requests.add(request + (data == null ? "" : " " + data));
        // The current request is already in the log, so the first POST to /result counts 1 and the
        // second counts 2.
        long count = requests.stream().filter(made -> made.startsWith(request)).count();
        // Mapped paths get their own HTML with no count; any other path gets the counting title
        // page.
        String html = pages.getOrDefault(path, "<title>" + request + " " + count + "</title>");
        byte[] body = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        // The length is taken from the UTF-8 bytes, not the string, so it matches what is written.
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String url(String path) {
        // The port is read from the running server, so start() must have run first.
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void load(String path) {
        // Blocks until the load completes.
        browser.navigation().loadUrlAndWait(url(path));
    }

    /**
     * Clicks at the given point of the page and waits until the page that the click loads has
     * loaded.
     */
    private void clickAndWait(int x, int y) {
        ((NavigationImpl) browser.navigation()).loadAndWait(() -> click(x, y),
                                                            event -> event.frame().isMain(),
                                                            Duration.ofSeconds(10));
    }

    /**
     * Presses and releases the primary button at the given point of the page.
     */
    private void click(int x, int y) {
        // The press must come before the release for the pair to form one click; both go to the
        // same point.
        browser.dispatch(MousePressed.newBuilder(Point.of(x, y))
                                     .button(MouseButton.PRIMARY)
                                     .clickCount(1)
                                     .build());
        browser.dispatch(MouseReleased.newBuilder(Point.of(x, y))
                                      .button(MouseButton.PRIMARY)
                                      .clickCount(1)
                                      .build());
    }

    /**
     * Polls every 50 ms and fails the test once 10 seconds pass without the condition holding.
     */
    private static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "Timed out waiting.");
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait with an unchecked exception, so callers need no
                // throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
