package com.teamdev.jxbrowser.menu;

import java.util.List;

/**
 * The spell checking part of a context menu shown over a misspelled word.
 */
public interface SpellCheckMenu {

    /**
     * Returns the misspelled word, or an empty string if the menu is not shown over a
     * misspelled word.
     */
    default String misspelledWord() {
        // An unset string field of the message reads as an empty string, which is why there is no
        // null here.
        return com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu.cast(this).getMisspelledWord();
    }

    /**
     * Returns the words from the dictionary that could replace the misspelled word.
     */
    default List<String> dictionarySuggestions() {
        // Empty when the dictionary has no suggestions, since an unset repeated field reads as an
        // empty list.
        return com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu.cast(this)
                                                                .getDictionarySuggestionList();
    }

    /**
     * Returns the text of the item that adds the misspelled word to the dictionary.
     */
    default String addToDictionaryMenuItemText() {
        return com.teamdev.jxbrowser.internal.rpc.SpellCheckMenu.cast(this)
                                                                .getAddToDictionaryMenuItemText();
    }
}
