// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownCreated;
import com.teamdev.jxbrowser.browser.internal.rpc.DropDownDeleted;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;
import com.teamdev.jxbrowser.internal.rpc.FileName;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.OpenExternalApp;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;
import com.teamdev.jxbrowser.internal.rpc.SelectColor;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.media.MediaType;
import com.teamdev.jxbrowser.net.internal.rpc.MimeType;
import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.MouseButton;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyPressed;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem;
import com.teamdev.jxbrowser.ui.internal.rpc.DropdownItems;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;
import org.jsoup.nodes.Element;

import java.awt.Color;
import java.io.InputStream;
import java.net.URI;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * Part of the browser-process stand-in: the input that the views forward through the
 * {@code BrowserWidget} service, and what it does to the page.
 *
 * <p>The input of a browser is handled in order on a thread of its own, as a renderer does.
 * A press and a release of the primary button on the same element make a click: the element's
 * {@code onclick} handlers run, and then a link navigates, opens a popup ({@code target} other
 * than the same browser), starts a download ({@code download} attribute) or asks to open an
 * external application (a scheme that the browser doesn't load, such as {@code mailto:}); a file
 * input asks for files and a color input for a color. A press on a select asks the view to show
 * the dropdown; when the view doesn't, the list of its options is drawn in the page, as Chromium
 * does, until the next press (which may choose an option) or Escape. A press of the secondary
 * button asks for the context menu. A click on a text field focuses it, and the typed characters
 * go into it; Tab moves the focus ({@link Focus}) and the editing keys edit the focused field
 * ({@link Editing}). The answers of the callbacks change the page as they would in Chromium.
 */
final class Input {

    private static final Map<Tab, Input> inputs = new ConcurrentHashMap<>();

    private static final Set<String> TEXT_INPUTS = Set.of(
            "", "text", "password", "email", "search", "url", "tel", "number");
    private static final Set<String> LOADED_SCHEMES = Set.of(
            "http", "https", "file", "data", "about", "javascript");

    private final Tab tab;
    private final ExecutorService thread;
    private final Map<Element, List<Path>> files = new IdentityHashMap<>();
    private volatile Element focused;
    private volatile Element pressed;
    /** The select whose list of options is drawn open, or null. */
    private volatile Element dropdown;
    private Cursor.Type cursor = Cursor.Type.POINTER;

    private Input(Tab tab) {
        this.tab = tab;
        this.thread = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "standin-input-" + tab.id().getUuid());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Serves the input calls of the {@code BrowserWidget} service of all browsers on the main
     * connection. The handlers only queue the input, which has to reach them in the order the
     * calls come.
     */
    static void register(Rpc rpc) {
        String service = "platinum.BrowserWidget.";
        rpc.unary(service + "ForwardKeyPress", KeyPressRequest.parser(),
                  request -> on(request.getBrowserId(),
                                input -> input.keyPress(request.getKeyPressed())));
        rpc.unary(service + "ForwardKeyType", KeyTypeRequest.parser(),
                  request -> on(request.getBrowserId(),
                                input -> input.keyType(request.getKeyTyped().getKeyChar())));
        // A key release is dropped in this stub, unlike Chromium, which sends it to the page as a
        // keyup event.
        rpc.unary(service + "ForwardKeyRelease", KeyReleaseRequest.parser(),
                  request -> Rpc.empty());
        rpc.unary(service + "ForwardMousePress", MousePressRequest.parser(),
                  request -> on(request.getBrowserId(), input -> input.press(
                          request.getMousePressed().getButton(),
                          request.getMousePressed().getLocation())));
        rpc.unary(service + "ForwardMouseRelease", MouseReleaseRequest.parser(),
                  request -> on(request.getBrowserId(), input -> input.release(
                          request.getMouseReleased().getButton(),
                          request.getMouseReleased().getLocation())));
        rpc.unary(service + "ForwardMouseMove", MouseMoveRequest.parser(),
                  request -> on(request.getBrowserId(),
                                input -> input.move(request.getMouseMoved().getLocation())));
        rpc.unary(service + "ForwardMouseDrag", MouseDragRequest.parser(),
                  request -> on(request.getBrowserId(),
                                input -> input.move(request.getMouseDragged().getLocation())));
        rpc.unary(service + "ForwardMouseEnter", MouseEnterRequest.parser(),
                  request -> Rpc.empty());
        rpc.unary(service + "ForwardMouseExit", MouseExitRequest.parser(),
                  request -> on(request.getBrowserId(), input -> Hover.hide(input.tab)));
        rpc.unary(service + "ForwardMouseWheel", MouseWheelRequest.parser(),
                  request -> on(request.getBrowserId(), input -> Painter.scroll(
                          input.tab, -Math.round(request.getMouseWheel().getDeltaY()))));
    }

    /**
     * Handles the input of the browser, whose page has changed on each load.
     */
    static void attach(Tab tab) {
        Input input = new Input(tab);
        inputs.put(tab, input);
        tab.onLoaded(() -> {
            input.closeDropdown();
            input.focused = null;
            input.pressed = null;
            synchronized (input.files) {
                input.files.clear();
            }
        });
    }

    private static Optional<Input> of(Tab tab) {
        return Optional.ofNullable(inputs.get(tab));
    }

    /**
     * Queues the task on the thread of the browser's input.
     */
    private static Empty on(BrowserId id, Consumer<Input> task) {
        Browsers.find(id).flatMap(Input::of).ifPresent(input -> input.thread.execute(() -> {
            try {
                task.accept(input);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }));
        return Rpc.empty();
    }

    /**
     * Runs the task on the thread of the browser's input, after the input that came before it.
     */
    static void later(Tab tab, Runnable task) {
        on(tab.id(), input -> task.run());
    }

    /**
     * The text field that has the focus of the browser, or null.
     */
    static Element focused(Tab tab) {
        return of(tab).map(input -> input.focused).orElse(null);
    }

    /**
     * Gives the focus to the element: typing goes into it if it is a text field, and nowhere
     * if not (or for null). Called on the input thread.
     */
    static void focus(Tab tab, Element element) {
        Element field = element != null && isTextField(element) ? element : null;
        of(tab).filter(input -> input.focused != field).ifPresent(input -> {
            input.focused = field;
            tab.changed();
            Autofill.focus(tab, field);
        });
    }

    /**
     * Runs the task on the browser's input thread, after the input that has come before it.
     */
    static <T> CompletableFuture<T> queue(Tab tab, Supplier<T> task) {
        Input input = of(tab).orElseThrow(() -> new IllegalStateException(
                "There is no input of the browser " + tab.id().getUuid()));
        return CompletableFuture.supplyAsync(task, input.thread);
    }

    /**
     * The select whose list of options is drawn open in the browser, or null.
     */
    static Element dropdown(Tab tab) {
        return of(tab).map(input -> input.dropdown).orElse(null);
    }

    /**
     * The files chosen in the given file input.
     */
    static List<Path> files(Tab tab, Element input) {
        return of(tab).map(state -> {
            synchronized (state.files) {
                return List.copyOf(state.files.getOrDefault(input, List.of()));
            }
        }).orElse(List.of());
    }

    /**
     * The value of a form control as a script reads it: the text of a text field or text area,
     * the value of the chosen option of a select, the fake path of the first file of a file
     * input.
     */
    static String value(Tab tab, Element element) {
        if (element.is("select")) {
            return selectedOption(element).map(option -> option.hasAttr("value")
                                                         ? option.attr("value")
                                                         : option.text()).orElse("");
        }
        if (element.is("input[type=file]")) {
            List<Path> chosen = files(tab, element);
            return chosen.isEmpty() ? "" : "C:\\fakepath\\" + chosen.get(0).getFileName();
        }
        if (element.is("input[type=color]") && !element.hasAttr("value")) {
            return "#000000";
        }
        return text(element);
    }

    /**
     * The text of a text area as it is, or the value attribute of another control.
     */
    private static String text(Element element) {
        return element.is("textarea") ? element.wholeText() : element.attr("value");
    }

    private static void text(Element element, String text) {
        if (element.is("textarea")) {
            element.text(text);
        } else {
            element.attr("value", text);
        }
    }

    /**
     * Sets the value of a form control as a script does.
     */
    static void value(Element element, String value) {
        if (element.is("select")) {
            for (Element option : element.select("option")) {
                String optionValue = option.hasAttr("value") ? option.attr("value")
                                                             : option.text();
                if (optionValue.equals(value)) {
                    select(element, option);
                    return;
                }
            }
            return;
        }
        text(element, value);
    }

    /**
     * The chosen option of a select: the last one marked selected, else the first.
     */
    static Optional<Element> selectedOption(Element select) {
        List<Element> options = select.select("option");
        for (int i = options.size() - 1; i >= 0; i--) {
            if (options.get(i).hasAttr("selected")) {
                return Optional.of(options.get(i));
            }
        }
        return options.stream().findFirst();
    }

    private static void select(Element select, Element option) {
        select.select("option").forEach(other -> other.removeAttr("selected"));
        option.attr("selected", true);
    }

    /**
     * The color of a {@code #rrggbb} value, black if it is not one.
     */
    static Color color(String value) {
        try {
            return new Color(Integer.parseInt(value.substring(1), 16));
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }

    private static boolean isTextField(Element element) {
        return element.is("textarea")
                || element.is("input") && TEXT_INPUTS.contains(
                element.attr("type").toLowerCase(Locale.ROOT));
    }

    private void keyPress(KeyPressed pressed) {
        KeyCode code = pressed.getKeyCode();
        if (code == KeyCode.KEY_CODE_ESCAPE) {
            closeDropdown();
        }
        Forms.keyPress(tab, focused, code);
        KeyModifiers modifiers = pressed.getKeyModifiers();
        if (code == KeyCode.KEY_CODE_TAB && !modifiers.getControlDown()
                && !modifiers.getAltDown() && !modifiers.getMetaDown()) {
            Focus.advance(tab, modifiers.getShiftDown());
            return;
        }
        Element field = focused;
        if (field != null) {
            String text = text(field);
            Editing.keyPress(tab, field, code, modifiers);
            if (!text(field).equals(text)) {
                Autofill.typed(tab, field);
            }
        }
    }

    private void keyType(String character) {
        Element field = focused;
        if (field == null || character.isEmpty() || character.charAt(0) < ' '
                || character.charAt(0) == '\u007f') {
            return;
        }
        Editing.type(tab, field, character);
        Autofill.typed(tab, field);
    }

    private void press(MouseButton button, Point location) {
        Element target = Painter.elementAt(tab, location.getX(), location.getY());
        Element select = dropdown;
        if (select != null) {
            // The open list takes the press that closes it, as Chromium's popup does.
            closeDropdown();
            if (button == MouseButton.PRIMARY && target.is("option")
                    && target.closest("select") == select && !target.hasAttr("disabled")) {
                choose(select, target);
            }
            return;
        }
        if (button == MouseButton.SECONDARY) {
            contextMenu(target, location);
            return;
        }
        if (button != MouseButton.PRIMARY) {
            return;
        }
        // The press runs no mousedown handler of the page here, unlike Chromium, which dispatches
        // mousedown before any click.
        pressed = target;
        DragAndDrop.press(tab, target, location);
        Focus.clicked(tab, target, location.getX(), location.getY());
        Element field = isTextField(target) && !target.hasAttr("disabled") ? target : null;
        if (field != focused) {
            focused = field;
            tab.changed();
        }
        Autofill.focus(tab, field);
        if (target.is("select") && !target.hasAttr("disabled")) {
            dropdown(target);
        }
    }

    private void release(MouseButton button, Point location) {
        if (button != MouseButton.PRIMARY) {
            return;
        }
        Element target = Painter.elementAt(tab, location.getX(), location.getY());
        Element pressed = this.pressed;
        this.pressed = null;
        DragAndDrop.release(tab, location);
        // A press and a release on different elements make no click in this stub; Chromium clicks
        // their nearest common ancestor.
        if (target == pressed) {
            click(target);
        }
    }

    /**
     * Shows the hand cursor over links, and the tooltip and the status of what is under the
     * pointer; a move with the button pressed may drag or select instead.
     */
    private void move(Point location) {
        if (DragAndDrop.move(tab, location)) {
            // A drag is no click.
            pressed = null;
            return;
        }
        Element target = Painter.elementAt(tab, location.getX(), location.getY());
        Cursor.Type type = target.closest("a[href]") != null ? Cursor.Type.HAND
                                                             : Cursor.Type.POINTER;
        if (type != cursor) {
            cursor = type;
            tab.rpc().emit("platinum.BrowserWidget.WhenCursorChanged", tab.id(),
                           CursorChanged.newBuilder()
                                        .setBrowserId(tab.id())
                                        .setStandard(Cursor.newBuilder().setType(type))
                                        .build());
        }
        Hover.move(tab, location);
    }

    private void click(Element target) {
        if (!Scripts.click(tab, target) || target.hasAttr("disabled")) {
            return;
        }
        Element link = target.closest("a[href]");
        if (link != null) {
            follow(link);
        } else if (target.is("input[type=file][webkitdirectory]")) {
            Forms.chooseFolder(tab, chosen -> on(tab.id(), input -> input.chosen(target, chosen)));
        } else if (target.is("input[type=file]")) {
            chooseFiles(target);
        } else if (target.is("input[type=color]")) {
            chooseColor(target);
        } else if (Forms.submits(target)) {
            Forms.submit(tab, target);
        }
    }

    /**
     * Does what a click on the link does.
     */
    private void follow(Element link) {
        String url = resolve(tab, link.attr("href"));
        String scheme = scheme(url);
        String target = link.attr("target");
        if (scheme.equals("javascript")) {
            Scripts.run(tab, url.substring("javascript:".length()));
        } else if (!LOADED_SCHEMES.contains(scheme)) {
            openExternalApp(url);
        } else if (link.hasAttr("download")) {
            download(url, link.attr("download"));
        } else if (!target.isEmpty() && !target.equals("_self") && !target.equals("_top")
                && !target.equals("_parent")) {
            Scripts.popup(tab, url, target, Rect.getDefaultInstance());
        } else {
            tab.navigate(url);
        }
    }

    /**
     * Resolves a URL of the page against the page's URL.
     */
    static String resolve(Tab tab, String url) {
        try {
            URI base = new URI(tab.url());
            if (!base.isOpaque()) {
                String resolved = base.resolve(url.trim()).toString();
                // Chromium writes file URLs with the empty host: file:///path.
                return resolved.startsWith("file:/") && !resolved.startsWith("file://")
                       ? "file://" + resolved.substring("file:".length()) : resolved;
            }
        } catch (Exception ignore) {
            // Not a URL that others resolve against.
        }
        return url.trim();
    }

    private static String scheme(String url) {
        int colon = url.indexOf(':');
        return colon > 0 ? url.substring(0, colon).toLowerCase(Locale.ROOT) : "";
    }

    private void openExternalApp(String url) {
        String scheme = scheme(url);
        OpenExternalApp request = OpenExternalApp.newBuilder()
                .setTarget(tab.id())
                .setRequest(OpenExternalApp.Request.newBuilder()
                                    .setTitle("Open " + scheme + " link?")
                                    .setMessage("This page wants to open " + url
                                                        + " in an external application.")
                                    .setOpenActionText("Open")
                                    .setCancelActionText("Cancel"))
                .build();
        // The stand-in can't start applications: an answer changes nothing in the page.
        tab.rpc().ask("platinum.dialog.Dialogs.OnOpenExternalApp", tab.id(), request,
                      OpenExternalApp.parser());
    }

    /**
     * Asks where to save the linked file and copies it there.
     */
    private void download(String url, String name) {
        String fileName = name;
        if (fileName.isEmpty()) {
            String path = url.replaceAll("[?#].*", "");
            fileName = path.substring(path.lastIndexOf('/') + 1);
        }
        // The MIME type is guessed from the file name here; Chromium takes it from the response's
        // Content-Type.
        String mimeType = URLConnection.guessContentTypeFromName(fileName);
        StartDownload request = StartDownload.newBuilder()
                .setTarget(tab.id())
                .setRequest(StartDownload.Request.newBuilder()
                                    .setFrameId(tab.mainFrame())
                                    .setDownloadId(DownloadId.newBuilder()
                                                             .setUuid(UUID.randomUUID()
                                                                          .toString()))
                                    .setDownloadTarget(DownloadTarget.newBuilder()
                                            .setUrl(url)
                                            .setMimeType(MimeType.newBuilder().setValue(
                                                    mimeType != null ? mimeType
                                                                     : "application/octet-stream"))
                                            .setSuggestedFileName(
                                                    FileName.newBuilder().setValue(fileName))))
                .build();
        answer(tab.rpc().ask("platinum.Browser.OnStartDownload", tab.id(), request,
                             StartDownload.parser()), answer -> {
            if (answer.getResponse().hasSaveTo()) {
                // The file is copied in one go on the input thread with no progress reported,
                // unlike Chromium, which reports the download's progress as it goes.
                try (InputStream in = URI.create(url).toURL().openStream()) {
                    Files.copy(in, Paths.get(answer.getResponse().getSaveTo().getValue()),
                               StandardCopyOption.REPLACE_EXISTING);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Asks for the files of a file input and shows the chosen ones in it.
     */
    private void chooseFiles(Element input) {
        List<String> extensions = Arrays.stream(input.attr("accept").split(","))
                                        .map(String::trim)
                                        .filter(accept -> accept.startsWith("."))
                                        .map(accept -> accept.substring(1))
                                        .collect(Collectors.toList());
        String description = input.attr("accept");
        if (input.hasAttr("multiple")) {
            OpenFiles request = OpenFiles.newBuilder()
                    .setTarget(tab.id())
                    .setRequest(OpenFiles.Request.newBuilder()
                                        .addAllAcceptableExtension(extensions)
                                        .setFilterDescription(description))
                    .build();
            answer(tab.rpc().ask("platinum.dialog.Dialogs.OnOpenFiles", tab.id(), request,
                                 OpenFiles.parser()), answer -> {
                if (answer.getResponse().hasOpenFiles()) {
                    List<Path> chosen = new ArrayList<>();
                    for (FilePath path : answer.getResponse().getOpenFiles().getFilePathList()) {
                        chosen.add(Paths.get(path.getValue()));
                    }
                    chosen(input, chosen);
                }
            });
        } else {
            OpenFile request = OpenFile.newBuilder()
                    .setTarget(tab.id())
                    .setRequest(OpenFile.Request.newBuilder()
                                        .addAllAcceptableExtension(extensions)
                                        .setFilterDescription(description))
                    .build();
            answer(tab.rpc().ask("platinum.dialog.Dialogs.OnOpenFile", tab.id(), request,
                                 OpenFile.parser()), answer -> {
                if (answer.getResponse().hasOpenFile()) {
                    chosen(input, List.of(Paths.get(
                            answer.getResponse().getOpenFile().getValue())));
                }
            });
        }
    }

    private void chosen(Element input, List<Path> chosen) {
        synchronized (files) {
            files.put(input, chosen);
        }
        changed(input);
    }

    /**
     * Asks for the color of a color input; a chosen color becomes its value.
     */
    private void chooseColor(Element input) {
        Color current = color(value(tab, input));
        SelectColor request = SelectColor.newBuilder()
                .setTarget(tab.id())
                .setRequest(SelectColor.Request.newBuilder().setDefaultColor(
                        com.teamdev.jxbrowser.ui.internal.rpc.Color.newBuilder()
                                .setRed(current.getRed() / 255f)
                                .setGreen(current.getGreen() / 255f)
                                .setBlue(current.getBlue() / 255f)
                                .setAlpha(1)))
                .build();
        answer(tab.rpc().ask("platinum.dialog.Dialogs.OnSelectColor", tab.id(), request,
                             SelectColor.parser()), answer -> {
            if (answer.getResponse().hasSelectColor()) {
                com.teamdev.jxbrowser.ui.internal.rpc.Color color =
                        answer.getResponse().getSelectColor();
                synchronized (tab.document()) {
                    input.attr("value", String.format("#%02x%02x%02x",
                                                      Math.round(color.getRed() * 255),
                                                      Math.round(color.getGreen() * 255),
                                                      Math.round(color.getBlue() * 255)));
                }
                changed(input);
            } else if (answer.getResponse().hasShowDialog()) {
                // The browser's own color dialog: the color chosen in it becomes the value.
                WebDialogs.chooseColor(tab, current, value -> thread.execute(() -> {
                    synchronized (tab.document()) {
                        input.attr("value", value);
                    }
                    changed(input);
                }));
            }
        });
    }

    /**
     * Asks the view to show the options of a select; the chosen one becomes its value. When the
     * view doesn't show dropdowns, opens the list of the options drawn under the select.
     */
    private void dropdown(Element select) {
        DropdownItems.Builder items = DropdownItems.newBuilder();
        List<Element> options = new ArrayList<>();
        Element chosen = selectedOption(select).orElse(null);
        for (Element child : select.select("option, optgroup")) {
            boolean group = child.is("optgroup");
            items.addItems(DropdownItem.newBuilder()
                                       .setIndex(options.size())
                                       .setLabel(group ? child.attr("label") : child.text())
                                       .setOptgroup(group)
                                       .setChecked(child == chosen)
                                       .setEnabled(!group && !child.hasAttr("disabled")));
            options.add(child);
        }
        // The scale factor is always 1 in this stub; Chromium gives the device scale factor of the
        // display.
        ShowDropdown request = ShowDropdown.newBuilder()
                .setTarget(tab.id())
                .setRequest(ShowDropdown.Request.newBuilder()
                                    .setItems(items)
                                    .setBounds(Painter.bounds(tab, select)
                                                      .orElse(Rect.getDefaultInstance()))
                                    .setScaleFactor(1))
                .build();
        Optional<CompletableFuture<ShowDropdown>> shown = tab.rpc().ask(
                "platinum.BrowserWidget.OnShowDropdown", tab.id(), request, ShowDropdown.parser());
        if (shown.isEmpty()) {
            dropdown = select;
            tab.changed();
            tab.rpc().emit("platinum.BrowserWidget.WhenDropDownCreated", tab.id(),
                           DropDownCreated.newBuilder()
                                          .setBrowserId(tab.id())
                                          .setInitialBounds(Painter.dropdownBounds(tab).orElse(
                                                  Rect.getDefaultInstance()))
                                          .build());
        }
        answer(shown, answer -> {
            if (answer.getResponse().hasSelectItem()) {
                int index = answer.getResponse().getSelectItem().getIndex();
                if (index >= 0 && index < options.size() && options.get(index).is("option")) {
                    choose(select, options.get(index));
                }
            }
        });
    }

    /**
     * Makes the option the value of the select, if it is not already.
     */
    private void choose(Element select, Element option) {
        if (option != selectedOption(select).orElse(null)) {
            synchronized (tab.document()) {
                select(select, option);
            }
            changed(select);
        }
    }

    /**
     * Closes the list of options drawn open, if there is one.
     */
    private void closeDropdown() {
        if (dropdown != null) {
            dropdown = null;
            tab.changed();
            tab.rpc().emit("platinum.BrowserWidget.WhenDropDownDeleted", tab.id(),
                           DropDownDeleted.newBuilder().setBrowserId(tab.id()).build());
        }
    }

    /**
     * Asks for the context menu of the element under the pointer.
     */
    private void contextMenu(Element target, Point location) {
        Element link = target.closest("a[href]");
        // The frame URL is always the page's here, and only an image gets a media type; Chromium
        // gives the URL of the frame under the pointer and also reports video and audio.
        ShowContextMenu.Request.Builder request = ShowContextMenu.Request.newBuilder()
                .setBrowserId(tab.id())
                .setLocation(location)
                .setPageUrl(tab.url())
                .setFrameUrl(tab.url())
                .setFrameCharset(tab.document().charset().name())
                .setMediaType(target.is("img") ? MediaType.IMAGE : MediaType.NONE);
        if (link != null) {
            request.setLinkUrl(resolve(tab, link.attr("href")))
                   .setLinkText(link.text());
        }
        if (target.is("img")) {
            request.setSrcUrl(resolve(tab, target.attr("src")));
        }
        Spelling.menu(tab, target, location).ifPresent(request::setSpellCheckMenu);
        // The menu holds no items of the page: an answer changes nothing.
        tab.rpc().ask("platinum.menu.ContextMenuService.OnShowContextMenu", tab.id(),
                      ShowContextMenu.newBuilder()
                                     .setTarget(tab.id())
                                     .setRequest(request)
                                     .build(),
                      ShowContextMenu.parser());
    }

    /**
     * The value of the control has changed: repaints and runs its {@code onchange} handler.
     */
    private void changed(Element control) {
        tab.changed();
        Scripts.handle(tab, control, "onchange");
    }

    /**
     * Handles the answer of a callback on the input thread, when the engine listens to it.
     */
    private <T> void answer(Optional<CompletableFuture<T>> answer, Consumer<T> handler) {
        answer.ifPresent(future -> future.thenAcceptAsync(handler, thread)
                                         .exceptionally(e -> {
                                             e.printStackTrace();
                                             return null;
                                         }));
    }
}
