package com.teamdev.jxbrowser.internal.reflect;

import java.lang.reflect.Field;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Finds fields and reads their values.
 */
public final class Fields {

    private Fields() {
    }

    /**
     * Returns the field with the given name that the class declares itself.
     *
     * @throws ReflectionException if the class declares no such field
     */
    public static Field declaredField(Class<?> cls, String fieldName) {
        checkNotNull(cls);
        checkNotNull(fieldName);
        try {
            // Only the class's own fields are found, not inherited ones, so pass the class that
            // declares the field.
            return cls.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new ReflectionException(e);
        }
    }

    /**
     * Returns the field with the given name that the named class declares itself.
     *
     * @throws ReflectionException if there is no such class or field
     */
    public static Field declaredField(String className, String fieldName) {
        return declaredField(Classes.forName(className), fieldName);
    }

    /**
     * Reads the value of the field in the given object, whatever the field's access modifier.
     *
     * @param target the object to read from, or {@code null} for a static field
     * @throws ReflectionException if the field cannot be read
     */
    public static Object value(Object target, Field field) {
        checkNotNull(field);
        // Access is lifted on every read, so private fields can be read too; a module that forbids
        // it fails here, before the read.
        AccessibleObjects.makeAccessible(field);
        try {
            // For a static field the target is ignored, so null is accepted.
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new ReflectionException(e);
        }
    }
}
