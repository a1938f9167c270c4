// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.CreatePopup;
import com.teamdev.jxbrowser.browser.internal.rpc.OpenPopup;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.js.internal.rpc.Alert;
import com.teamdev.jxbrowser.js.internal.rpc.Confirm;
import com.teamdev.jxbrowser.js.internal.rpc.Prompt;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

import java.io.InputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Part of the browser-process stand-in: the page's JavaScript, run by Rhino.
 *
 * <p>The {@code <script>} elements of a page run in order when it has loaded, in a global scope
 * of the page's own; so do the {@code onclick} and {@code onchange} attributes when the element
 * is clicked or its value is chosen. The page's window has {@code alert}, {@code confirm} and
 * {@code prompt}, which ask the engine's JsDialogs callbacks and wait for the answer as
 * Chromium's script does, {@code open}, which asks the PopupCreator callbacks and loads the URL
 * into a new browser, and {@code print}, which asks the PrintService callback. Its
 * {@code document} has {@code title}, {@code getElementById(id)} and {@code exitFullscreen()},
 * and its elements have {@code id}, {@code textContent}, {@code value}, {@code files} (of a
 * file input, each with its {@code name}) and {@code requestFullscreen()}. {@link PageEvents}
 * adds {@code console} and the window's {@code focus}, {@code resizeTo}, {@code moveTo},
 * {@code resizeBy}, {@code moveBy} and {@code close}.
 *
 * <p>Each frame ({@link Frames}) has a global scope of its own for the document it shows. The
 * scripts of a frame run one at a time.
 */
final class Scripts {

    private static final Map<Tab, Scripts> scripts = new ConcurrentHashMap<>();

    private final Tab tab;
    /** The child frame whose documents the scripts run in; null for the main frame. */
    private final Frames.Frame frame;
    private ScriptableObject global;
    /** The document whose scripts run in {@link #global}. */
    private Document scopeDocument;

    private Scripts(Tab tab) {
        this(tab, null);
    }

    private Scripts(Tab tab, Frames.Frame frame) {
        this.tab = tab;
        this.frame = frame;
    }

    /**
     * Runs the scripts of each page the browser loads.
     */
    static void attach(Tab tab) {
        Scripts page = new Scripts(tab);
        scripts.put(tab, page);
        tab.onLoaded(page::load);
    }

    private static Scripts of(Tab tab) {
        return scripts.computeIfAbsent(tab, Scripts::new);
    }

    /** The scripts of the frame that shows the document: a child frame's, else the main's. */
    private static Scripts of(Tab tab, Document document) {
        return Frames.child(tab, document).map(frame -> {
            synchronized (frame) {
                if (frame.scripts == null) {
                    frame.scripts = new Scripts(tab, frame);
                }
                return frame.scripts;
            }
        }).orElseGet(() -> of(tab));
    }

    /** The document the scripts run in: the one their frame shows. */
    private Document document() {
        return frame == null ? tab.document() : frame.document();
    }

    /** The URL of the document the scripts run in. */
    private String url() {
        return frame == null ? tab.url() : frame.url();
    }

    /**
     * Runs the scripts of a child frame's document once it has loaded.
     */
    static void load(Tab tab, Document document) {
        of(tab, document).load();
    }

    /**
     * Runs the code in the page as Frame.ExecuteJavaScript does.
     *
     * @return the value of the code's last statement: a Double, String, Boolean or jsoup Element,
     *         or null for undefined, null and other objects
     * @throws RhinoException if the code fails
     */
    static Object evaluate(Tab tab, String code) {
        return evaluate(tab, tab.document(), code);
    }

    /**
     * Runs the code in the frame that shows the document, as {@link #evaluate(Tab, String)}
     * does in the main frame.
     */
    static Object evaluate(Tab tab, Document document, String code) {
        Scripts page = of(tab, document);
        synchronized (page) {
            return page.call(context -> result(context.evaluateString(
                    page.global(context), code, "evaluate", 1, null)));
        }
    }

    /**
     * Runs the action with the page's window (its global scope) while no other script of the
     * page runs: for the handlers that the browser itself calls, such as {@code beforeunload}.
     */
    static <T> T withWindow(Tab tab, BiFunction<Context, Scriptable, T> action) {
        Scripts page = of(tab);
        synchronized (page) {
            return page.call(context -> action.apply(context, page.global(context)));
        }
    }

