package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.KeyCode;
import com.teamdev.jxbrowser.ui.KeyModifiers;

/**
 * Facts about keyboard events.
 */
public final class KeyEvents {

    private KeyEvents() {
    }

    /**
     * Tells whether the key and the modifiers make a macOS access key combination: Control and
     * Option with a letter key, which activates the element whose {@code accesskey} is that
     * letter.
     */
    public static boolean isMacAccessKey(KeyCode keyCode, KeyModifiers modifiers) {
        var keyModifiers =
                com.teamdev.jxbrowser.ui.event.internal.rpc.KeyModifiers.cast(modifiers);
        // Alt is the Option key on macOS. Shift and Command are not checked, so they may be down
        // as well.
        return keyModifiers.getControlDown()
                && keyModifiers.getAltDown()
                && KeyCodes.isAlphabetic(keyCode);
    }
}
