package com.teamdev.jxbrowser.internal;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * A value that is computed on first access and may be absent.
 */
public final class Maybe<T> {

    private final Lazy<Optional<T>> value;

    private Maybe(Supplier<T> supplier) {
        // Wrapping in Optional gives Lazy a non-null value even for a null result, so the supplier
        // runs only once either way.
        this.value = new Lazy<>(() -> Optional.ofNullable(supplier.get()));
    }

    /**
     * Creates a value that the given supplier computes once, on first access. A {@code null}
     * result means that there is no value.
     */
    public static <T> Maybe<T> of(Supplier<T> supplier) {
        return new Maybe<>(supplier);
    }

    public Optional<T> get() {
        return value.get();
    }
}
