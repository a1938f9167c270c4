/*
 * Converts a browser bitmap into a JavaFX image of the same size, shown under the pointer during a
 * drag. toToolkit goes through the BitmapImage base, which calls createImage to copy the bitmap's
 * bytes into a new writable image.
 */
package com.teamdev.jxbrowser.view.javafx.internal.graphics;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.graphics.BitmapImage;

import java.nio.ByteBuffer;

import javafx.scene.image.Image;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;
import javafx.scene.image.WritablePixelFormat;

/**
 * The draggable image converter.
 */
public final class DragImage extends BitmapImage<Image> {

    public static Image toToolkit(Bitmap bitmap) {
        return new DragImage(bitmap).toolkitImage();
    }

    private DragImage(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    protected Image createImage() {
        Size size = bitmap().size();
        int width = size.width();
        int height = size.height();
        WritableImage image = new WritableImage(width, height);
        PixelFormat<ByteBuffer> fmt = pixelFormat();
        PixelWriter writer = image.getPixelWriter();
        byte[] pixels = bitmap().pixels();
        // Each row is width * 4 bytes at four bytes per pixel, so a 10x5 bitmap needs at least 200
        // bytes in its pixel array.
        writer.setPixels(0, 0, width, height, fmt, pixels, 0, width * 4);
        return image;
    }

    /**
     * On macOS the bytes are read as plain BGRA and on every other platform as premultiplied BGRA.
     * The same bitmap bytes are therefore interpreted differently depending on the platform.
     */
    private WritablePixelFormat<ByteBuffer> pixelFormat() {
        return Environment.isMac() ?
               PixelFormat.getByteBgraInstance() :
               PixelFormat.getByteBgraPreInstance();
    }
}
