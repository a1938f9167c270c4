package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Reads the JVM system properties that tune the library.
 */
public final class SystemProperties {

    private SystemProperties() {
    }

    /**
     * Tells whether the system property with the given name is set, whatever its value.
     */
    public static boolean hasProperty(String name) {
        checkNotNull(name);
        // A property set to an empty value also counts; only an absent one gives false.
        return System.getProperty(name) != null;
    }
}
