package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Size;

/**
 * Compares bounds while ignoring the one-pixel differences that rounding and scaling cause.
 */
public final class ApproximateBounds {

    /**
     * The largest difference in pixels that still counts as equal.
     */
    private static final int TOLERANCE = 1;

    private ApproximateBounds() {
    }

    /**
     * Tells whether the widths and the heights differ by at most one pixel.
     */
    public static boolean fuzzyEqual(Size first, Size second) {
        // Each side is checked on its own, so 800x600 and 801x599 count as equal.
        return fuzzyEqual(first.width(), second.width())
                && fuzzyEqual(first.height(), second.height());
    }

    /**
     * Tells whether the x and the y coordinates differ by at most one pixel.
     */
    public static boolean fuzzyEqual(Point first, Point second) {
        return fuzzyEqual(first.x(), second.x()) && fuzzyEqual(first.y(), second.y());
    }

    private static boolean fuzzyEqual(int first, int second) {
        // For example, 800 and 801 count as equal but 800 and 802 do not. The test gives the same
        // answer in either argument order.
        return Math.abs(first - second) <= TOLERANCE;
    }
}
