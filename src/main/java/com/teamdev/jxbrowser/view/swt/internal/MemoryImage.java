/*
 * Holds an off-screen int pixel buffer for the browser view and turns it into an SWT Image.
 * updateSize sizes the buffer, and updatePixels hands it with a dirty rectangle to the native
 * toolkit library. repaintImage then runs on the UI thread: it copies the dirty rows into a reused
 * ImageData and rebuilds the Image while holding a lock on the composite, then reports the
 * rectangle.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import java.util.Optional;
import java.util.function.Consumer;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.widgets.Composite;

final class MemoryImage {

    /**
     * Direct palette: each int pixel keeps red in bits 16-23, green in bits 8-15 and blue in bits
     * 0-7.
     */
    private final PaletteData palette =
            new PaletteData(0xff0000, 0xff00, 0xff);

    private int width;
    private int height;
    /**
     * Row-major with width * height entries, so pixel (col, row) sits at row * width + col.
     */
    private int[] pixels;
    private double deviceScaleFactor = 1;
    private Image image;
    private ImageData imageData;
    /**
     * Null until updateMemoryId is called; updatePixels dereferences it, so it must be set first.
     */
    private MemoryId memoryId;

    MemoryImage() {
        initialize(Size.of(1, 1));
    }

    double deviceScaleFactor() {
        return deviceScaleFactor;
    }

    Optional<Image> image() {
        return Optional.ofNullable(image);
    }

    Optional<MemoryId> memoryId() {
        return Optional.ofNullable(memoryId);
    }

    void updateMemoryId(MemoryId memoryId) {
        this.memoryId = memoryId;
    }

    int width() {
        return width;
    }

    int height() {
        return height;
    }

    void updateSize(Size viewSize, double scaleFactor) {
        this.deviceScaleFactor = scaleFactor;
        int viewWidth = viewSize.width();
        int viewHeight = viewSize.height();
        boolean viewResized = width != viewWidth || height != viewHeight;
        // The scale is stored on every call, but the buffer is reallocated, dropping its contents,
        // only when the size changes; 800 x 600 gives 480000 ints.
        if (viewResized) {
            initialize(viewSize);
        }
    }

    private void initialize(Size size) {
        this.width = size.width();
        this.height = size.height();
        pixels = new int[width * height];
    }

    void updatePixels(Rect dirtyRect) {
        ToolkitLibrary.instance()
                      .updatePixels(memoryId.getValue(), dirtyRect,
                                    Size.of(width, height), pixels);
    }

    void repaintImage(Composite composite, Size viewSize, Rect dirtyRect,
                      Consumer<Rect> repaintCallback) {
        SafeExecutor.asyncExec(composite, () -> {
            synchronized (composite) {
                int viewWidth = viewSize.width();
                int viewHeight = viewSize.height();
                // The buffer still has its old size, so only a fresh ImageData is made and the
                // task ends without copying or calling back.
                if (width != viewWidth || height != viewHeight) {
                    imageData = new ImageData(viewWidth, viewHeight, 32, palette);
                    return;
                }
                if (imageData == null || imageData.width != viewWidth || imageData.height != viewHeight) {
                    imageData = new ImageData(viewWidth, viewHeight, 32, palette);
                }

                int x = dirtyRect.origin()
                                 .x();
                int y = dirtyRect.origin()
                                 .y();
                int width = dirtyRect.size()
                                     .width();
                int height = dirtyRect.size()
                                      .height();
                // Here width and height are the dirty rectangle's. For example, a rect at (10, 20)
                // of 5 x 2 in an 800-wide view copies 5 pixels from offsets 16010 and 16810.
                for (int i = y; i < y + height; i++) {
                    imageData.setPixels(x, i, width, pixels, i * viewWidth + x);
                }
                if (image != null) {
                    image.dispose();
                }
                image = new Image(composite.getDisplay(), imageData);
            }
            repaintCallback.accept(dirtyRect);
        });
    }
}
