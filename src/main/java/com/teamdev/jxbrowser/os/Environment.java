package com.teamdev.jxbrowser.os;

import java.util.Locale;

/**
 * The operating system and the Java runtime that the library runs in.
 */
public final class Environment {

    /**
     * This is read once, at class load. A missing property gives an empty name, so all three OS
     * checks return false.
     */
    private static final String OS_NAME =
            System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

    private Environment() {
    }

    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    public static boolean isMac() {
        return OS_NAME.startsWith("mac");
    }

    public static boolean isLinux() {
        return OS_NAME.startsWith("linux");
    }

    /**
     * Tells whether the Java runtime is version 8.
     */
    public static boolean isJre8() {
        // Java 8 reports its specification version as "1.8", while later runtimes report "9", "11"
        // and so on.
        return "1.8".equals(System.getProperty("java.specification.version"));
    }
}
