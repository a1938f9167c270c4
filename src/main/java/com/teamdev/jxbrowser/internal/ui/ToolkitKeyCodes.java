package com.teamdev.jxbrowser.internal.ui;

import com.teamdev.jxbrowser.ui.KeyCode;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.CheckForNull;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A table that turns the keys of a UI toolkit into {@linkplain KeyCode key codes}.
 *
 * @param <K> the type that identifies a key of the toolkit
 */
public final class ToolkitKeyCodes<K> {

    private final Map<K, KeyCode> codes;

    /**
     * The table owns this map, and nothing here changes it after construction.
     */
    private ToolkitKeyCodes(Map<K, KeyCode> codes) {
        this.codes = codes;
    }

    /**
     * Each call gives a new, empty builder.
     */
    public static <K> Builder<K> newBuilder() {
        return new Builder<>();
    }

    /**
     * Returns the key code of the given toolkit key, or {@code null} if the table has none.
     */
    @CheckForNull
    public KeyCode toKeyCode(K key) {
        return codes.get(checkNotNull(key));
    }

    /**
     * Collects the pairs of a {@link ToolkitKeyCodes} table.
     */
    public static final class Builder<K> {

        private final Map<K, KeyCode> codes = new HashMap<>();

        private Builder() {
        }

        /**
         * Maps the toolkit key to the key code. A key added again gets the later code.
         */
        public Builder<K> add(K key, KeyCode code) {
            codes.put(checkNotNull(key), checkNotNull(code));
            return this;
        }

        public ToolkitKeyCodes<K> build() {
            // build hands over a copy, so adding to the builder later does not change a table
            // already built, and build can be called again.
            return new ToolkitKeyCodes<>(new HashMap<>(codes));
        }
    }
}
