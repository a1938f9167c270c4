package com.teamdev.jxbrowser.search;

/**
 * Finds text on the page of a browser.
 */
public interface TextFinder {
}
