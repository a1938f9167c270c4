package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.CursorChanged;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.BuiltInCursors.BuiltInCursorData;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;
import com.teamdev.jxbrowser.ui.internal.rpc.CustomCursor;

import java.util.Optional;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Creates the UI toolkit cursor that the browser asks for.
 *
 * <p>A standard cursor is the toolkit's own one if the toolkit has it, else a built-in cursor
 * image if there is one, else the default cursor. A custom cursor is made from its bitmap.
 *
 * @param <C> the type of the toolkit cursors
 * @param <T> the type that identifies a cursor the toolkit provides
 */
public abstract class CursorFactory<C, T> {

    private final ToolkitCursors<T> toolkitCursors;

    protected CursorFactory(ToolkitCursors<T> toolkitCursors) {
        // A null argument fails at construction rather than at the first cursor change.
        this.toolkitCursors = checkNotNull(toolkitCursors);
    }

    /**
     * Creates the cursor that the event asks for.
     */
    public C newCursor(CursorChanged event) {
        // A null event fails here with a NullPointerException before its case is read.
        checkNotNull(event);
        // A case other than STANDARD or CUSTOM, including an unset cursor, falls through to the
        // default cursor.
        switch (event.getCursorCase()) {
            case STANDARD:
                return standardCursor(event.getStandard().getType());
            case CUSTOM:
                CustomCursor cursor = event.getCustom();
                // The bitmap and the hotspot go to the subclass exactly as the browser sent them.
                return customCursor(cursor.getBitmap(), cursor.getHotspot());
            default:
                return defaultCursor();
        }
    }

    private C standardCursor(Cursor.Type type) {
        Optional<T> toolkitCursor = toolkitCursors.find(type);
        // The toolkit is asked first, so a built-in image is only used for types the toolkit
        // lacks.
        if (toolkitCursor.isPresent()) {
            return toolkitCursor(toolkitCursor.get());
        }
        // The default cursor is created lazily, only when there is no built-in image either.
        return BuiltInCursors.find(type)
                             .map(this::builtInCursor)
                             .orElseGet(this::defaultCursor);
    }

    /**
     * Creates the toolkit's own cursor.
     */
    protected abstract C toolkitCursor(T cursor);

    /**
     * Creates a cursor from a built-in cursor image.
     */
    protected abstract C builtInCursor(BuiltInCursorData data);

    /**
     * Creates a cursor from the bitmap that the browser gives.
     */
    protected abstract C customCursor(Bitmap bitmap, Point hotspot);

    /**
     * Used for unknown cursor cases, and for standard types that neither the toolkit nor a
     * built-in image covers.
     */
    protected abstract C defaultCursor();
}
