package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.CreateWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.Rect;

import javafx.application.Platform;
import javafx.event.EventType;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.image.WritableImage;
import javafx.scene.layout.StackPane;
import javafx.scene.transform.Affine;

import javax.annotation.CheckForNull;

/**
 * A renderer which uses {@link GraphicsContext} to render the image
 * being painted off-screen to on-screen.
 */
public class Graphics2dRenderWidget extends OffScreenRenderWidget {

    private final MemoryImage memoryImage = new MemoryImage();

    /**
     * Creates Graphics2dRenderWidget for the specified BrowserWidget.
     *
     * @param widget BrowserWidget instance to create this Graphics2dRenderWidget for.
     */
    public Graphics2dRenderWidget(BrowserWidget widget) {
        super(widget);

        // Set up paint handling for BrowserWidget. We get a callback
        // that contains a view size & rectangle that has been updated.
        // We also get the id of the memory to retrieve the pixels from.
        widget().set(PaintCallback.class, new OnPaint());

        // Each web dialog the browser asks to create becomes a Graphics2dWebDialogView. The view
        // is stacked over this widget inside the parent StackPane, so the parent must be a
        // StackPane when a request arrives. Otherwise the cast throws.
        widget.set(CreateWebDialogCallback.class, params -> {
            WebDialog webDialog = new WebDialog(widget.browser(), params.getWebDialogId());
            Graphics2dWebDialogView webDialogView = new Graphics2dWebDialogView(webDialog);

            // The dialog view's events are re-fired from this widget, so listeners on the browser
            // view also receive input aimed at the dialog.
            webDialogView.addEventHandler(EventType.ROOT, Graphics2dRenderWidget.this::fireEvent);

            StackPane browserView = (StackPane) getParent();
            // Scene graph changes must run on the JavaFX application thread, while this callback
            // arrives on another thread.
            Platform.runLater(() -> {
                Rect initialBounds = params.getInitialBounds();
                webDialogView.setSize(initialBounds.size());
                Point origin = initialBounds.getOrigin();
                // Top-left alignment plus a top and left margin places the dialog at its initial
                // origin. For example, an origin of (40, 10) gives Insets(10, 0, 0, 40).
                StackPane.setMargin(webDialogView, new Insets(origin.y(), 0, 0, origin.x()));
                StackPane.setAlignment(webDialogView, Pos.TOP_LEFT);
                browserView.getChildren().add(webDialogView);
                browserView.layout();
            });

            webDialog.on(DialogBoundsUpdated.class, given -> {
                Platform.runLater(() -> webDialogView.setSize(given.getBounds().size()));
            });

            webDialog.on(DialogClosed.class, given -> {
                Platform.runLater(() -> {
                    webDialogView.close();
                    // This removes the same method reference that was added earlier. Two
                    // `this::fireEvent` expressions are not guaranteed to be equal objects, so the
                    // handler added at creation may remain registered.
                    webDialogView.removeEventHandler(EventType.ROOT, Graphics2dRenderWidget.this::fireEvent);
                    browserView.getChildren().remove(webDialogView);
                    browserView.layout();
                });
            });

            return CreateWebDialog.Response.newBuilder().build();
        });
    }

    /**
     * Closes Graphics2dRenderWidget and releases all the resources acquired
     * during its life cycle.
     */
    @Override
    protected void close() {
        // Both callbacks are unregistered before the parent closes, so no paint or dialog request
        // reaches a widget that is being torn down.
        widget().remove(PaintCallback.class);
        widget().remove(CreateWebDialogCallback.class);
        super.close();
    }

    /**
     * Shows this widget and schedules painting of the current image.
     */
    @Override
    protected void show() {
        // Returning early when already shown avoids a second scheduled repaint.
        if (isBrowserWidgetShown()) {
            return;
        }

        super.show();

        // The last received image is painted at once, because frames that arrived while the widget
        // was hidden were stored but not drawn.
        Platform.runLater(this::paint);
    }

    @Override
    protected void hide() {
        if (!isBrowserWidgetShown()) {
            return;
        }

        super.hide();
    }

    /**
     * Returning false lets the parent class decide when to track size, rather than tracking it all
     * the time.
     */
    @Override
    protected boolean alwaysTrackSize() {
        return false;
    }

    private void paint() {
        GraphicsContext graphics2d = getGraphicsContext2D();
        // The same lock as OnPaint is held while drawing, so the image cannot be replaced
        // mid-draw.
        synchronized (memoryImage) {
            double deviceScaleFactor = memoryImage.getDeviceScaleFactor();
            // On a DPI-aware platform the image is in device pixels, so the canvas is scaled down
            // by the factor. For example, a factor of 2 gives a scale of 0.5, and a 1600x1200
            // image covers 800x600 logical units.
            if (HiDpi.isPlatformDpiAware(deviceScaleFactor)) {
                double scale = 1d / deviceScaleFactor;
                Affine transform = graphics2d.getTransform();
                transform.setMxx(scale);
                transform.setMyy(scale);
                graphics2d.setTransform(transform);
            }
            WritableImage image = memoryImage.getImage();
            // The whole image area is cleared first, so transparent pixels do not blend with the
            // previous frame.
            graphics2d.clearRect(0, 0, image.getWidth(), image.getHeight());
            graphics2d.drawImage(image, 0, 0, image.getWidth(), image.getHeight());
        }

        // This notifies the browser widget that the frame is on screen, after the lock is
        // released.
        widget().onPainted();
    }

    private final class OnPaint implements PaintCallback {

        /**
         * Every time HTML page is rendered off-screen Chromium sends this callback
         * to us.
         *
         * <p>This method propagates the image and the rectangle, which should be
         * updated.
         *
         * @param params parameters of the RPC.
         * @return RPC response.
         */
        @Override
        @CheckForNull
        public Paint.Response on(Paint.Request params) {
            // The image is updated under the memoryImage lock. This lets the update run on the RPC
            // thread while paint() reads the image on the JavaFX thread.
            synchronized (memoryImage) {
                PaintRequest request = params.getPaintRequest();
                memoryImage.updateImage(request.getViewSize(),
                                        request.getDirtyRect(),
                                        request.getMemoryId(),
                                        request.getScaleFactor());
            }

            // When hidden, the image is still updated but not drawn. show() draws it later.
            if (isBrowserWidgetShown()) {
                Platform.runLater(() -> Graphics2dRenderWidget.this.paint());
            }
            // The same empty response is always returned, whether or not a repaint was scheduled.
            return Paint.Response.getDefaultInstance();
        }
    }
}
