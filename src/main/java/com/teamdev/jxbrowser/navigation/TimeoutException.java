package com.teamdev.jxbrowser.navigation;

/**
 * Thrown when an operation does not finish in time.
 */
public final class TimeoutException extends RuntimeException {

    public TimeoutException(String message) {
        super(message);
    }

    /**
     * Keeps the failure that made the operation run out of time as the cause.
     */
    public TimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
