package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.PaintWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.ui.Size;

import javafx.application.Platform;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.image.WritableImage;
import javafx.scene.transform.Affine;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Draws the frames of a web dialog, such as the list of a select element, that the browser
 * paints off-screen into shared memory.
 *
 * <p>The {@link Graphics2dRenderWidget} places it over itself and handles its input.
 */
final class Graphics2dWebDialogView extends Canvas {

    private final WebDialog dialog;
    private final MemoryImage memoryImage = new MemoryImage();

    Graphics2dWebDialogView(WebDialog dialog) {
        this.dialog = checkNotNull(dialog);
        // The image is updated on the RPC thread under its lock and drawn on the JavaFX thread.
        dialog.set(PaintWebDialogCallback.class, params -> {
            PaintRequest request = params.getPaintRequest();
            // The same lock is taken in paint, so a paint never sees an image half updated.
            synchronized (memoryImage) {
                memoryImage.updateImage(request.getViewSize(),
                                        request.getDirtyRect(),
                                        request.getMemoryId(),
                                        request.getScaleFactor());
            }
            // Canvas drawing belongs on the JavaFX thread; each frame queues one paint.
            Platform.runLater(this::paint);
            // Returned at once, without waiting for the paint.
            return PaintDialog.Response.getDefaultInstance();
        });
    }

    void setSize(Size size) {
        setWidth(size.width());
        setHeight(size.height());
    }

    /**
     * A dialog over the browser doesn't keep the browser view from getting smaller: the view's
     * new size gives the dialog its new bounds.
     */
    @Override
    public double minWidth(double height) {
        return 0;
    }

    @Override
    public double minHeight(double width) {
        return 0;
    }

    /**
     * Stops drawing the dialog's frames.
     */
    void close() {
        // After this, frames no longer update the image; paints already queued still run.
        dialog.remove(PaintWebDialogCallback.class);
    }

    /**
     * Draws the image the way {@link Graphics2dRenderWidget} does: an image in device pixels is
     * scaled down by the device scale factor.
     */
    private void paint() {
        GraphicsContext graphics = getGraphicsContext2D();
        synchronized (memoryImage) {
            double deviceScaleFactor = memoryImage.getDeviceScaleFactor();
            if (HiDpi.isPlatformDpiAware(deviceScaleFactor)) {
                // At 2.0 the scale is 0.5, so a 400x200 image covers 200x100.
                double scale = 1d / deviceScaleFactor;
                Affine transform = graphics.getTransform();
                // The scale entries are set, not multiplied, so repeated paints don't compound;
                // the other entries are kept.
                transform.setMxx(scale);
                transform.setMyy(scale);
                graphics.setTransform(transform);
            }
            WritableImage image = memoryImage.getImage();
            // Clearing first keeps transparent parts of the frame from showing the previous one.
            graphics.clearRect(0, 0, image.getWidth(), image.getHeight());
            graphics.drawImage(image, 0, 0, image.getWidth(), image.getHeight());
        }
    }
}
