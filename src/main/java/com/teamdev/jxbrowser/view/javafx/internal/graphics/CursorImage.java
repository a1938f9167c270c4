/*
 * Converts a browser bitmap into a JavaFX image for use as a cursor. toToolkit wraps the bitmap
 * and asks the BitmapImage base for its toolkit image, which the base obtains from createImage.
 * createImage first sizes a writable canvas, then copies the bitmap's BGRA bytes into its top-left
 * corner. On Windows the canvas is grown to at least the size ImageCursor.getBestSize reports for
 * the bitmap, and the extra area is never written; on other platforms the canvas matches the
 * bitmap exactly.
 */
package com.teamdev.jxbrowser.view.javafx.internal.graphics;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.graphics.BitmapImage;

import java.nio.ByteBuffer;

import javafx.geometry.Dimension2D;
import javafx.scene.ImageCursor;
import javafx.scene.image.Image;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;

/**
 * Adjusts cursor image according to its size and platform.
 *
 * <p>Cursor sizes supported by platform are returned by {@code getBestSize}. On Windows the cursor
 * image is enlarged to at least the supported size after which cursor is created.
 */
public final class CursorImage extends BitmapImage<Image> {

    /**
     * Non-premultiplied BGRA, four bytes per pixel, which matches the width * 4 row stride used in
     * drawCursor.
     */
    private static final PixelFormat<ByteBuffer> PIXEL_FORMAT = PixelFormat.getByteBgraInstance();

    public static Image toToolkit(Bitmap bitmap) {
        return new CursorImage(bitmap).toolkitImage();
    }

    private CursorImage(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    protected Image createImage() {
        WritableImage cursorImage = createWritableImage();
        drawCursor(cursorImage);
        return cursorImage;
    }

    /**
     * getBestSize returns doubles, and the casts truncate any fractional part toward zero.
     */
    private Size preferredSize() {
        Dimension2D bestCursorSize = ImageCursor.getBestSize(width(), height());
        int preferredWidth = (int) bestCursorSize.getWidth();
        int preferredHeight = (int) bestCursorSize.getHeight();
        return Size.of(preferredWidth, preferredHeight);
    }

    /**
     * Example on Windows: a 16x16 bitmap with a best size of 32x32 gets a 32x32 canvas, while a
     * 48x48 bitmap with the same best size stays 48x48 because of max. The canvas is never smaller
     * than the bitmap, so the writes in drawCursor stay in bounds.
     */
    private WritableImage createWritableImage() {
        Size preferredSize = preferredSize();
        int width = width();
        int height = height();
        WritableImage cursorImage;
        if (Environment.isWindows()) {
            int maxWidth = Math.max(width, preferredSize.width());
            int maxHeight = Math.max(height, preferredSize.height());
            cursorImage = new WritableImage(maxWidth, maxHeight);
        } else {
            cursorImage = new WritableImage(width, height);
        }
        return cursorImage;
    }

    /**
     * Only the bitmap's own width by height region is written, starting at offset 0 with a stride
     * of width * 4. The pixel array must therefore hold at least width * height * 4 bytes.
     */
    private void drawCursor(WritableImage cursorImage) {
        byte[] pixels = bitmap().pixels();
        PixelWriter writer = cursorImage.getPixelWriter();
        int width = width();
        int height = height();
        writer.setPixels(0, 0, width, height, PIXEL_FORMAT, pixels, 0, width * 4);
    }

    private Size size() {
        return bitmap().size();
    }

    private int width() {
        return size().width();
    }

    private int height() {
        return size().height();
    }
}
