package com.teamdev.jxbrowser.capture;

/**
 * A session that captures the content of a screen, an application window or a browser.
 */
public interface CaptureSession {
}
