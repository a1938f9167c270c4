package com.teamdev.jxbrowser.ui;

/**
 * An RGBA color.
 */
public interface Color {
}
