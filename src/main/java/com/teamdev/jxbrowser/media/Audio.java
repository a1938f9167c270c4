package com.teamdev.jxbrowser.media;

/**
 * The audio of a browser.
 */
public interface Audio {
}
