package com.teamdev.jxbrowser.print.internal.settings;

/**
 * The size of the paper to print on.
 */
public interface PaperSize {
}
