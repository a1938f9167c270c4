package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

/**
 * Creates points and rectangles from toolkit coordinates and converts them between physical
 * pixels and device independent pixels.
 *
 * <p>Coordinates given as {@code double} are truncated to whole pixels. Scaled values are rounded
 * to the nearest pixel.
 */
public final class Geometry {

    private Geometry() {
    }

    public static Point newPoint(double x, double y) {
        // The casts truncate toward zero: 1.9 gives 1 and -1.9 gives -1.
        return Point.of((int) x, (int) y);
    }

    public static Rect newRect(double x, double y, double width, double height) {
        return Rect.of((int) x, (int) y, (int) width, (int) height);
    }

    /**
     * Divides the coordinates by the scale factor: at 2.0, (200, 100) gives (100, 50).
     */
    public static Point scaleDown(Point point, double scaleFactor) {
        // Multiplying by the inverse, the result is rounded to the nearest pixel: at 1.5, 101
        // gives 67.
        return Point.of(scale(point.x(), 1 / scaleFactor), scale(point.y(), 1 / scaleFactor));
    }

    /**
     * Divides the dimensions by the scale factor: at 2.0, 1600x1200 gives 800x600.
     */
    public static Size scaleDown(Size size, double scaleFactor) {
        return Size.of(scale(size.width(), 1 / scaleFactor),
                       scale(size.height(), 1 / scaleFactor));
    }

    /**
     * Divides the origin and the size of the rectangle by the scale factor.
     */
    public static Rect scaleDown(Rect rect, double scaleFactor) {
        // The origin and size are scaled separately, so the far edge can differ from scaling it
        // directly: at 1.5, x 1 and width 1 give 1 and 1, an edge at 2, while edge 2 alone gives
        // 1.
        return newRect(scaleDown(rect.origin(), scaleFactor), scaleDown(rect.size(), scaleFactor));
    }

    /**
     * Multiplies the coordinates by the scale factor: at 2.0, (100, 50) gives (200, 100).
     */
    public static Point scaleUp(Point point, double scaleFactor) {
        return Point.of(scale(point.x(), scaleFactor), scale(point.y(), scaleFactor));
    }

    /**
     * Multiplies the dimensions by the scale factor: at 2.0, 800x600 gives 1600x1200.
     */
    public static Size scaleUp(Size size, double scaleFactor) {
        return Size.of(scale(size.width(), scaleFactor), scale(size.height(), scaleFactor));
    }

    /**
     * Multiplies the origin and the size of the rectangle by the scale factor.
     */
    public static Rect scaleUp(Rect rect, double scaleFactor) {
        return newRect(scaleUp(rect.origin(), scaleFactor), scaleUp(rect.size(), scaleFactor));
    }

    private static Rect newRect(Point origin, Size size) {
        return Rect.of(origin.x(), origin.y(), size.width(), size.height());
    }

    private static int scale(int value, double factor) {
        // Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(value * factor);
    }
}
