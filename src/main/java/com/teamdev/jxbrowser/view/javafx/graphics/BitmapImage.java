/*
 * Converts a Bitmap into a JavaFX Image. toToolkit wraps the bitmap and returns the base class's
 * toolkit image, and createImage builds the JavaFX image by copying the bitmap's pixels into a new
 * WritableImage of the same size.
 */
package com.teamdev.jxbrowser.view.javafx.graphics;

import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;

import javafx.scene.image.Image;
import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;

public final class BitmapImage extends
        com.teamdev.jxbrowser.view.graphics.BitmapImage<Image> {

    public static Image toToolkit(Bitmap bitmap) {
        return new BitmapImage(bitmap).toolkitImage();
    }

    private BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }

    @Override
    protected Image createImage() {
        Bitmap bitmap = bitmap();
        Size size = bitmap.size();
        int width = size.width();
        int height = size.height();
        WritableImage result = new WritableImage(width, height);
        PixelWriter pixelWriter = result.getPixelWriter();
        // The pixels are read as premultiplied BGRA, four bytes per pixel, so one row spans width
        // * 4 bytes. For example, a bitmap 10 pixels wide has a 40-byte row stride, and pixels()
        // must hold at least width * height * 4 bytes.
        pixelWriter.setPixels(0, 0, width, height, PixelFormat.getByteBgraPreInstance(),
                              bitmap.pixels(), 0, width * 4);
        return result;
    }
}
