package com.teamdev.jxbrowser.internal.platform.win;

import com.teamdev.jxbrowser.engine.RenderingMode;

/**
 * Marks the thread that runs the Windows message loop of the UI toolkit, so that the native side
 * can pump messages on it while a call waits for the browser process.
 *
 * <p>Marking needs a native library, which this build does not include, so no rendering mode is
 * supported.
 */
public final class MessageLoopHelper {

    private MessageLoopHelper() {
    }

    /**
     * Tells whether the current thread can be marked for the given rendering mode.
     */
    public static boolean isSupported(RenderingMode renderingMode) {
        // False for every mode, so callers that check first never reach markAsMessageLoopThread.
        return false;
    }

    /**
     * Marks the current thread as the message loop thread.
     *
     * @throws UnsupportedOperationException always, see {@link #isSupported}
     */
    public static void markAsMessageLoopThread() {
        // Callers are expected to check isSupported first, since this always throws.
        throw new UnsupportedOperationException(
                "Marking the message loop thread needs the native library, which is not available.");
    }
}