    /**
     * Runs the code of a {@code javascript:} URL.
     */
    static void run(Tab tab, String code) {
        if (!tab.javaScriptEnabled()) {
            return;
        }
        Scripts page = of(tab);
        synchronized (page) {
            page.execute(URLDecoder.decode(code.replace("+", "%2B"), StandardCharsets.UTF_8),
                         "javascript");
        }
    }

    /**
     * Runs the {@code onclick} handlers of the clicked element and of the elements that hold it.
     *
     * @return false if a handler returned false, so that the click does nothing else
     */
    static boolean click(Tab tab, Element target) {
        boolean proceed = true;
        for (Element element = target; element != null; element = element.parent()) {
            if (Boolean.FALSE.equals(handle(tab, element, "onclick"))) {
                proceed = false;
            }
        }
        return proceed;
    }

    /**
     * Runs the handler in the given attribute of the element, if it has one, with the element
     * as {@code this}.
     *
     * @return what the handler returned
     */
    static Object handle(Tab tab, Element element, String attribute) {
        if (!element.hasAttr(attribute) || !tab.javaScriptEnabled()) {
            return null;
        }
        Scripts page = of(tab, element.ownerDocument());
        synchronized (page) {
            return page.call(context -> {
                try {
                    Scriptable scope = page.global(context);
                    // The handler's code is on the line of its element in the page.
                    Function handler = context.compileFunction(
                            scope, "function (event) {\n" + element.attr(attribute) + "\n}",
                            attribute, element.sourceRange().isTracked()
                                       ? element.sourceRange().start().lineNumber() - 1 : 0,
                            null);
                    // The handler's event argument is always undefined here, where Chromium passes
                    // an Event object, so a handler can't call preventDefault or stopPropagation
                    // on it.
                    return result(handler.call(context, scope,
                                               page.new ElementObject(element, scope),
                                               new Object[]{Undefined.instance}));
                } catch (RhinoException e) {
                    System.err.println(e.getMessage());
                    PageEvents.error(tab, e, page.url());
                    return null;
                }
            });
        }
    }

    /**
     * Opens a popup as Chromium does for {@code window.open} and links with a target: asks the
     * engine whether to create it, makes a new browser, hands it to the engine and loads the URL
     * into it.
     *
     * @return the popup's browser, or empty if the popup was suppressed
     */
    static Optional<Tab> popup(Tab opener, String url, String name, Rect bounds) {
        CreatePopup create = CreatePopup.newBuilder()
                .setTarget(opener.id())
                .setRequest(CreatePopup.Request.newBuilder()
                                    .setTargetName(name)
                                    .setTargetUrl(url))
                .build();
        Optional<CreatePopup> created = ask(opener, "platinum.PopupCreator.OnCreatePopup",
                                            create, CreatePopup.parser());
        if (created.isEmpty() || !created.get().getResponse().hasCreate()) {
            return Optional.empty();
        }
        Tab popup = Browsers.create();
        PageEvents.opened(popup, bounds);
        OpenPopup open = OpenPopup.newBuilder()
                .setTarget(opener.id())
                .setRequest(OpenPopup.Request.newBuilder()
                                    .setPopupBrowserId(popup.id())
                                    .setInitialBounds(bounds)
                                    .setScaleFactor(1))
                .build();
        ask(opener, "platinum.PopupCreator.OnOpenPopup", open, OpenPopup.parser());
        if (!url.isEmpty() && !url.equals("about:blank")) {
            popup.navigate(url);
        }
        return Optional.of(popup);
    }

    /**
     * Asks the engine's callback for the browser and waits for the answer; empty if the engine
     * doesn't listen to it.
     */
    private static <T extends Message> Optional<T> ask(Tab tab, String method, Message request,
                                                       Parser<T> parser) {
        // A script that waits for the engine's answer is not busy.
        return PageEvents.waiting(tab, () -> tab.rpc().ask(method, tab.id(), request, parser)
                                                .map(CompletableFuture::join));
    }

