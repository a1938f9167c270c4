package com.teamdev.jxbrowser.ui;

/**
 * A point given by its x and y coordinates in pixels.
 */
public interface Point {

    /**
     * Creates a point with the given coordinates.
     */
    static Point of(int x, int y) {
        // The rpc message is the Point itself, so x() and y() cast back to it.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.newBuilder()
                                                          .setX(x)
                                                          .setY(y)
                                                          .build();
    }

    /**
     * The point (0, 0).
     */
    static Point empty() {
        // Returns the one shared default message rather than building a new one on each call.
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.getDefaultInstance();
    }

    default int x() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(this).getX();
    }

    default int y() {
        return com.teamdev.jxbrowser.ui.internal.rpc.Point.cast(this).getY();
    }
}
