package com.teamdev.jxbrowser.view.javafx.internal;

/**
 * Tells whether JavaFX itself scales its UI to the scale factor of a display.
 *
 * <p>When it does, node sizes and coordinates are in device-independent pixels, as the browser
 * expects them, and the browser paints its frames in device pixels. When it does not, JavaFX works
 * in device pixels, so sizes and coordinates are scaled down before they are sent to the browser.
 */
public final class HiDpi {

    /**
     * The JavaFX system property that turns its HiDPI support off when set to {@code false}.
     */
    private static final String ALLOW_HIDPI = "prism.allowhidpi";

    private HiDpi() {
    }

    /**
     * Returns {@code true} if JavaFX scales its UI to the given device scale factor. With the
     * factor 1 device pixels and JavaFX pixels are the same, so there is nothing to scale.
     */
    public static boolean isPlatformDpiAware(double scaleFactor) {
        // Only the value "false", in any case, turns the support off; an unset property or any
        // other value leaves it on. A factor of exactly 1.0 gives true whatever the property.
        return scaleFactor == 1.0 || !"false".equalsIgnoreCase(System.getProperty(ALLOW_HIDPI));
    }
}
