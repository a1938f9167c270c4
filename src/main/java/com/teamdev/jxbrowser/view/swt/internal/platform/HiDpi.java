package com.teamdev.jxbrowser.view.swt.internal.platform;

import com.teamdev.jxbrowser.os.Environment;

/**
 * Tells whether the process sees the screen in physical pixels, so that frames are drawn at their
 * own size instead of being scaled by the display's scale factor.
 */
public final class HiDpi {

    private HiDpi() {
    }

    /**
     * The launchers of Java 9 and later declare the process DPI-aware on Windows, and macOS and
     * Linux scale for the process themselves; only a Java 8 process on Windows is not aware.
     */
    public static boolean isPlatformDpiAware() {
        // False only on Windows with Java 8; SuggestionsPopup then scales its location itself.
        return !(Environment.isWindows() && Environment.isJre8());
    }
}
