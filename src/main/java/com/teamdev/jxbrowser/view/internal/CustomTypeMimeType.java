package com.teamdev.jxbrowser.view.internal;

/**
 * The clipboard format under which a view keeps the list of the custom data types of a drag that
 * a web page has started, so that a drop can name them again.
 */
public final class CustomTypeMimeType {

    /**
     * Drag and drop both use this name, so the drop finds the types the drag stored.
     */
    private static final String VALUE = "application/x-web-custom-data-types";

    private CustomTypeMimeType() {
    }

    public static String value() {
        return VALUE;
    }
}
