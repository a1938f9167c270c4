package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableMap;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Map;
import java.util.Optional;

/**
 * The cursors that the library draws from its own images, for the cursor types a UI toolkit does
 * not provide.
 */
public final class BuiltInCursors {

    /**
     * The cursor images bundled with the library, by cursor type. This build bundles none, so
     * the types a toolkit does not provide get the default cursor.
     */
    private static final Map<Cursor.Type, BuiltInCursorData> CURSORS = ImmutableMap.of();

    private BuiltInCursors() {
    }

    static Optional<BuiltInCursorData> find(Cursor.Type type) {
        // A type with no entry gives an empty Optional. CursorFactory then falls back to the
        // default cursor. While the map is empty, this is always empty.
        return Optional.ofNullable(CURSORS.get(type));
    }

    /**
     * The image of a built-in cursor and its hotspot.
     */
    public static final class BuiltInCursorData {

        private final URL resource;
        private final Point hotspot;

        /**
         * Package-private, so cursor data can only be created in this package.
         */
        BuiltInCursorData(URL resource, Point hotspot) {
            this.resource = resource;
            this.hotspot = hotspot;
        }

        /**
         * The image resource.
         */
        public URL resource() {
            return resource;
        }

        /**
         * Opens the image resource for reading.
         */
        public InputStream resourceAsStream() {
            try {
                // URL.openStream opens a new stream on each call, and the caller owns and closes
                // it. The checked IOException is rethrown unchecked, so callers need no throws
                // clause.
                return resource.openStream();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * The point of the image that points, in image pixels from its top-left corner.
         */
        public Point hotspot() {
            return hotspot;
        }
    }
}
