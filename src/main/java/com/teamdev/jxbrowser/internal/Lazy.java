package com.teamdev.jxbrowser.internal;

import java.util.function.Supplier;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A value created on the first {@link #get()} and kept from then on.
 */
public final class Lazy<T> {

    private final Supplier<T> supplier;
    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built object. A
     * supplier that returns null is called again on the next get.
     */
    private volatile T value;

    public Lazy(Supplier<T> supplier) {
        this.supplier = checkNotNull(supplier);
    }

    /**
     * Returns the value, creating it on the first call. Concurrent first calls create it once.
     */
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = supplier.get();
                    value = result;
                }
            }
        }
        return result;
    }

    /**
     * Tells whether {@link #get()} has already created the value.
     */
    boolean isCreated() {
        return value != null;
    }
}
