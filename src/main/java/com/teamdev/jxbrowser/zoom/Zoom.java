package com.teamdev.jxbrowser.zoom;

/**
 * The zoom level of a browser.
 */
public interface Zoom {
}
