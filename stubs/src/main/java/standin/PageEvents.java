// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameResponsive;
import com.teamdev.jxbrowser.browser.internal.rpc.BrowserBecameUnresponsive;
import com.teamdev.jxbrowser.browser.internal.rpc.ConsoleMessageReceived;
import com.teamdev.jxbrowser.browser.internal.rpc.FaviconChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.FocusRequested;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenEntered;
import com.teamdev.jxbrowser.browser.internal.rpc.FullScreenExited;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessage;
import com.teamdev.jxbrowser.js.internal.rpc.ConsoleMessageLevel;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.ScriptStackElement;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Part of the browser-process stand-in: the Browser events that a page starts, as Chromium
 * sends them: the messages of its {@code console} and its uncaught script errors, a new page
 * icon, {@code window.focus()} of a browser without focus, full screen entered and left, the
 * bounds a popup's {@code resizeTo}, {@code moveTo}, {@code resizeBy} and {@code moveBy} ask for,
 * a popup's {@code window.close()}, and a script that runs so long that the browser is
 * unresponsive until it ends.
 */
final class PageEvents {

    private static final String BROWSER = "platinum.Browser.";
    /** How long a script runs before the browser is unresponsive. */
    private static final long UNRESPONSIVE_MILLIS = 2_000;
    private static final long CHECK_MILLIS = 100;
    /**
     * How long after a request of new bounds, or after a change of the view that followed one,
     * the view's changes are the view following it.
     */
    private static final long FOLLOW_MILLIS = 1_000;

