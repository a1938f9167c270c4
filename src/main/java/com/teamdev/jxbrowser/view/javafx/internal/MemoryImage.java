/*
 * Keeps a JavaFX image the size of the view, plus an int array with one entry per pixel, and
 * repaints only the dirty rectangle on each update. updateImage reallocates both when the view
 * size changes. It then has the toolkit library fill the array from the shared memory block and
 * copies just the dirty region from the array into the image. The constructor starts with a 1x1
 * image, so getImage has an image to return before the first update.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import java.nio.IntBuffer;

import javafx.scene.image.PixelFormat;
import javafx.scene.image.PixelWriter;
import javafx.scene.image.WritableImage;

/**
 * Holds the whole rendered image and updates its dirty parts from the shared memory.
 */
final class MemoryImage {

    private IntBuffer buffer;
    private WritableImage image;

    /**
     * Current device scale factor.
     */
    private double deviceScaleFactor = 1.0;

    MemoryImage() {
        resetImage(Size.of(1, 1));
    }

    double getDeviceScaleFactor() {
        return deviceScaleFactor;
    }

    WritableImage getImage() {
        return image;
    }

    /**
     * Returns true when the image already matches the requested size, so a false result means a
     * reallocation is needed.
     */
    private boolean validateImageSize(Size newSize) {
        return image.getWidth() == newSize.width() &&
               image.getHeight() == newSize.height();
    }

    private void resetImage(Size size) {
        image = new WritableImage(size.width(), size.height());
        // Row-major layout with one ARGB int per pixel, so a 300x200 view needs 60000 ints; the
        // new array starts all zero.
        int[] pixels = new int[size.width() * size.height()];
        buffer = IntBuffer.wrap(pixels);
    }

    void updateImage(Size viewSize, Rect dirtyRect, MemoryId memoryId,
                     double scaleFactor) {
        deviceScaleFactor = scaleFactor;

        // A resize replaces the whole array, so pixels outside the dirty rectangle stay zero until
        // a later update covers them.
        if (!validateImageSize(viewSize)) {
            resetImage(viewSize);
        }

        int dirtyX = dirtyRect.origin().x();
        int dirtyY = dirtyRect.origin().y();
        int dirtyWidth = dirtyRect.size().width();
        int dirtyHeight = dirtyRect.size().height();

        ToolkitLibrary.instance()
                      .updatePixels(memoryId.getValue(), dirtyRect,
                                    viewSize, buffer.array());

        PixelWriter pixelWriter = image.getPixelWriter();
        // Index of the dirty rectangle's top-left pixel in the row-major array; with view width
        // 800 and origin (10, 5) it is 800*5+10 = 4010.
        int offset = viewSize.width() * dirtyY + dirtyX;
        // The stride is the full view width, so each row of the dirty area is read from its own
        // row of the array, and the ints are read as premultiplied ARGB.
        pixelWriter.setPixels(dirtyX, dirtyY, dirtyWidth, dirtyHeight,
                              PixelFormat.getIntArgbPreInstance(),
                              buffer.array(), offset, viewSize.width());
    }
}
