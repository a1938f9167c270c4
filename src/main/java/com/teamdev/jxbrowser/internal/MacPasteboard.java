package com.teamdev.jxbrowser.internal;

/**
 * The macOS drag pasteboard, for the data that JavaFX does not expose.
 *
 * <p>Reading it needs a native library, which this build does not include, so the pasteboard
 * always reads as empty.
 */
public final class MacPasteboard {

    private static final MacPasteboard INSTANCE = new MacPasteboard();

    private MacPasteboard() {
    }

    public static MacPasteboard instance() {
        return INSTANCE;
    }

    /**
     * Returns the URL on the pasteboard, or {@code null} if there is none.
     */
    public String readUrl() {
        // Never returns a URL, so callers always take their no-URL path.
        return null;
    }

    /**
     * Returns the web custom data on the pasteboard, or an empty array if there is none.
     */
    public byte[] readCustomData() {
        // An empty array rather than null, so callers can test the length alone.
        return new byte[0];
    }
}
