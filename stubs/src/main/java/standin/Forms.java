// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.internal.rpc.BeforeFormRepost;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;
import com.teamdev.jxbrowser.js.internal.rpc.BeforeUnload;
import com.teamdev.jxbrowser.navigation.internal.rpc.LoadRequest;
import com.teamdev.jxbrowser.net.internal.rpc.HttpHeader;
import com.teamdev.jxbrowser.ui.KeyCode;
import org.jsoup.nodes.Element;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.LambdaFunction;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Part of the browser-process stand-in: the forms of a page and the questions that leaving a
 * page asks, as Chromium's form submission, navigation controller and dialogs do.
 *
 * <p>A click on a submit button, or Enter in a text field of a form that has one (or that has a
 * single text field), submits the form: its {@code onsubmit} handler may stop it, {@link Autofill}
 * looks at what was entered, and the form's data set goes to its {@code action} URL, in the query
 * of a GET or as the {@code application/x-www-form-urlencoded} body of a POST. A page whose
 * {@code beforeunload} handler asks to stay makes leaving, reloading or closing it ask the
 * engine's {@code OnBeforeUnload} callback; going back, forward or reloading with the check to a
 * page that was posted asks {@code OnBeforeFormRepost}. A folder input asks
 * {@code OnOpenFolder}.
 */
final class Forms {

    private static final String SUBMITTERS = "input[type=submit], input[type=image], "
            + "button:not([type]), button[type=submit]";
    /** The inputs whose text Enter in them submits their form with. */
    private static final Set<String> SUBMITTING_FIELDS = Set.of(
            "", "text", "search", "url", "tel", "email", "password", "number", "date", "month",
            "week", "time", "datetime-local");
    /** The inputs that never add their value to the data set unless they submit the form. */
    private static final Set<String> BUTTONS = Set.of(
            "submit", "image", "reset", "button");

    private Forms() {
    }

    /**
     * Whether a click on the element submits its form: a submit button in a form.
     */
    static boolean submits(Element element) {
        return element.is(SUBMITTERS) && element.closest("form") != null;
    }

    /**
     * Submits the form of the clicked submit button.
     */
    static void submit(Tab tab, Element submitter) {
        submit(tab, submitter.closest("form"), submitter);
    }

    /**
     * Does what a key pressed in the focused field does to its form: Enter submits it, as a click
     * on its first submit button (with that button's {@code onclick} handlers) or, for a form
     * without one, when the field is its only text field; Escape hides the suggestions.
     */
    static void keyPress(Tab tab, Element field, KeyCode code) {
        if (code == KeyCode.KEY_CODE_ESCAPE) {
            Autofill.hide(tab);
        }
        if (code != KeyCode.KEY_CODE_RETURN || field == null || !field.is("input")
                || !SUBMITTING_FIELDS.contains(type(field))) {
            return;
        }
        Element form = field.closest("form");
        if (form == null) {
            return;
        }
        Element button = form.selectFirst(SUBMITTERS);
        if (button != null) {
            if (Scripts.click(tab, button) && !button.hasAttr("disabled")) {
                submit(tab, form, button);
            }
        } else if (form.select("input").stream()
                       .filter(input -> SUBMITTING_FIELDS.contains(type(input)))
                       .count() == 1) {
            submit(tab, form, null);
        }
    }

    /**
     * Submits the form: runs its {@code onsubmit} handler, lets {@link Autofill} offer to keep
     * what was entered, and loads the action URL with the form's data.
     */
    private static void submit(Tab tab, Element form, Element submitter) {
        if (Boolean.FALSE.equals(Scripts.handle(tab, form, "onsubmit"))) {
            return;
        }
        String data;
        synchronized (tab.document()) {
            data = encode(tab, form, submitter);
        }
        Autofill.submitted(tab, form);
        Autofill.hide(tab);
        // The submitter's formaction, formmethod, formenctype and formtarget attributes are
        // ignored here, unlike Chromium, where a submit button's own attributes override the
        // form's.
        String action = form.attr("action").trim().isEmpty()
                        ? tab.url() : Input.resolve(tab, form.attr("action"));
        int hash = action.indexOf('#');
        if (hash >= 0) {
            action = action.substring(0, hash);
        }
        LoadRequest.Builder request = LoadRequest.newBuilder().setBrowserId(tab.id());
        // The enctype attribute is ignored in this stub: a POST always sends URL-encoded data,
        // unlike Chromium, which sends multipart/form-data or text/plain when enctype asks for it.
        if (form.attr("method").trim().equalsIgnoreCase("post")) {
            request.setUrl(action)
                   .setPostData(data)
                   .addHttpHeader(HttpHeader.newBuilder()
                                            .setName("Content-Type")
                                            .setValue("application/x-www-form-urlencoded"));
        } else {
            int query = action.indexOf('?');
            request.setUrl((query >= 0 ? action.substring(0, query) : action) + "?" + data);
        }
        tab.load(request.build());
    }

