package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A table of the cursors that a UI toolkit provides itself, by the browser's cursor type.
 *
 * @param <T> the type that identifies a toolkit cursor
 */
public final class ToolkitCursors<T> {

    private final Map<Cursor.Type, T> cursors;

    private ToolkitCursors(Map<Cursor.Type, T> cursors) {
        this.cursors = cursors;
    }

    public static <T> Builder<T> newBuilder() {
        return new Builder<>();
    }

    /**
     * Finds the toolkit cursor of the given type.
     */
    Optional<T> find(Cursor.Type type) {
        // A type with no toolkit cursor gives an empty value.
        return Optional.ofNullable(cursors.get(type));
    }

    /**
     * Collects the pairs of a {@link ToolkitCursors} table.
     */
    public static final class Builder<T> {

        /**
         * A second add for the same type replaces the first.
         */
        private final EnumMap<Cursor.Type, T> cursors = new EnumMap<>(Cursor.Type.class);

        private Builder() {
        }

        /**
         * Maps the cursor type to the toolkit cursor.
         *
         * <p>The builder takes the type of its toolkit cursors from the cursor given here, so a
         * chain of calls that starts with a plain {@code newBuilder()} gets the right type.
         */
        @SuppressWarnings("unchecked")
        public <C> Builder<C> add(Cursor.Type type, C cursor) {
            // The cast changes only the static type and returns this same builder, so all adds of
            // one chain should give cursors of one type.
            Builder<C> builder = (Builder<C>) this;
            builder.cursors.put(checkNotNull(type), checkNotNull(cursor));
            return builder;
        }

        public ToolkitCursors<T> build() {
            // Copied, so adds after build don't change a table already built.
            return new ToolkitCursors<>(new EnumMap<>(cursors));
        }
    }
}
