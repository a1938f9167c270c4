package com.teamdev.jxbrowser.spellcheck;

/**
 * A dictionary of the spell checker.
 */
public interface Dictionary {

    /**
     * Adds the given word to this dictionary, so the spell checker no longer reports it.
     */
    void add(String word);
}