    /**
     * The form's data set, URL-encoded: the name and value of each control of the form that has
     * a name and is not disabled; checkboxes and radio buttons only when checked, buttons only
     * when they submit the form, file inputs with the names of their files.
     */
    private static String encode(Tab tab, Element form, Element submitter) {
        StringJoiner data = new StringJoiner("&");
        // Only controls inside the form element are sent, unlike Chromium, which also sends
        // controls outside it whose form attribute names the form.
        for (Element control : form.select("input, select, textarea, button")) {
            String name = control.attr("name");
            String type = type(control);
            if (name.isEmpty() || control.hasAttr("disabled")) {
                continue;
            }
            List<String> values = new ArrayList<>();
            if (control.is("button") || control.is("input") && BUTTONS.contains(type)) {
                // An image button that submits adds nothing, unlike Chromium, which adds name.x
                // and name.y with the coordinates of the click.
                if (control == submitter && !type.equals("image")) {
                    values.add(control.attr("value"));
                }
            } else if (type.equals("checkbox") || type.equals("radio")) {
                if (control.hasAttr("checked")) {
                    values.add(control.hasAttr("value") ? control.attr("value") : "on");
                }
            } else if (type.equals("file")) {
                List<Path> files = Input.files(tab, control);
                files.forEach(file -> values.add(String.valueOf(file.getFileName())));
                if (files.isEmpty()) {
                    values.add("");
                }
            } else if (control.is("select") && control.hasAttr("multiple")) {
                control.select("option[selected]").forEach(option -> values.add(
                        option.hasAttr("value") ? option.attr("value") : option.text()));
            } else {
                values.add(Input.value(tab, control));
            }
            values.forEach(value -> data.add(urlEncode(name) + "=" + urlEncode(value)));
        }
        return data.toString();
    }

    private static String urlEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private static String type(Element control) {
        return control.is("input") ? control.attr("type").trim().toLowerCase(Locale.ROOT) : "";
    }

    /**
     * Asks for the folder of a folder input ({@code webkitdirectory}); the files in the chosen
     * folder and its subfolders, in the order of their paths, go to the consumer.
     */
    static void chooseFolder(Tab tab, Consumer<List<Path>> chosen) {
        OpenFolder request = OpenFolder.newBuilder()
                .setTarget(tab.id())
                .setRequest(OpenFolder.Request.getDefaultInstance())
                .build();
        tab.rpc().ask("platinum.dialog.Dialogs.OnOpenFolder", tab.id(), request,
                      OpenFolder.parser())
           .ifPresent(answer -> answer.thenAcceptAsync(folder -> {
               if (!folder.getResponse().hasOpenFolder()) {
                   return;
               }
               Path path = Paths.get(folder.getResponse().getOpenFolder().getValue());
               try (Stream<Path> files = Files.walk(path)) {
                   chosen.accept(files.filter(Files::isRegularFile)
                                      .sorted()
                                      .collect(Collectors.toList()));
               } catch (IOException e) {
                   e.printStackTrace();
               }
           }));
    }

    /**
     * Runs the page's {@code beforeunload} handler before the page is left or reloaded and, if
     * it asks to stay, asks the engine; waits for the answer.
     *
     * @return whether to leave the page: true unless the user chose to stay
     */
    static boolean mayLeave(Tab tab, boolean reload) {
        if (!asksToStay(tab)) {
            return true;
        }
        return askBeforeUnload(tab, reload).map(CompletableFuture::join)
                                            .map(answer -> answer.getResponse().getUnload())
                                            .orElse(true);
    }

