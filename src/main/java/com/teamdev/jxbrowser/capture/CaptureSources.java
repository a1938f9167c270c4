package com.teamdev.jxbrowser.capture;

/**
 * The screens, application windows and browsers whose content can be captured.
 */
public interface CaptureSources {
}
