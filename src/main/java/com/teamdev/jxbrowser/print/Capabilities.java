package com.teamdev.jxbrowser.print;

/**
 * What a printer can do.
 */
public interface Capabilities {
}
