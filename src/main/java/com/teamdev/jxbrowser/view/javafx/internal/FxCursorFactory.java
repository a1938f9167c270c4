/*
 * Supplies the JavaFX side of the shared CursorFactory. Mapped types come from the BuiltInCursors
 * table, bundled cursors are loaded as images from their resource URL, and custom bitmaps are
 * converted with CursorImage. Both image kinds become an ImageCursor placed at the given hotspot.
 * Cursor.DEFAULT is returned when the system cannot show a custom cursor of the requested size.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.ui.internal.BuiltInCursors.BuiltInCursorData;
import com.teamdev.jxbrowser.ui.internal.CursorFactory;
import com.teamdev.jxbrowser.view.javafx.internal.graphics.CursorImage;

import javafx.geometry.Dimension2D;
import javafx.scene.Cursor;
import javafx.scene.ImageCursor;
import javafx.scene.image.Image;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
final class FxCursorFactory extends CursorFactory<Cursor, Cursor> {

    FxCursorFactory() {
        super(BuiltInCursors.instance());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Cursor toolkitCursor(Cursor cursor) {
        // Cursors from the built-in table are already JavaFX cursors, so no conversion is needed.
        return cursor;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Cursor builtInCursor(BuiltInCursorData data) {
        // The resource URL is passed as a string, which is the form the Image constructor loads
        // from.
        Image image = new Image(data.resource().toString());
        return cursorFromImage(image, data.hotspot());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Cursor customCursor(Bitmap bitmap, Point hotspot) {
        // When the system reports no usable size for this bitmap, the default cursor is returned
        // and no image is built.
        if (customCursorForbiddenByOs(bitmap.size())) {
            return defaultCursor();
        }
        Image cursorImage = CursorImage.toToolkit(bitmap);
        return cursorFromImage(cursorImage, hotspot);
    }

    @Override
    protected Cursor defaultCursor() {
        return Cursor.DEFAULT;
    }

    /**
     * Check if the OS doesn't support custom images of the provided size to be used as cursors.
     */
    private boolean customCursorForbiddenByOs(Size cursorSize) {
        Dimension2D bestCursorSize = ImageCursor.getBestSize(cursorSize.width(), cursorSize.height());
        // ImageCursor.getBestSize reports 0 by 0 when the platform cannot use image cursors. Both
        // dimensions must truncate to zero for the size to be rejected, so a result such as 32 by
        // 0 still allows the custom cursor.
        return (int) bestCursorSize.getWidth() == 0 && (int) bestCursorSize.getHeight() == 0;
    }

    private static Cursor cursorFromImage(Image image, Point cursorHotspot) {
        return new ImageCursor(image, cursorHotspot.x(), cursorHotspot.y());
    }
}
