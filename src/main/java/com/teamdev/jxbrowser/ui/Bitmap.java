package com.teamdev.jxbrowser.ui;

/**
 * An image of the given size whose pixels are premultiplied BGRA, four bytes each, row after
 * row.
 */
public interface Bitmap {

    /**
     * Reads the size from the rpc Bitmap message behind this instance, as pixels() reads the
     * bytes.
     */
    default Size size() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.cast(this).getSize();
    }

    /**
     * A new array with the pixels, {@code size().width() * size().height() * 4} bytes long.
     */
    default byte[] pixels() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Bitmap.cast(this).getPixels().toByteArray();
    }
}
