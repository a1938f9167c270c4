package com.teamdev.jxbrowser.search;

/**
 * The result of a text search on a page.
 */
public interface FindResult {
}
