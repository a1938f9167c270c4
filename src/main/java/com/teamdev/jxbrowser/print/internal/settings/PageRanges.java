package com.teamdev.jxbrowser.print.internal.settings;

/**
 * The ranges of pages to print.
 */
public interface PageRanges {
}
