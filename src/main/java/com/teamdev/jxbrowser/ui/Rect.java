package com.teamdev.jxbrowser.ui;

/**
 * A rectangle given by its top-left corner (origin) and its size, in pixels.
 */
public interface Rect {

    /**
     * Creates a rectangle of the given size with its origin at (0, 0).
     */
    static Rect of(int width, int height) {
        // Delegates so that both overloads build the rect the same way.
        return of(0, 0, width, height);
    }

    /**
     * Creates a rectangle with its origin at (x, y) and the given size.
     */
    static Rect of(int x, int y, int width, int height) {
        // Origin and size are made through Point.of and Size.of and cast back to their rpc
        // messages so they can be nested. Neither a negative width nor a negative height is
        // rejected.
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect
                .newBuilder()
                .setOrigin(com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(Point.of(x, y)))
                .setSize(com.teamdev.jxbrowser.ui.internal.rpc.Size.cast(Size.of(width, height)))
                .build();
    }

    default Point origin() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect.cast(this).getOrigin();
    }

    default Size size() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Rect.cast(this).getSize();
    }

    /**
     * The x coordinate of the origin.
     */
    default int x() {
        // These shortcuts read through origin() and size() and hold no copy of their own.
        return origin().x();
    }

    /**
     * The y coordinate of the origin.
     */
    default int y() {
        return origin().y();
    }

    default int width() {
        return size().width();
    }

    default int height() {
        return size().height();
    }
}
