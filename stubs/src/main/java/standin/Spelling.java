// Part of the stand-in for the browser process (Chromium), which is not rebuilt here.
package standin;

import com.teamdev.jxbrowser.browser.internal.rpc.ReplaceMisspelledWordRequest;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.frame.internal.rpc.SpellCheckCompleted;
import com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu;
import com.teamdev.jxbrowser.spellcheck.internal.rpc.SpellCheckingResult;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import org.jsoup.nodes.Element;

import java.awt.Color;
import java.awt.Graphics2D;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * Part of the browser-process stand-in: the spell checker, as Chromium's checks the text typed in
 * editable fields.
 *
 * <p>A word is spelled right when the dictionaries hold it: the word list of the system
 * (Debian's {@code wamerican}, read once) and the custom dictionary that
 * {@code SpellChecker.AddToCustomDictionary} fills. A word of the list is right as it is listed
 * and, if it is listed in lower case, capitalized or in capitals too. The words of the text
 * fields, search fields and text areas are checked, unless the field or an element that holds it
 * says {@code spellcheck="false"}; the word at the end of the focused field is being typed and is
 * checked once it ends (or the field loses the focus). Each time the checked text of a field
 * changes, {@code Frame.WhenSpellCheckCompleted} reports it with its misspelled words, which are
 * drawn underlined. A right click on a misspelled word asks the context menu with the word and the
 * words of the dictionaries nearest to it; {@code Browser.ReplaceMisspelledWord} replaces that
 * word.
 */
final class Spelling {

    /**
     * Only this one English word list is read, whatever spell-checking languages are set; Chromium
     * checks with the Hunspell dictionary of each language the profile enables.
     */
    private static final Path WORD_LIST = Paths.get("/usr/share/dict/american-english");
    private static final int MAX_SUGGESTIONS = 5;
    private static final Set<String> SPELLCHECKED_INPUTS = Set.of("", "text", "search");
    private static final Color MARK = new Color(0xD93025);

    private static final Map<Tab, Spelling> spellings = new ConcurrentHashMap<>();
    /** The words the user has added. */
    private static final Set<String> custom = ConcurrentHashMap.newKeySet();
    /** The words of the word list, and the way each is listed by its lower case form. */
    private static Set<String> words;
    private static Map<String, String> listed;

    private final Tab tab;
    /** What each field of the page was last reported with: its text and misspelled words. */
    private final Map<Element, String> reported = new IdentityHashMap<>();
    private Element lastFocused;
    /** The misspelled word the context menu was last asked for. */
    private volatile Word menuWord;

    /** A word of a field's text: where it starts and ends. */
    private static final class Word {
        final Element field;
        final int start;
        final int end;
        final String text;

        Word(Element field, int start, int end, String text) {
            this.field = field;
            this.start = start;
            this.end = end;
            this.text = text;
        }
    }

    private Spelling(Tab tab) {
        this.tab = tab;
    }

    /**
     * Serves the SpellChecker service and the Browser service's ReplaceMisspelledWord on the main
     * connection.
     */
    static void serve(Rpc rpc) {
        rpc.unary("platinum.spellcheck.SpellChecker.AddToCustomDictionary", StringValue.parser(),
                  word -> {
                      custom.add(word.getValue());
                      // The word is no longer marked in any open browser.
                      spellings.keySet().stream()
                               .filter(tab -> Browsers.find(tab.id()).isPresent())
                               .forEach(Tab::changed);
                      return Rpc.empty();
                  });
        rpc.unary("platinum.Browser.ReplaceMisspelledWord", ReplaceMisspelledWordRequest.parser(),
                  request -> {
                      of(Browsers.tab(request.getBrowserId())).replace(
                              request.getReplacementWord());
                      return Rpc.empty();
                  });
    }

    /**
     * Checks the fields of each page the browser shows as they change.
     */
    static void attach(Tab tab) {
        Spelling spelling = new Spelling(tab);
        spellings.put(tab, spelling);
        tab.onLoaded(spelling::clear);
        tab.onChanged(spelling::check);
    }

    private static Spelling of(Tab tab) {
        return spellings.computeIfAbsent(tab, Spelling::new);
    }

    private synchronized void clear() {
        reported.clear();
        lastFocused = null;
        menuWord = null;
    }

    /**
     * Reports the fields whose checked text has changed: the focused one, the one that has lost
     * the focus and those reported before.
     */
    private synchronized void check() {
        Element focused = Input.focused(tab);
        Set<Element> fields = new LinkedHashSet<>(reported.keySet());
        if (lastFocused != null) {
            fields.add(lastFocused);
        }
        if (focused != null) {
            fields.add(focused);
        }
        lastFocused = focused;
        for (Element field : fields) {
            if (!isChecked(field)) {
                continue;
            }
            String text = Input.value(tab, field);
            List<Word> misspelled = misspelled(field, text, field == focused);
            String state = text + misspelled.stream().map(word -> word.start + "-" + word.end)
                                            .collect(Collectors.joining(",", "[", "]"));
            if (state.equals(reported.get(field)) || !reported.containsKey(field)
                    && text.isEmpty()) {
                continue;
            }
            reported.put(field, state);
            SpellCheckCompleted.Builder event = SpellCheckCompleted.newBuilder()
                                                                   .setFrameId(tab.frameId())
                                                                   .setCheckedText(text);
            for (Word word : misspelled) {
                event.addResult(SpellCheckingResult.newBuilder()
                                                   .setLocation(word.start)
                                                   .setLength(word.end - word.start));
            }
            Rpc renderProcess = tab.renderProcess();
            if (renderProcess != null) {
                renderProcess.emit("platinum.frame.Frame.WhenSpellCheckCompleted",
                                   tab.frameId(), event.build());
            }
        }
    }

    /**
     * Underlines the misspelled words in a line of the field's text, which starts at the given
     * offset of its text and which the graphics' font draws from the given x on the given
     * baseline.
     */
    static void underline(Tab tab, Graphics2D g, Element field, int lineStart, String line,
                          int x, int y) {
        if (!isChecked(field)) {
            return;
        }
        String text = Input.value(tab, field);
        g.setColor(MARK);
        for (Word word : misspelled(field, text, field == Input.focused(tab))) {
            int start = Math.max(word.start, lineStart) - lineStart;
            int end = Math.min(word.end, lineStart + line.length()) - lineStart;
            if (start >= end) {
                continue;
            }
            int from = x + g.getFontMetrics().stringWidth(line.substring(0, start));
            int to = x + g.getFontMetrics().stringWidth(line.substring(0, end));
            for (int left = from; left < to; left += 4) {
                g.drawLine(left, y + 1, Math.min(left + 2, to), y - 1);
                g.drawLine(Math.min(left + 2, to), y - 1, Math.min(left + 4, to), y + 1);
            }
        }
    }

    /**
     * The spelling part of the context menu asked at the given point: the misspelled word of a
     * field there and the words nearest to it; empty where there is none.
     */
    static Optional<SpellCheckMenu> menu(Tab tab, Element target, Point location) {
        Spelling spelling = of(tab);
        spelling.menuWord = null;
        if (!isChecked(target)) {
            return Optional.empty();
        }
        String text = Input.value(tab, target);
        int index = Painter.characterAt(tab, target, location.getX(), location.getY());
        // The word under the pointer is checked even while it is being typed.
        for (Word word : misspelled(target, text, false)) {
            if (index >= word.start && index < word.end) {
                spelling.menuWord = word;
                return Optional.of(SpellCheckMenu.newBuilder()
                                                 .setMisspelledWord(word.text)
                                                 .addAllDictionarySuggestion(
                                                         suggestions(word.text))
                                                 .setAddToDictionaryMenuItemText(
                                                         "Add to dictionary")
                                                 .build());
            }
        }
        return Optional.empty();
    }

    /**
     * Replaces the misspelled word that the context menu was asked for, if the field still has
     * it.
     */
    private void replace(String replacement) {
        Word word = menuWord;
        menuWord = null;
        if (word == null) {
            return;
        }
        synchronized (tab.document()) {
            String text = Input.value(tab, word.field);
            if (word.end > text.length()
                    || !text.substring(word.start, word.end).equals(word.text)) {
                return;
            }
            Input.value(word.field, text.substring(0, word.start) + replacement
                    + text.substring(word.end));
        }
        tab.changed();
    }

    /**
     * Has the field checked from now on, as Chromium does for a field whose text has been
     * edited.
     */
    static void edited(Tab tab, Element field) {
        Spelling spelling = of(tab);
        synchronized (spelling) {
            spelling.reported.putIfAbsent(field, "");
        }
    }

    /**
     * Whether the element is a field whose words are checked: an enabled, writable text field,
     * search field or text area whose nearest {@code spellcheck} attribute doesn't say false.
     */
    private static boolean isChecked(Element element) {
        if (!(element.is("textarea") || element.is("input") && SPELLCHECKED_INPUTS.contains(
                element.attr("type").toLowerCase(Locale.ROOT)))
                || element.hasAttr("disabled") || element.hasAttr("readonly")) {
            return false;
        }
        for (Element e = element; e != null; e = e.parent()) {
            if (e.hasAttr("spellcheck")) {
                return !e.attr("spellcheck").equalsIgnoreCase("false");
            }
        }
        return true;
    }

    /**
     * The misspelled words of the text, in order; when the field is focused, the word that ends
     * the text is being typed and left out.
     */
    private static List<Word> misspelled(Element field, String text, boolean typing) {
        List<Word> misspelled = new ArrayList<>();
        int i = 0;
        while (i < text.length()) {
            if (!isWordCharacter(text, i)) {
                i++;
                continue;
            }
            int start = i;
            while (i < text.length() && isWordCharacter(text, i)) {
                i++;
            }
            // Apostrophes that end a word are quotes.
            int end = i;
            while (end > start && isApostrophe(text.charAt(end - 1))) {
                end--;
            }
            String word = text.substring(start, end);
            boolean typed = !typing || i < text.length();
            if (typed && !word.isEmpty() && word.chars().noneMatch(Character::isDigit)
                    && !isKnown(word)) {
                misspelled.add(new Word(field, start, end, word));
            }
        }
        return misspelled;
    }

    /**
     * Letters, digits and the apostrophes between them make words; a word that starts with an
     * apostrophe is a quote's.
     */
    private static boolean isWordCharacter(String text, int i) {
        char c = text.charAt(i);
        if (Character.isLetterOrDigit(c)) {
            return true;
        }
        return isApostrophe(c) && i > 0 && Character.isLetterOrDigit(text.charAt(i - 1));
    }

    private static boolean isApostrophe(char c) {
        return c == '\'' || c == '\u2019';
    }

    /**
     * Whether the dictionaries hold the word: as it is, or, capitalized or in capitals, a word
     * that they hold in lower case; in capitals, any word that they hold.
     */
    static boolean isKnown(String word) {
        String plain = word.replace('\u2019', '\'');
        String lower = plain.toLowerCase(Locale.ROOT);
        boolean capitals = plain.equals(plain.toUpperCase(Locale.ROOT));
        boolean capitalized = !lower.isEmpty() && plain.equals(
                Character.toUpperCase(lower.charAt(0)) + lower.substring(1));
        if (holds(plain) || (capitals || capitalized) && holds(lower)) {
            return true;
        }
        return capitals && (listed().containsKey(lower)
                || custom.stream().anyMatch(lower::equalsIgnoreCase));
    }

    private static boolean holds(String word) {
        return words().contains(word) || custom.contains(word);
    }

    /**
     * The words of the dictionaries nearest to the misspelled word: those one edit away (a letter
     * left out, added, changed, or two letters swapped), else two. Names come after the other
     * words for a word in lower case; then a swap of two letters, then the words that keep more
     * of the word's start and end. They are written in the word's case.
     */
    static List<String> suggestions(String misspelled) {
        // The suggestions come from one or two edits over the word list rather than from
        // Hunspell's rules as in Chromium, so their words and order can differ from Chromium's.
        String lower = misspelled.replace('\u2019', '\'').toLowerCase(Locale.ROOT);
        Set<String> near = new LinkedHashSet<>();
        Set<String> edits = edits(lower);
        for (String edit : edits) {
            known(edit).ifPresent(near::add);
        }
        if (near.isEmpty() && lower.length() <= 20) {
            for (String edit : edits) {
                for (String further : edits(edit)) {
                    known(further).ifPresent(near::add);
                }
            }
        }
        near.remove(lower);
        boolean plain = misspelled.equals(lower);
        return near.stream()
                   .sorted(Comparator.comparing((String word) -> plain && !word.equals(
                                             word.toLowerCase(Locale.ROOT)))
                                     .thenComparing(word -> !isSwap(lower, word))
                                     .thenComparingInt(word -> -kept(lower, word))
                                     .thenComparingInt(word -> Math.abs(word.length()
                                             - lower.length()))
                                     .thenComparing(word -> word))
                   .limit(MAX_SUGGESTIONS)
                   .map(word -> inCaseOf(misspelled, word))
                   .collect(Collectors.toList());
    }

    /** The way a word of the dictionaries in lower case is written there. */
    private static Optional<String> known(String lower) {
        if (custom.contains(lower)) {
            return Optional.of(lower);
        }
        return Optional.ofNullable(listed().get(lower));
    }

    /** Whether the other word is the word with two letters side by side swapped. */
    private static boolean isSwap(String word, String other) {
        String lowerOther = other.toLowerCase(Locale.ROOT);
        if (word.length() != lowerOther.length()) {
            return false;
        }
        int i = 0;
        while (i < word.length() && word.charAt(i) == lowerOther.charAt(i)) {
            i++;
        }
        return i + 1 < word.length() && word.charAt(i) == lowerOther.charAt(i + 1)
                && word.charAt(i + 1) == lowerOther.charAt(i)
                && word.substring(i + 2).equals(lowerOther.substring(i + 2));
    }

    /** How many letters of the start and the end of the word the other keeps. */
    private static int kept(String word, String other) {
        String a = word.toLowerCase(Locale.ROOT);
        String b = other.toLowerCase(Locale.ROOT);
        int prefix = 0;
        while (prefix < a.length() && prefix < b.length() && a.charAt(prefix) == b.charAt(prefix)) {
            prefix++;
        }
        int suffix = 0;
        while (suffix < a.length() - prefix && suffix < b.length() - prefix
                && a.charAt(a.length() - 1 - suffix) == b.charAt(b.length() - 1 - suffix)) {
            suffix++;
        }
        return prefix + suffix;
    }

    private static String inCaseOf(String misspelled, String word) {
        if (misspelled.length() > 1 && misspelled.equals(misspelled.toUpperCase(Locale.ROOT))) {
            return word.toUpperCase(Locale.ROOT);
        }
        if (Character.isUpperCase(misspelled.charAt(0))) {
            return Character.toUpperCase(word.charAt(0)) + word.substring(1);
        }
        return word;
    }

    /** The words one edit away from the given one. */
    private static Set<String> edits(String word) {
        Set<String> edits = new HashSet<>();
        for (int i = 0; i <= word.length(); i++) {
            String left = word.substring(0, i);
            String right = word.substring(i);
            if (!right.isEmpty()) {
                edits.add(left + right.substring(1));
            }
            if (right.length() > 1) {
                edits.add(left + right.charAt(1) + right.charAt(0) + right.substring(2));
            }
            for (char c = 'a'; c <= 'z'; c++) {
                if (!right.isEmpty()) {
                    edits.add(left + c + right.substring(1));
                }
                edits.add(left + c + right);
            }
        }
        return edits;
    }

    private static Set<String> words() {
        load();
        return words;
    }

    private static Map<String, String> listed() {
        load();
        return listed;
    }

    /**
     * Reads the word list once; without one, the custom dictionary is the only one.
     */
    private static synchronized void load() {
        if (words != null) {
            return;
        }
        Set<String> list = new HashSet<>();
        Map<String, String> byLowerCase = new HashMap<>();
        try {
            for (String word : Files.readAllLines(WORD_LIST, StandardCharsets.UTF_8)) {
                String trimmed = word.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                list.add(trimmed);
                String lower = trimmed.toLowerCase(Locale.ROOT);
                // A word listed in lower case is suggested so; a name as it is listed.
                if (trimmed.equals(lower) || !byLowerCase.containsKey(lower)) {
                    byLowerCase.put(lower, trimmed);
                }
            }
        } catch (IOException e) {
            // Without the list, every word outside the custom dictionary is marked misspelled,
            // where Chromium without a dictionary marks nothing.
            System.err.println("The word list of the spell checker can't be read: " + e);
        }
        listed = byLowerCase;
        words = list;
    }
}
