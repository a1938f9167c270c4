// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers;
import org.jsoup.nodes.Element;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Part of the browser-process stand-in: the editor of the focused text field, as Chromium's
 * editing commands work in it on Linux.
 *
 * <p>The field has a caret and a selection (from an anchor to the caret, in characters of its
 * text). The editing keys run the editor commands that Chromium binds them to: the arrows, Home
 * and End move the caret (by words with Ctrl, extending the selection with Shift), Backspace and
 * Delete delete, Ctrl+A selects all, Ctrl+C, Ctrl+X and Ctrl+V copy, cut and paste through a
 * clipboard that all the browsers of the process share. {@code Frame.ExecuteEditorCommand} runs
 * the same commands by their names. Text is typed over the selection; a field whose text has
 * been changed by other means (a script, a drop) has the caret at its end. A password field
 * doesn't give its text to the clipboard, and a read-only one can't be changed.
 *
 * <p>The editor of a browser works on its input thread; the painter reads the caret and the
 * selection.
 */
final class Editing {

    private static final Map<Tab, Editing> editors = new ConcurrentHashMap<>();
    private static final long COMMAND_TIMEOUT_SECONDS = 10;
    private static final String AND_MODIFY_SELECTION = "andmodifyselection";

    /** The clipboard of the process. */
    private static volatile String clipboard = "";

    private final Tab tab;
    /** The field that the caret is in, or null. */
    private Element field;
    /** The text of the field when the caret was placed in it. */
    private String text = "";
    private int anchor;
    private int caret;

    private Editing(Tab tab) {
        this.tab = tab;
    }

    private static Editing of(Tab tab) {
        return editors.computeIfAbsent(tab, Editing::new);
    }

    /**
     * The selection of the given field, as {anchor, caret}, if the caret is in it; else null
     * (a field that is focused has the caret at the end of its text then).
     */
    static int[] selection(Tab tab, Element field) {
        Editing editor = of(tab);
        String value = Input.value(tab, field);
        synchronized (editor) {
            if (editor.field == field && editor.text.equals(value)) {
                return new int[]{editor.anchor, editor.caret};
            }
        }
        return null;
    }

    /**
     * Runs the editing key pressed in the focused field.
     */
    static void keyPress(Tab tab, Element field, KeyCode code, KeyModifiers modifiers) {
        String command = command(code, modifiers);
        if (command != null) {
            of(tab).run(field, command, "");
        }
    }

    /**
     * Types the characters into the focused field over its selection.
     */
    static void type(Tab tab, Element field, String characters) {
        of(tab).run(field, "InsertText", characters);
    }

    /**
     * Places the caret of the field, which the click has focused, at the given offset.
     */
    static void click(Tab tab, Element field, int offset) {
        Editing editor = of(tab);
        editor.sync(field);
        editor.select(offset, offset);
    }

    /**
     * Selects the text of the field that Tab has focused, as Chromium does: all the text of an
     * input, the caret at the start of a text area.
     */
    static void tabbedInto(Tab tab, Element field) {
        Editing editor = of(tab);
        editor.sync(field);
        if (field.is("textarea")) {
            editor.select(0, 0);
        } else {
            editor.select(0, editor.text.length());
        }
    }

