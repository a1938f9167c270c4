package com.teamdev.jxbrowser.internal.string;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Checks of string arguments.
 */
public final class StringPreconditions {

    private StringPreconditions() {
    }

    /**
     * Returns the given string if it has at least one non-whitespace character.
     *
     * @throws NullPointerException     if the string is {@code null}
     * @throws IllegalArgumentException if the string is empty or only whitespace
     */
    public static String checkNotNullEmptyOrBlank(String value) {
        checkNotNull(value);
        // isBlank is also true for an empty string, so this check comes first to give an empty
        // value its own message.
        checkArgument(!value.isEmpty(), "The string must not be empty.");
        checkArgument(!value.isBlank(), "The string must not be blank.");
        return value;
    }
}
