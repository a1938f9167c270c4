package com.teamdev.jxbrowser.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ForwardingMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A map whose values are closed when the map is closed.
 *
 * @param <K> the type of the keys
 * @param <V> the type of the values
 */
public final class CloseableMap<K, V extends CloseableImpl> extends ForwardingMap<K, V> {

    private final Map<K, V> delegate;

    private CloseableMap(Map<K, V> delegate) {
        this.delegate = delegate;
    }

    /**
     * Wraps the given map. The returned map reads and writes the given one.
     */
    public static <K, V extends CloseableImpl> CloseableMap<K, V> wrap(Map<K, V> map) {
        // A null map fails here rather than on the first read.
        checkNotNull(map);
        return new CloseableMap<>(map);
    }

    @Override
    protected Map<K, V> delegate() {
        return delegate;
    }

    /**
     * Removes all the values from this map and closes them.
     */
    public void close() {
        // The values are copied and the map cleared before any close runs, so a close that touches
        // this map cannot disturb the iteration.
        List<V> values = new ArrayList<>(delegate.values());
        delegate.clear();
        values.forEach(CloseableImpl::close);
    }
}
