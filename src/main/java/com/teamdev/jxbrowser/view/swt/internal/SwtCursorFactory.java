/*
 * Turns shared cursor descriptions into SWT Cursor objects on one Device, for the CursorFactory
 * base class to call. Toolkit style codes, bundled images with hotspots, and caller-supplied
 * bitmaps each take their own path.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.Bitmap;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.BuiltInCursors.BuiltInCursorData;
import com.teamdev.jxbrowser.ui.internal.CursorFactory;
import com.teamdev.jxbrowser.view.swt.graphics.BitmapImage;

import javax.annotation.ParametersAreNonnullByDefault;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;

@ParametersAreNonnullByDefault
final class SwtCursorFactory extends CursorFactory<Cursor, Integer> {

    private final Device device;

    private SwtCursorFactory(Device device) {
        super(BuiltInCursors.instance());
        this.device = device;
    }

    /**
     * The device is checked here because the private constructor does not check it.
     */
    static SwtCursorFactory forDevice(Device device) {
        Preconditions.checkNotNull(device);
        return new SwtCursorFactory(device);
    }

    @Override
    protected Cursor toolkitCursor(Integer cursorStyle) {
        return new Cursor(device, cursorStyle);
    }

    @Override
    protected Cursor builtInCursor(BuiltInCursorData data) {
        // Each call decodes the resource stream into a new ImageData and builds a new Cursor.
        ImageData imageData = new ImageData(data.resourceAsStream());
        Point hotspot = data.hotspot();
        return new Cursor(device, imageData, hotspot.x(), hotspot.y());
    }

    @Override
    protected Cursor customCursor(Bitmap bitmap, Point hotspot) {
        // The bitmap is first made into an SWT Image so that its ImageData can feed the Cursor
        // constructor.
        Image cursorImage = BitmapImage.toToolkit(device, bitmap);
        return new Cursor(device, cursorImage.getImageData(), hotspot.x(),
                          hotspot.y());
    }

    @Override
    protected Cursor defaultCursor() {
        return toolkitCursor(SWT.NONE);
    }
}