    /**
     * Runs the page's {@code beforeunload} handler before the browser closes and, if it asks to
     * stay, asks the engine; the browser closes if the user chooses to leave.
     *
     * @return whether the close waits for the answer; if not, the browser closes at once
     */
    static boolean closesOnAnswer(Tab tab) {
        if (!asksToStay(tab)) {
            return false;
        }
        Optional<CompletableFuture<BeforeUnload>> answer = askBeforeUnload(tab, false);
        answer.ifPresent(future -> future.thenAcceptAsync(leave -> {
            if (leave.getResponse().getUnload()) {
                tab.close();
            }
        }));
        return answer.isPresent();
    }

    private static Optional<CompletableFuture<BeforeUnload>> askBeforeUnload(Tab tab,
                                                                             boolean reload) {
        BeforeUnload request = BeforeUnload.newBuilder()
                .setTarget(tab.id())
                .setRequest(BeforeUnload.Request.newBuilder()
                                    .setTitle(reload ? "Reload site?" : "Leave site?")
                                    .setMessage("Changes that you made may not be saved.")
                                    .setStayActionText("Cancel")
                                    .setLeaveActionText(reload ? "Reload" : "Leave")
                                    .setReload(reload))
                .build();
        return tab.rpc().ask("platinum.js.JsDialogs.OnBeforeUnload", tab.id(), request,
                             BeforeUnload.parser());
    }

    /**
     * Runs the page's {@code beforeunload} handler: {@code window.onbeforeunload}, else the
     * {@code onbeforeunload} attribute of its body, with an event. The handler asks to stay when
     * it returns a value (a string), calls {@code preventDefault()} or sets the event's
     * {@code returnValue}.
     */
    private static boolean asksToStay(Tab tab) {
        if (!tab.javaScriptEnabled()) {
            return false;
        }
        Element body = tab.document().body();
        return Scripts.withWindow(tab, (context, window) -> {
            try {
                // Only the onbeforeunload property or attribute is run, unlike Chromium, which
                // also runs listeners added with addEventListener("beforeunload").
                Object handler = ScriptableObject.getProperty(window, "onbeforeunload");
                if (!(handler instanceof Function)) {
                    if (body == null || !body.hasAttr("onbeforeunload")) {
                        return false;
                    }
                    handler = context.compileFunction(
                            window, "function (event) {\n" + body.attr("onbeforeunload") + "\n}",
                            "onbeforeunload", 0, null);
                }
                boolean[] prevented = {false};
                Scriptable event = context.newObject(window);
                ScriptableObject.putProperty(event, "type", "beforeunload");
                ScriptableObject.putProperty(event, "returnValue", "");
                ScriptableObject.putProperty(event, "preventDefault", new LambdaFunction(
                        window, "preventDefault", 0, (cx, scope, self, args) -> {
                            prevented[0] = true;
                            return Undefined.instance;
                        }));
                Object result = ((Function) handler).call(context, window, window,
                                                          new Object[]{event});
                Object returnValue = ScriptableObject.getProperty(event, "returnValue");
                return prevented[0] || result != null && result != Undefined.instance
                        || returnValue != null && !(returnValue instanceof Undefined)
                        && !String.valueOf(returnValue).isEmpty();
            } catch (RhinoException e) {
                System.err.println(e.getMessage());
                return false;
            }
        });
    }

    /**
     * Asks whether to send the form data of a posted history entry again, and waits for the
     * answer; an entry that was not posted is loaded without asking.
     *
     * @param posted the request that posts the entry's data again, or {@code null}
     * @return whether to load the entry: false if the user cancelled, or if nobody answers
     */
    static boolean mayRepost(Tab tab, LoadRequest posted) {
        if (posted == null) {
            return true;
        }
        BeforeFormRepost request = BeforeFormRepost.newBuilder()
                .setTarget(tab.id())
                .setRequest(BeforeFormRepost.Request.newBuilder()
                                    .setTitle("Confirm Form Resubmission")
                                    .setMessage("The page that you're looking for used "
                                                        + "information that you entered. "
                                                        + "Returning to that page might cause "
                                                        + "any action you took to be repeated. "
                                                        + "Do you want to continue?")
                                    .setRepostActionText("Continue")
                                    .setCancelActionText("Cancel"))
                .build();
        return tab.rpc().ask("platinum.dialog.Dialogs.OnBeforeFormRepost", tab.id(), request,
                             BeforeFormRepost.parser())
                  .map(CompletableFuture::join)
                  .map(answer -> answer.getResponse().getRepost())
                  .orElse(false);
    }
}
