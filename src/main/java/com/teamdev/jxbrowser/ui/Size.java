package com.teamdev.jxbrowser.ui;

/**
 * A width and a height in pixels.
 */
public interface Size {

    /**
     * Creates a size of the given width and height.
     */
    static Size of(int width, int height) {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.newBuilder()
                                                         .setWidth(width)
                                                         .setHeight(height)
                                                         .build();
    }

    /**
     * A size of zero width and zero height.
     */
    static Size empty() {
        // The shared default message has both sides at zero, so isEmpty() is true for it.
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.getDefaultInstance();
    }

    default int width() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(this).getWidth();
    }

    default int height() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(this).getHeight();
    }

    /**
     * Tells whether the width or the height is zero, so that the size covers no pixels.
     */
    default boolean isEmpty() {
        // One side at zero is enough, so both 0x600 and 800x0 are empty. A negative side does not
        // count as empty.
        return width() == 0 || height() == 0;
    }
}
