package com.teamdev.jxbrowser.internal;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A display that a view is shown on: its id and its device scale factor.
 */
public final class Display {

    /**
     * The primary display is not looked up: it has no id and the scale factor 1.0 until a
     * {@link DisplayWatcher} reports the real display of a view.
     */
    private static final Display PRIMARY = new Display("", 1.0);

    private final String id;
    private final double scaleFactor;

    private Display(String id, double scaleFactor) {
        this.id = id;
        this.scaleFactor = scaleFactor;
    }

    public static Display newInstance(String id, double scaleFactor) {
        // Only the id is checked; the scale factor is kept as given, zero or negative included.
        checkNotNull(id);
        return new Display(id, scaleFactor);
    }

    public static Display primaryDisplay() {
        // The same shared instance on every call.
        return PRIMARY;
    }

    public String id() {
        return id;
    }

    public double scaleFactor() {
        return scaleFactor;
    }
}
