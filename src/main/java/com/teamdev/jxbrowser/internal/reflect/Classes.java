package com.teamdev.jxbrowser.internal.reflect;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Finds classes by name.
 */
public final class Classes {

    private Classes() {
    }

    /**
     * Loads the class with the given fully qualified name.
     *
     * @throws ReflectionException if there is no such class
     */
    public static Class<?> forName(String className) {
        checkNotNull(className);
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            throw new ReflectionException(e);
        }
    }
}
