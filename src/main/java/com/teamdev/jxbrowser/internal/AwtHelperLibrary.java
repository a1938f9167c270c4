package com.teamdev.jxbrowser.internal;

import java.awt.Window;

/**
 * The native handles of AWT windows.
 *
 * <p>Reading them needs a native library, which this build does not include: no handle is
 * known, so callers fall back to their other ways of finding a window's handle.
 */
public final class AwtHelperLibrary {

    /**
     * One shared instance; it holds no state, since every lookup answers the same.
     */
    private static final AwtHelperLibrary INSTANCE = new AwtHelperLibrary();

    private AwtHelperLibrary() {
    }

    public static AwtHelperLibrary instance() {
        return INSTANCE;
    }

    /**
     * Returns the native handle of the given window, or {@code 0} if it is not known.
     */
    public long getWindowHandle(Window window) {
        // Zero means unknown, and every window gets it, so callers always take their other path.
        return 0;
    }
}
