package com.teamdev.jxbrowser.view.swt.graphics;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Size;

import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;

/**
 * Converts a browser bitmap into an SWT image of the given device; use toToolkit rather than the
 * private constructor. The caller disposes the returned image.
 */
public final class BitmapImage extends
        com.teamdev.jxbrowser.view.graphics.BitmapImage<Image> {

    /**
     * Each int pixel is 0xRRGGBB; the alpha goes into the image's separate alpha data.
     */
    private static final PaletteData PALETTE = new PaletteData(0xff0000, 0xff00, 0xff);

    private final Device device;

    /**
     * A null device fails here, before any image is built.
     */
    public static Image toToolkit(Device device, Bitmap bitmap) {
        Preconditions.checkNotNull(device);
        return new BitmapImage(device, bitmap).toolkitImage();
    }

    private BitmapImage(Device device, Bitmap bitmap) {
        super(bitmap);
        this.device = device;
    }

    @Override
    protected Image createImage() {
        Bitmap bitmap = bitmap();
        Size size = bitmap.size();
        int width = size.width();
        int height = size.height();
        byte[] bgra = bitmap.pixels();
        // width * height overflows int for very large bitmaps, such as 50000 by 50000. pixels()
        // must hold 4 bytes per pixel, or the loop throws.
        int[] pixels = new int[width * height];
        byte[] alpha = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            // Bytes come in B, G, R, A order, four per pixel; & 0xff turns each into 0 to 255.
            int b = bgra[i * 4] & 0xff;
            int g = bgra[i * 4 + 1] & 0xff;
            int r = bgra[i * 4 + 2] & 0xff;
            int a = bgra[i * 4 + 3] & 0xff;
            // The bitmap is premultiplied and SWT is not, so the colors are divided by the alpha;
            // for example, red 64 at alpha 128 becomes red 127.
            if (a > 0 && a < 255) {
                // Math.min clamps a color that exceeds its alpha to 255.
                r = Math.min(255, r * 255 / a);
                g = Math.min(255, g * 255 / a);
                b = Math.min(255, b * 255 / a);
            }
            pixels[i] = (r << 16) | (g << 8) | b;
            alpha[i] = (byte) a;
        }
        ImageData imageData = new ImageData(width, height, 32, PALETTE);
        // setPixels writes one row per call, taking that row from offset y * width.
        for (int y = 0; y < height; y++) {
            imageData.setPixels(0, y, width, pixels, y * width);
        }
        // One alpha byte per pixel, row by row with no padding.
        imageData.alphaData = alpha;
        return new Image(device, imageData);
    }
}
