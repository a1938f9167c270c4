package com.teamdev.jxbrowser.logging;

import java.util.logging.Level;

/**
 * The library's log, written through {@code java.util.logging} under the name of the library's
 * root package.
 *
 * <p>Debug messages are logged at {@link Level#FINE}, warnings at {@link Level#WARNING} and errors
 * at {@link Level#SEVERE}.
 */
public final class Logger {

    /**
     * Named after the root package, so a level or handler set on that name covers every class of
     * the library.
     */
    private static final java.util.logging.Logger LOG =
            java.util.logging.Logger.getLogger(rootPackage());

    private Logger() {
    }

    /**
     * Returns the parent of this class's package, the root package of the library.
     */
    private static String rootPackage() {
        String packageName = Logger.class.getPackageName();
        // For example "com.teamdev.jxbrowser.logging" gives "com.teamdev.jxbrowser".
        return packageName.substring(0, packageName.lastIndexOf('.'));
    }

    /**
     * Logs a debug message. Its {@code {0}}, {@code {1}}, ... placeholders are replaced by the
     * given parameters as {@link java.text.MessageFormat} does.
     */
    public static void debug(String message, Object... parameters) {
        // FINE is below the INFO level that java.util.logging logs by default, so these messages
        // show only once the level is lowered.
        LOG.log(Level.FINE, message, parameters);
    }

    public static void warn(String message, Throwable throwable) {
        LOG.log(Level.WARNING, message, throwable);
    }

    public static void error(String message) {
        LOG.log(Level.SEVERE, message);
    }

    public static void error(String message, Throwable throwable) {
        LOG.log(Level.SEVERE, message, throwable);
    }
}
