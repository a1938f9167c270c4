package com.teamdev.jxbrowser.engine;

/**
 * How the web pages of an engine are rendered.
 */
public enum RenderingMode {

    /**
     * The browser process draws into a native window that the view embeds.
     */
    HARDWARE_ACCELERATED,

    /**
     * The browser process paints into memory, and the view draws the pixels.
     */
    OFF_SCREEN
}