    private static final Map<Tab, PageEvents> tabs = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService watchdog =
            Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "standin-watchdog");
                thread.setDaemon(true);
                return thread;
            });

    static {
        watchdog.scheduleWithFixedDelay(PageEvents::checkResponsive, CHECK_MILLIS, CHECK_MILLIS,
                                        TimeUnit.MILLISECONDS);
    }

    private final Tab tab;
    /** Whether a script or a link of another browser opened this one. */
    private volatile boolean popup;
    private boolean fullScreen;
    private Bitmap favicon = Bitmap.getDefaultInstance();
    /**
     * The bounds asked for last ({@code null} until a script asks, unless the popup was opened
     * with a size), when they were asked for or the view last followed them, and the view's
     * bounds then ({@code null} until the view's first ones).
     */
    private Rect requested;
    private long requestedAt;
    private Rect seen;
    /** The scripts running now, those of them waiting for the engine, and since when busy. */
    private int running;
    private int waiting;
    private long busySince;
    private boolean unresponsive;

    private PageEvents(Tab tab) {
        this.tab = tab;
    }

    private static PageEvents of(Tab tab) {
        return tabs.computeIfAbsent(tab, PageEvents::new);
    }

    /**
     * The browser is a popup: its scripts may move, resize and close it, starting from the
     * bounds it was opened with if they have a size.
     */
    static void opened(Tab popup, Rect bounds) {
        PageEvents events = of(popup);
        synchronized (events) {
            events.popup = true;
            if (bounds.getSize().getWidth() > 0 && bounds.getSize().getHeight() > 0) {
                events.requested = bounds;
                events.requestedAt = System.currentTimeMillis();
            }
        }
    }

    /**
     * Adds the page events' objects to a new global scope of the tab's page: {@code console},
     * and in the main frame {@code focus}, {@code resizeTo}, {@code resizeBy}, {@code moveTo},
     * {@code moveBy} and {@code close}.
     *
     * @param url the URL of the document whose scripts run in the scope
     */
    static void window(Tab tab, Context context, ScriptableObject window, boolean mainFrame,
                       Supplier<String> url) {
        PageEvents events = of(tab);
        Scriptable console = context.newObject(window);
        String[][] levels = {{"log", "LEVEL_INFO"}, {"info", "LEVEL_INFO"},
                {"debug", "LEVEL_VERBOSE"}, {"warn", "LEVEL_WARNING"}, {"error", "LEVEL_ERROR"}};
        for (String[] level : levels) {
            define(console, level[0], (cx, scope, self, args) -> {
                // The innermost script frame is the one that called the console.
                ScriptStackElement[] stack = new EvaluatorException("").getScriptStack();
                events.console(ConsoleMessageLevel.valueOf(level[1]),
                               Arrays.stream(args).map(Context::toString)
                                     .collect(Collectors.joining(" ")),
                               stack.length > 0 ? stack[0].fileName : "",
                               stack.length > 0 ? stack[0].lineNumber : 0, url);
                return Undefined.instance;
            });
        }
        window.put("console", window, console);
        if (!mainFrame) {
            return;
        }
        define(window, "focus", (cx, scope, self, args) -> {
            if (!tab.isFocused()) {
                events.emit("WhenFocusRequested",
                            FocusRequested.newBuilder().setBrowserId(tab.id()).build());
            }
            return Undefined.instance;
        });
        define(window, "resizeTo", (cx, scope, self, args) -> events.bounds(
                args, (bounds, x, y) -> bounds.toBuilder()
                                              .setSize(Size.newBuilder().setWidth(x)
                                                           .setHeight(y))
                                              .build()));
        define(window, "resizeBy", (cx, scope, self, args) -> events.bounds(
                args, (bounds, x, y) -> bounds.toBuilder()
                                              .setSize(Size.newBuilder()
                                                           .setWidth(bounds.getSize()
                                                                           .getWidth() + x)
                                                           .setHeight(bounds.getSize()
                                                                            .getHeight() + y))
                                              .build()));
        define(window, "moveTo", (cx, scope, self, args) -> events.bounds(
                args, (bounds, x, y) -> bounds.toBuilder()
                                              .setOrigin(Point.newBuilder().setX(x).setY(y))
                                              .build()));
        define(window, "moveBy", (cx, scope, self, args) -> events.bounds(
                args, (bounds, x, y) -> bounds.toBuilder()
                                              .setOrigin(Point.newBuilder()
                                                              .setX(bounds.getOrigin()
                                                                          .getX() + x)
                                                              .setY(bounds.getOrigin()
                                                                          .getY() + y))
                                              .build()));
        define(window, "close", (cx, scope, self, args) -> {
            // As in Chromium, a script closes only a window that a script or a link opened,
            // unless the settings let scripts close any.
            if (events.popup || tab.settings().bool("AllowScriptsToCloseWindows")) {
                // The window closes once the script is done: after the answer of the engine's
                // call that runs it, if it runs in one.
                Runnable close = () -> tab.rpc().afterReply(tab::close);
                Rpc renderProcess = tab.renderProcess();
                if (renderProcess != null) {
                    renderProcess.afterReply(close);
                } else {
                    close.run();
                }
            } else {
                events.console(ConsoleMessageLevel.LEVEL_WARNING,
                               "Scripts may close only the windows that were opened by them.",
                               "", 0, url);
            }
            return Undefined.instance;
        });
    }

    private static void define(Scriptable scope, String name, Callable function) {
        scope.put(name, scope, new LambdaFunction(scope, name, 1, function));
    }

    /**
     * A script of the page has thrown an error that nothing caught: it goes to the console.
     *
     * @param url the URL of the document whose script it is
     */
    static void error(Tab tab, RhinoException error, String url) {
        of(tab).console(ConsoleMessageLevel.LEVEL_ERROR, "Uncaught " + error.details(),
                        error.sourceName(), error.lineNumber(), () -> url);
    }

    /**
     * Sends a console message; a source that is not a URL (a handler attribute, a
     * {@code javascript:} URL, code run by the engine) is the document's URL.
     */
    private void console(ConsoleMessageLevel level, String text, String source, int line,
                         Supplier<String> url) {
        emit("WhenConsoleMessageReceived",
             ConsoleMessageReceived.newBuilder()
                                   .setBrowserId(tab.id())
                                   .setConsoleMessage(ConsoleMessage.newBuilder()
                                           .setLevel(level)
                                           .setMessage(text)
                                           .setSource(source != null && source.contains(":")
                                                      ? source : url.get())
                                           .setLineNumber(Math.max(line, 0)))
                                   .build());
    }

    /** A change of the window's bounds by the numbers the script gave. */
    private interface BoundsChange {
        Rect apply(Rect bounds, int x, int y);
    }

    /**
     * The view has new bounds in the screen: its first ones, and those that come soon after a
     * request of new bounds or after the view's last bounds that followed one, are the view
     * following the request; later ones are the window moved or resized by hand.
     */
    static void viewBounds(Tab tab, Rect bounds) {
        PageEvents events = of(tab);
        synchronized (events) {
            long now = System.currentTimeMillis();
            if (events.seen == null || now - events.requestedAt < FOLLOW_MILLIS) {
                events.seen = bounds;
                events.requestedAt = now;
            }
        }
    }

    /**
     * Asks for new bounds of a popup's window, changed from the ones asked for last; if the
     * window was moved or resized by hand since, they are moved and resized as the view was.
     */
    private Object bounds(Object[] args, BoundsChange change) {
        if (!popup) {
            return Undefined.instance;
        }
        int x = args.length > 0 ? (int) Context.toNumber(args[0]) : 0;
        int y = args.length > 1 ? (int) Context.toNumber(args[1]) : 0;
        Rect next;
        synchronized (this) {
            Rect view = tab.boundsInScreen();
            Rect base = view;
            if (requested != null && (seen == null || view.equals(seen))) {
                base = requested;
            } else if (requested != null) {
                // Moved or resized by hand: the window asked for, changed as the view was.
                base = Rect.newBuilder()
                           .setOrigin(Point.newBuilder()
                                           .setX(requested.getOrigin().getX()
                                                         + view.getOrigin().getX()
                                                         - seen.getOrigin().getX())
                                           .setY(requested.getOrigin().getY()
                                                         + view.getOrigin().getY()
                                                         - seen.getOrigin().getY()))
                           .setSize(Size.newBuilder()
                                        .setWidth(requested.getSize().getWidth()
                                                          + view.getSize().getWidth()
                                                          - seen.getSize().getWidth())
                                        .setHeight(requested.getSize().getHeight()
                                                           + view.getSize().getHeight()
                                                           - seen.getSize().getHeight()))
                           .build();
            }
            next = change.apply(base, x, y);
            requested = next;
            requestedAt = System.currentTimeMillis();
            seen = view;
        }
        emit("WhenUpdateBoundsRequested", UpdateBoundsRequested.newBuilder()
                                                               .setBrowserId(tab.id())
                                                               .setNewBounds(next)
                                                               .setScaleFactor(1)
                                                               .build());
        return Undefined.instance;
    }

    /**
     * An element of the page has asked for full screen, or the page has left it.
     */
    static void fullScreen(Tab tab, boolean enter) {
        PageEvents events = of(tab);
        synchronized (events) {
            if (events.fullScreen == enter) {
                return;
            }
            events.fullScreen = enter;
        }
        events.emit(enter ? "WhenFullScreenEntered" : "WhenFullScreenExited",
                    enter ? FullScreenEntered.newBuilder().setBrowserId(tab.id()).build()
                          : FullScreenExited.newBuilder().setBrowserId(tab.id()).build());
    }

    /**
     * The main frame has loaded a page: if its icon is another than the last page's, the new one
     * is sent.
     */
    static void loaded(Tab tab) {
        PageEvents events = of(tab);
        Bitmap icon = BrowserService.favicon(tab);
        synchronized (events) {
            if (icon.equals(events.favicon)) {
                return;
            }
            events.favicon = icon;
        }
        events.emit("WhenFaviconChanged", FaviconChanged.newBuilder()
                                                        .setBrowserId(tab.id())
                                                        .setNewFavicon(icon)
                                                        .build());
    }

    /**
     * A script of the tab starts.
     *
     * @return what to run when it ends
     */
    static Runnable running(Tab tab) {
        PageEvents events = of(tab);
        synchronized (events) {
            if (events.running++ == 0) {
                events.busySince = System.currentTimeMillis();
            }
        }
        return () -> {
            boolean responsive;
            synchronized (events) {
                responsive = --events.running == 0 && events.unresponsive;
                if (responsive) {
                    events.unresponsive = false;
                }
            }
            if (responsive) {
                events.emit("WhenBrowserBecameResponsive", BrowserBecameResponsive
                        .newBuilder().setBrowserId(tab.id()).build());
            }
        };
    }

    /**
     * Waits for the engine's answer to a script: the time it waits doesn't count as busy.
     */
    static <T> T waiting(Tab tab, Supplier<T> answer) {
        PageEvents events = of(tab);
        synchronized (events) {
            events.waiting++;
        }
        try {
            return answer.get();
        } finally {
            synchronized (events) {
                events.waiting--;
                events.busySince = System.currentTimeMillis();
            }
        }
    }

    /** Sends BrowserBecameUnresponsive for each tab whose script has run too long. */
    private static void checkResponsive() {
        long now = System.currentTimeMillis();
        for (PageEvents events : tabs.values()) {
            synchronized (events) {
                if (events.running == 0 || events.waiting > 0 || events.unresponsive
                        || now - events.busySince < UNRESPONSIVE_MILLIS) {
                    continue;
                }
                events.unresponsive = true;
            }
            events.emit("WhenBrowserBecameUnresponsive", BrowserBecameUnresponsive
                    .newBuilder().setBrowserId(events.tab.id()).build());
        }
    }

    private void emit(String method, Message event) {
        tab.rpc().emit(BROWSER + method, tab.id(), event);
    }
}
