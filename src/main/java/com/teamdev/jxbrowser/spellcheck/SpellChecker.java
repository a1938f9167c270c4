package com.teamdev.jxbrowser.spellcheck;

/**
 * The spell checker of the engine.
 */
public interface SpellChecker {

    /**
     * Returns the dictionary of the words the user has added.
     */
    Dictionary customDictionary();
}
