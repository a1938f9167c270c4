package com.teamdev.jxbrowser.view.graphics;

import com.teamdev.jxbrowser.ui.Bitmap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A base for the converters of a {@link Bitmap} into an image of a UI toolkit.
 *
 * <p>The toolkit image is created on the first {@link #toolkitImage()} call, so a subclass may
 * use its own fields in {@link #createImage()}.
 *
 * @param <T> the type of the toolkit image
 */
public abstract class BitmapImage<T> {

    private final Bitmap bitmap;
    private T image;

    protected BitmapImage(Bitmap bitmap) {
        this.bitmap = checkNotNull(bitmap);
    }

    /**
     * Returns the toolkit image of the bitmap, creating it on the first call.
     */
    public final T toolkitImage() {
        // Created on demand rather than in the constructor, so subclass fields are set by then. A
        // null result is not kept, so createImage runs again on the next call.
        if (image == null) {
            image = createImage();
        }
        return image;
    }

    protected final Bitmap bitmap() {
        return bitmap;
    }

    /**
     * Creates the toolkit image with the pixels of {@link #bitmap()}.
     */
    protected abstract T createImage();
}
