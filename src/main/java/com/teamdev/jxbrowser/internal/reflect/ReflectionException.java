package com.teamdev.jxbrowser.internal.reflect;

/**
 * A failure to find or use a class, field or method by reflection.
 */
public final class ReflectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so callers of the reflection helpers need not declare it; the cause keeps the
     * failure.
     */
    public ReflectionException(Throwable cause) {
        super(cause);
    }
}
