package com.teamdev.jxbrowser.internal.reflect;

import java.lang.reflect.AccessibleObject;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Lifts the Java language access checks from fields and methods.
 */
public final class AccessibleObjects {

    private AccessibleObjects() {
    }

    /**
     * Makes the given field or method usable whatever its access modifier.
     *
     * @throws ReflectionException if the module of its class does not allow that
     */
    public static void makeAccessible(AccessibleObject object) {
        checkNotNull(object);
        try {
            object.setAccessible(true);
        } catch (RuntimeException e) {
            throw new ReflectionException(e);
        }
    }
}