    /**
     * Runs the named editor command in the browser's focused field, in order with its input.
     *
     * @return whether the command has run: false without a focused field, for a command the
     *         stand-in doesn't know and for one that is disabled (copying with nothing selected)
     */
    static boolean execute(Tab tab, String command, String value) throws Exception {
        return Input.queue(tab, () -> {
            Element field = Input.focused(tab);
            return field != null && of(tab).run(field, command, value);
        }).get(COMMAND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Replaces the text from {@code start} to {@code end} of the focused field with the given
     * text and puts the caret after it, unless the field is read-only; for the input method.
     *
     * @return whether the text has been replaced
     */
    static boolean replace(Tab tab, Element field, int start, int end, String text) {
        Editing editor = of(tab);
        editor.sync(field);
        return editor.replace(start, end, text);
    }

    /**
     * Selects from the anchor to the caret in the focused field; for the input method.
     */
    static void select(Tab tab, Element field, int anchor, int caret) {
        Editing editor = of(tab);
        editor.sync(field);
        editor.select(anchor, caret);
    }

    /**
     * The editor command that Chromium binds the key to in a text field on Linux, or null.
     */
    private static String command(KeyCode code, KeyModifiers modifiers) {
        boolean ctrl = modifiers.getControlDown();
        boolean shift = modifiers.getShiftDown();
        if (modifiers.getAltDown() || modifiers.getMetaDown()) {
            return null;
        }
        String extend = shift ? "AndModifySelection" : "";
        switch (code) {
            case KEY_CODE_LEFT:
                return (ctrl ? "MoveWordLeft" : "MoveLeft") + extend;
            case KEY_CODE_RIGHT:
                return (ctrl ? "MoveWordRight" : "MoveRight") + extend;
            case KEY_CODE_UP:
                return ctrl ? null : "MoveUp" + extend;
            case KEY_CODE_DOWN:
                return ctrl ? null : "MoveDown" + extend;
            case KEY_CODE_HOME:
                return (ctrl ? "MoveToBeginningOfDocument" : "MoveToBeginningOfLine") + extend;
            case KEY_CODE_END:
                return (ctrl ? "MoveToEndOfDocument" : "MoveToEndOfLine") + extend;
            case KEY_CODE_BACK:
                return ctrl ? "DeleteWordBackward" : "DeleteBackward";
            case KEY_CODE_DELETE:
                return shift ? "Cut" : ctrl ? "DeleteWordForward" : "DeleteForward";
            case KEY_CODE_INSERT:
                return ctrl ? "Copy" : shift ? "Paste" : null;
            default:
                break;
        }
        if (!ctrl || shift) {
            return null;
        }
        switch (code) {
            case KEY_CODE_A:
                return "SelectAll";
            case KEY_CODE_C:
                return "Copy";
            case KEY_CODE_X:
                return "Cut";
            case KEY_CODE_V:
                return "Paste";
            default:
                return null;
        }
    }

    /**
     * Takes the caret into the field, at the end of its text if it was elsewhere or the text has
     * changed since.
     */
    private synchronized void sync(Element field) {
        String value = Input.value(tab, field);
        if (this.field != field || !text.equals(value)) {
            this.field = field;
            text = value;
            anchor = value.length();
            caret = value.length();
        }
    }

    /**
     * Runs an editor command, named as Chromium names them (in any case), in the field.
     */
    private boolean run(Element field, String command, String value) {
        sync(field);
        String name = command.toLowerCase(Locale.ROOT);
        boolean extend = name.endsWith(AND_MODIFY_SELECTION);
        if (extend) {
            name = name.substring(0, name.length() - AND_MODIFY_SELECTION.length());
        }
        if (name.startsWith("move")) {
            return move(name, extend);
        }
        int start = Math.min(anchor, caret);
        int end = Math.max(anchor, caret);
        boolean password = "password".equalsIgnoreCase(field.attr("type"));
        switch (name) {
            case "selectall":
                select(0, text.length());
                return true;
            case "unselect":
                select(caret, caret);
                return true;
            case "copy":
                if (start == end || password) {
                    return false;
                }
                // Only this process's string is set; Chromium writes to the system clipboard,
                // which other applications share.
                clipboard = text.substring(start, end);
                return true;
            case "cut":
                if (start == end || password || !editable(field)) {
                    return false;
                }
                clipboard = text.substring(start, end);
                return replace(start, end, "");
            case "paste":
                return replace(start, end, clipboard);
            case "inserttext":
                return replace(start, end, value);
            case "delete":
            case "deletebackward":
                return delete(start != end ? start : previous(caret), end);
            case "deleteforward":
                return delete(start, start != end ? end : next(caret));
            case "deletewordbackward":
                return delete(start != end ? start : wordBackward(caret), end);
            case "deletewordforward":
                return delete(start, start != end ? end : wordForward(caret));
            case "deletetobeginningofline":
                return delete(start != end ? start : lineStart(caret), end);
            case "deletetoendofline":
                return delete(start, start != end ? end : lineEnd(caret));
            default:
                // Undo, Redo and the rest: the stand-in keeps no history of edits.
                return false;
        }
    }

    /**
     * Moves the caret; without extending, a move from a selection starts at its start going
     * back and at its end going forward, and a move by a character only collapses it there.
     */
    private boolean move(String name, boolean extend) {
        boolean backward = name.contains("left") || name.contains("backward")
                || name.contains("up") || name.contains("beginning");
        int from = caret;
        boolean collapse = !extend && anchor != caret;
        if (collapse) {
            from = backward ? Math.min(anchor, caret) : Math.max(anchor, caret);
        }
        int to;
        switch (name) {
            case "moveleft":
            case "movebackward":
                to = collapse ? from : previous(from);
                break;
            case "moveright":
            case "moveforward":
                to = collapse ? from : next(from);
                break;
            case "movewordleft":
            case "movewordbackward":
                to = wordBackward(from);
                break;
            case "movewordright":
            case "movewordforward":
                to = wordForward(from);
                break;
            case "moveup":
                to = lineUp(from);
                break;
            case "movedown":
                to = lineDown(from);
                break;
            case "movetobeginningofline":
            case "movetobeginningofparagraph":
                to = lineStart(from);
                break;
            case "movetoendofline":
            case "movetoendofparagraph":
                to = lineEnd(from);
                break;
            case "movetobeginningofdocument":
                to = 0;
                break;
            case "movetoendofdocument":
                to = text.length();
                break;
            default:
                return false;
        }
        select(extend ? anchor : to, to);
        return true;
    }

    private void select(int anchor, int caret) {
        synchronized (this) {
            this.anchor = clamp(anchor);
            this.caret = clamp(caret);
        }
        tab.changed();
    }

    private int clamp(int offset) {
        return Math.max(0, Math.min(text.length(), offset));
    }

    private boolean delete(int start, int end) {
        return start != end && replace(start, end, "");
    }

    /**
     * Replaces a part of the field's text and puts the caret after the new text. An input takes
     * no line breaks: those at the end are dropped and the others become spaces, as Chromium
     * does with text inserted into an input.
     */
    private boolean replace(int start, int end, String inserted) {
        Element field = this.field;
        if (!editable(field)) {
            return false;
        }
        if (!field.is("textarea")) {
            inserted = inserted.replaceAll("[\r\n]+$", "").replace("\r\n", " ")
                               .replace('\r', ' ').replace('\n', ' ');
        }
        int from = clamp(Math.min(start, end));
        int to = clamp(Math.max(start, end));
        // The maxlength attribute isn't applied here; Chromium cuts inserted text so that the
        // value fits it.
        String value = text.substring(0, from) + inserted + text.substring(to);
        synchronized (tab.document()) {
            Input.value(field, value);
        }
        synchronized (this) {
            text = Input.value(tab, field);
        }
        select(from + inserted.length(), from + inserted.length());
        return true;
    }

    private static boolean editable(Element field) {
        return !field.hasAttr("readonly") && !field.hasAttr("disabled");
    }

    /** The offset one character (code point) before, at the start at most. */
    private int previous(int offset) {
        // This stub steps by one code point; Chromium moves over a whole grapheme cluster, such as
        // a letter with its combining marks.
        return offset > 0 ? text.offsetByCodePoints(offset, -1) : 0;
    }

    /** The offset one character (code point) after, at the end at most. */
    private int next(int offset) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : text.length();
    }

    /** The start of the word before the offset (or that it is in). */
    private int wordBackward(int offset) {
        int i = offset;
        while (i > 0 && !isWordChar(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && isWordChar(text.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    /** The end of the word after the offset (or that it is in), as on Linux. */
    private int wordForward(int offset) {
        int i = offset;
        while (i < text.length() && !isWordChar(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && isWordChar(text.charAt(i))) {
            i++;
        }
        return i;
    }

    private static boolean isWordChar(char c) {
        // Words here are runs of letters, digits, underscores and surrogates; Chromium finds word
        // boundaries with ICU's word breaking.
        return Character.isLetterOrDigit(c) || c == '_' || Character.isSurrogate(c);
    }

    private int lineStart(int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }

    /**
     * The offset in the same column of the line above; on the first line, the start of the
     * text (so in an input, Up goes to its start).
     */
    private int lineUp(int offset) {
        // Lines here end only at line breaks and columns count characters; Chromium moves by the
        // wrapped lines as drawn, keeping the horizontal position.
        int start = lineStart(offset);
        if (start == 0) {
            return 0;
        }
        int above = lineStart(start - 1);
        return Math.min(above + offset - start, start - 1);
    }

    /**
     * The offset in the same column of the line below; on the last line, the end of the text.
     */
    private int lineDown(int offset) {
        int end = lineEnd(offset);
        if (end == text.length()) {
            return end;
        }
        return Math.min(end + 1 + offset - lineStart(offset), lineEnd(end + 1));
    }
}
