package com.teamdev.jxbrowser.browser;

/**
 * Thrown when the bitmap of a browser could not be made in time.
 */
public final class BitmapTimeoutException extends RuntimeException {

    /**
     * RuntimeException is Serializable, so a fixed id keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1L;

    public BitmapTimeoutException() {
        super("Failed to get the bitmap of the browser within a timeout.");
    }
}
