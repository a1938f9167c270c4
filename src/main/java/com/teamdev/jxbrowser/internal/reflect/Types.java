package com.teamdev.jxbrowser.internal.reflect;

import java.util.Arrays;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Looks into the structure of types.
 */
public final class Types {

    private Types() {
    }

    /**
     * Finds the class or interface with the given simple name that the given class declares as
     * its member.
     */
    public static Optional<Class<?>> findDeclaredClass(Class<?> cls, String simpleName) {
        checkNotNull(cls);
        checkNotNull(simpleName);
        // Covers non-public member types but not inherited ones. Member types of one class have
        // distinct simple names, so the first match is the only one.
        return Arrays.stream(cls.getDeclaredClasses())
                     .filter(declared -> declared.getSimpleName().equals(simpleName))
                     .findFirst();
    }
}
