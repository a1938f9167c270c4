package com.teamdev.jxbrowser.view.javafx.internal;

/**
 * The version of the JavaFX runtime the view runs with.
 */
public final class JavaFxVersion {

    /**
     * The system property that JavaFX sets to its version, e.g. {@code 17.0.2+2} or
     * {@code 8.0.202-b08}.
     */
    private static final String RUNTIME_VERSION = "javafx.runtime.version";

    private JavaFxVersion() {
    }

    /**
     * Returns {@code true} if the major version of JavaFX is below the given one. An unknown
     * version counts as older.
     */
    public static boolean isOlderThan(int majorVersion) {
        return major() < majorVersion;
    }

    /**
     * The leading digits of the version, e.g. 17 for {@code 17.0.2+2}, or 0 if the version is
     * unknown.
     */
    private static int major() {
        // An unset property gives an empty string, and so version 0.
        String version = System.getProperty(RUNTIME_VERSION, "");
        int end = 0;
        while (end < version.length() && Character.isDigit(version.charAt(end))) {
            end++;
        }
        // Only the leading digits are parsed, so 8.0.202-b08 gives 8. A run of digits too long for
        // an int makes parseInt throw.
        return end == 0 ? 0 : Integer.parseInt(version.substring(0, end));
    }
}
