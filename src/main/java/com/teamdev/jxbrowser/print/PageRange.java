package com.teamdev.jxbrowser.print;

/**
 * A range of pages to print.
 */
public interface PageRange {
}
