package com.teamdev.jxbrowser.internal;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A thread-safe map of objects by their identifiers.
 */
public final class IdMap<K, V> {

    /**
     * ConcurrentHashMap takes no null keys or values; the checks give every method an early
     * NullPointerException on null input instead.
     */
    private final Map<K, V> values = new ConcurrentHashMap<>();

    /**
     * Registers the value under the given id, replacing any value registered before.
     */
    public void put(K id, V value) {
        values.put(checkNotNull(id), checkNotNull(value));
    }

    public Optional<V> find(K id) {
        return Optional.ofNullable(values.get(checkNotNull(id)));
    }

    public void remove(K id) {
        values.remove(checkNotNull(id));
    }
}