    /**
     * Runs the page's scripts in a new global scope; they name the page's URL, or the URL they
     * come from, and their lines in it as theirs.
     */
    private synchronized void load() {
        if (!tab.javaScriptEnabled()) {
            return;
        }
        // Each script runs here in document order only after the whole page has loaded, async and
        // defer ones alike; Chromium runs a script as the parser reaches it, and a deferred one
        // once parsing ends.
        for (Element script : document().select("script")) {
            String type = script.attr("type").toLowerCase();
            // A script of type module is skipped here, as its type doesn't contain javascript,
            // though Chromium runs it.
            if (!type.isEmpty() && !type.contains("javascript")) {
                continue;
            }
            String code = script.data();
            String source = url();
            int line = script.sourceRange().isTracked()
                       ? script.sourceRange().end().lineNumber() : 1;
            if (script.hasAttr("src")) {
                source = frame == null ? Input.resolve(tab, script.attr("src"))
                                       : script.absUrl("src");
                line = 1;
                try (InputStream in = URI.create(source).toURL().openStream()) {
                    code = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (Exception e) {
                    System.err.println("Failed to load " + script.attr("src") + ": " + e);
                    continue;
                }
            }
            execute(code, source, line);
        }
    }

    /**
     * Runs page code; its errors go to the standard error output.
     */
    private void execute(String code, String name) {
        execute(code, name, 1);
    }

    /**
     * Runs page code whose first line is the given line of its source; its errors go to the
     * standard error output and to the console.
     */
    private void execute(String code, String name, int line) {
        call(context -> {
            try {
                return context.evaluateString(global(context), code, name, line, null);
            } catch (RhinoException e) {
                System.err.println(e.getMessage());
                PageEvents.error(tab, e, url());
                return null;
            }
        });
    }

    private <T> T call(java.util.function.Function<Context, T> action) {
        Context context = ContextFactory.getGlobal().enterContext();
        // A script that runs too long makes the browser unresponsive until it ends.
        Runnable ended = PageEvents.running(tab);
        try {
            context.setOptimizationLevel(-1);
            context.setLanguageVersion(Context.VERSION_ES6);
            return action.apply(context);
        } finally {
            ended.run();
            Context.exit();
        }
    }

    /**
     * The page's global scope, which is also its {@code window}.
     */
    private Scriptable global(Context context) {
        if (global == null || scopeDocument != document()) {
            scopeDocument = document();
            ScriptableObject window = context.initStandardObjects();
            window.put("window", window, window);
            window.put("document", window, new DocumentObject(window));
            PageEvents.window(tab, context, window, frame == null, this::url);
            define(window, "alert", (cx, scope, self, args) -> {
                ask(tab, "platinum.js.JsDialogs.OnAlert", Alert.newBuilder()
                        .setTarget(tab.id())
                        .setRequest(Alert.Request.newBuilder()
                                            .setTitle(dialogTitle())
                                            .setMessage(string(args, 0, ""))
                                            .setOkActionText("OK"))
                        .build(), Alert.parser());
                return Undefined.instance;
            });
            define(window, "confirm", (cx, scope, self, args) ->
                    ask(tab, "platinum.js.JsDialogs.OnConfirm", Confirm.newBuilder()
                            .setTarget(tab.id())
                            .setRequest(Confirm.Request.newBuilder()
                                                .setTitle(dialogTitle())
                                                .setMessage(string(args, 0, ""))
                                                .setOkActionText("OK")
                                                .setCancelActionText("Cancel"))
                            .build(), Confirm.parser())
                            .map(answer -> answer.getResponse().getOk())
                            .orElse(false));
            define(window, "prompt", (cx, scope, self, args) ->
                    ask(tab, "platinum.js.JsDialogs.OnPrompt", Prompt.newBuilder()
                            .setTarget(tab.id())
                            .setRequest(Prompt.Request.newBuilder()
                                                .setTitle(dialogTitle())
                                                .setMessage(string(args, 0, ""))
                                                .setText(string(args, 1, ""))
                                                .setOkActionText("OK")
                                                .setCancelActionText("Cancel"))
                            .build(), Prompt.parser())
                            .filter(answer -> answer.getResponse().getActionCase()
                                    == Prompt.Response.ActionCase.OK)
                            .map(answer -> (Object) answer.getResponse().getOk())
                            .orElse(null));
            define(window, "print", (cx, scope, self, args) -> {
                Printing.print(tab);
                return Undefined.instance;
            });
            Capture.install(tab, this, context, window);
            define(window, "open", (cx, scope, self, args) -> {
                String url = string(args, 0, "");
                return popup(tab, url.isEmpty() ? "" : Input.resolve(tab, url),
                             string(args, 1, "_blank"), bounds(string(args, 2, "")))
                        .map(popup -> (Object) cx.newObject(scope))
                        .orElse(null);
            });
            global = window;
        }
        return global;
    }

    private static void define(ScriptableObject scope, String name, Callable function) {
        scope.put(name, scope, new LambdaFunction(scope, name, 1, function));
    }

    /**
     * The title of the page's dialogs, as Chromium names the page that shows them.
     */
    private String dialogTitle() {
        try {
            String host = new URI(tab.url()).getHost();
            if (host != null && !host.isEmpty()) {
                return host + " says";
            }
        } catch (Exception ignore) {
            // A page without a host.
        }
        return "This page says";
    }

    /**
     * The bounds that the features of {@code window.open} ask for ({@code left}, {@code top},
     * {@code width}, {@code height}).
     */
    private static Rect bounds(String features) {
        Map<String, Integer> values = new HashMap<>();
        for (String feature : features.split(",")) {
            String[] pair = feature.split("=");
            if (pair.length == 2) {
                try {
                    values.put(pair[0].trim().toLowerCase(), Integer.parseInt(pair[1].trim()));
                } catch (NumberFormatException ignore) {
                    // Not a number feature.
                }
            }
        }
        return Rect.newBuilder()
                   .setOrigin(Point.newBuilder()
                                   .setX(values.getOrDefault("left", 0))
                                   .setY(values.getOrDefault("top", 0)))
                   .setSize(Size.newBuilder()
                                .setWidth(values.getOrDefault("width", 0))
                                .setHeight(values.getOrDefault("height", 0)))
                   .build();
    }

    private static String string(Object[] args, int index, String otherwise) {
        return args.length > index && args[index] != Undefined.instance
               ? Context.toString(args[index]) : otherwise;
    }

    /**
     * The Java value of a script value.
     */
    private static Object result(Object value) {
        if (value instanceof ElementObject) {
            return ((ElementObject) value).element;
        }
        if (value instanceof Wrapper) {
            value = ((Wrapper) value).unwrap();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Boolean) {
            return value;
        }
        return null;
    }

    /** The page's {@code document}. */
    private final class DocumentObject extends ScriptableObject {

        DocumentObject(Scriptable scope) {
            setParentScope(scope);
            setPrototype(getObjectPrototype(scope));
        }

        @Override
        public String getClassName() {
            return "HTMLDocument";
        }

        @Override
        public Object get(String name, Scriptable start) {
            switch (name) {
                case "title":
                    return document().title();
                case "getElementById":
                    return new LambdaFunction(getParentScope(), name, 1,
                                              (cx, scope, self, args) -> {
                        Element element = document().getElementById(string(args, 0, ""));
                        return element != null ? new ElementObject(element, scope) : null;
                    });
                case "exitFullscreen":
                    return new LambdaFunction(getParentScope(), name, 0,
                                              (cx, scope, self, args) -> {
                        PageEvents.fullScreen(tab, false);
                        return Undefined.instance;
                    });
                default:
                    return super.get(name, start);
            }
        }

        @Override
        public void put(String name, Scriptable start, Object value) {
            if (name.equals("title")) {
                synchronized (document()) {
                    document().title(Context.toString(value));
                }
                tab.changed();
            } else {
                super.put(name, start, value);
            }
        }
    }

    /** An element of the page. */
    private final class ElementObject extends ScriptableObject {

        private final Element element;

        ElementObject(Element element, Scriptable scope) {
            this.element = element;
            setParentScope(scope);
            setPrototype(getObjectPrototype(scope));
        }

        @Override
        public String getClassName() {
            return "HTMLElement";
        }

        @Override
        public Object get(String name, Scriptable start) {
            switch (name) {
                case "id":
                    return element.id();
                case "textContent":
                    return element.wholeText();
                case "value":
                    return Input.value(tab, element);
                case "files":
                    if (!element.is("input[type=file]")) {
                        return super.get(name, start);
                    }
                    Context context = Context.getCurrentContext();
                    return context.newArray(getParentScope(), Input.files(tab, element).stream()
                            .map(file -> {
                                Scriptable object = context.newObject(getParentScope());
                                ScriptableObject.putProperty(
                                        object, "name", String.valueOf(file.getFileName()));
                                return object;
                            }).toArray());
                case "requestFullscreen":
                    return new LambdaFunction(getParentScope(), name, 0,
                                              (cx, scope, self, args) -> {
                        PageEvents.fullScreen(tab, true);
                        return Undefined.instance;
                    });
                default:
                    return super.get(name, start);
            }
        }

        @Override
        public void put(String name, Scriptable start, Object value) {
            switch (name) {
                case "textContent":
                    synchronized (document()) {
                        element.text(Context.toString(value));
                    }
                    tab.changed();
                    break;
                case "value":
                    synchronized (document()) {
                        Input.value(element, Context.toString(value));
                    }
                    tab.changed();
                    break;
                default:
                    super.put(name, start, value);
            }
        }
    }
}
