package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.FontSizeInPixels;

/**
 * Converts the public font size types into their protocol messages.
 */
public final class FontSizeTypes {

    private FontSizeTypes() {
    }

    /**
     * Returns the message behind the given font size.
     *
     * @throws IllegalArgumentException if the font size was not created by the library
     */
    public static com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels cast(
            FontSizeInPixels fontSize) {
        // The protocol type shares its simple name with the public one, so it is named in full.
        return com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.cast(fontSize);
    }
}
