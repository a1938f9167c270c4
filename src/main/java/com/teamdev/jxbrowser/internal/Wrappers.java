package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Turns public API objects back into the objects that implement them, such as the protobuf
 * messages behind public value types.
 */
public final class Wrappers {

    private Wrappers() {
    }

    /**
     * Returns the given public object as the given implementation class.
     *
     * @throws IllegalArgumentException if the object is not an instance of that class
     */
    public static <T> T unwrap(Object publicObject, Class<T> implementationClass) {
        checkNotNull(publicObject);
        checkNotNull(implementationClass);
        // Checked before the cast, so a wrong type gives an IllegalArgumentException naming both
        // classes instead of a ClassCastException.
        checkArgument(implementationClass.isInstance(publicObject),
                      "%s is not an instance of %s.", publicObject.getClass().getName(),
                      implementationClass.getName());
        return implementationClass.cast(publicObject);
    }
}
