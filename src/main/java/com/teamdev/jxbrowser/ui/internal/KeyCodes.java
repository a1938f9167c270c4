package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.ui.KeyCode;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;

/**
 * Facts about {@linkplain KeyCode key codes}.
 */
public final class KeyCodes {

    /**
     * The lowercase letters of the letter keys, from {@code KEY_CODE_A} to {@code KEY_CODE_Z}.
     */
    private static final ImmutableMap<KeyCode, Character> LETTERS = letters();

    private KeyCodes() {
    }

    /**
     * Returns the lowercase letter of the given letter key.
     *
     * @throws IllegalArgumentException if the key is not a letter key
     */
    public static char toAlphabeticChar(KeyCode keyCode) {
        // Checked first so a non-letter key fails with this message rather than on unboxing a null
        // from the map.
        checkArgument(isAlphabetic(keyCode), "%s is not a letter key.", keyCode);
        return LETTERS.get(keyCode);
    }

    static boolean isAlphabetic(KeyCode keyCode) {
        return LETTERS.containsKey(keyCode);
    }

    private static ImmutableMap<KeyCode, Character> letters() {
        ImmutableMap.Builder<KeyCode, Character> letters = ImmutableMap.builder();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Builds KEY_CODE_A to KEY_CODE_Z with the values 'a' to 'z'; if a constant is
            // missing, valueOf throws and the class fails to load.
            letters.put(KeyCode.valueOf("KEY_CODE_" + letter), Character.toLowerCase(letter));
        }
        return letters.build();
    }
}
