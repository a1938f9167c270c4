package com.teamdev.jxbrowser.ui;

/**
 * A font size in pixels.
 */
public interface FontSizeInPixels {

    /**
     * Creates a font size of the given number of pixels.
     */
    static FontSizeInPixels of(int value) {
        // No range check happens here, so zero or a negative count reaches the message unchanged.
        return com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.newBuilder()
                                                                   .setValue(value)
                                                                   .build();
    }

    /**
     * The number of pixels.
     */
    default int value() {
        return com.teamdev.jxbrowser.ui.internal.rpc.FontSizeInPixels.cast(this).getValue();
    }
}
