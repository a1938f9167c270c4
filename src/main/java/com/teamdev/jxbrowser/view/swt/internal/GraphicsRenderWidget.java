/*
 * Shows an off-screen browser's frames in an SWT widget on Windows and Linux, and hosts web
 * dialogs as child views. The engine's paint callback (OnPaint) stores the frame's memory id, size
 * and scale in a shared MemoryImage. It then draws at once on Windows, or on Linux updates the
 * image for the dirty rectangle and asks for a redraw. SWT paint listeners, one per platform, draw
 * the same stored state whenever the widget repaints, so all access to the MemoryImage is
 * synchronized on the widget.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.CreateWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.platform.HiDpi;

import org.eclipse.swt.graphics.Transform;

final class GraphicsRenderWidget extends OffScreenRenderWidget {

    /**
     * Latest frame, shared by OnPaint and the paint listeners; read or write it only while holding
     * this widget's monitor.
     */
    private final MemoryImage memoryImage;

    GraphicsRenderWidget(BrowserView parent, BrowserWidget widget) {
        super(parent, widget);
        this.memoryImage = new MemoryImage();
        if (Environment.isLinux()) {
            addPaintListener(e -> {
                // The GC's current transform is copied and then scaled, so a transform already set
                // on the GC is kept.
                final Transform swtTransform = new Transform(e.gc.getDevice());
                e.gc.getTransform(swtTransform);

                // The image is in device pixels, so scale it down to the widget's logical size.
                final double scale = 1.0 / memoryImage.deviceScaleFactor();
                // With a device scale factor of 2.0 the scale is 0.5, so a 1600x1200 image fills
                // an 800x600 widget.
                swtTransform.scale((float) scale, (float) scale);
                e.gc.setTransform(swtTransform);

                synchronized (GraphicsRenderWidget.this) {
                    memoryImage.image().ifPresent(image -> e.gc.drawImage(image, 0, 0));
                }

                // The Transform holds a native resource and is disposed once the image is drawn.
                swtTransform.dispose();
                widget.onPainted();
            });
        }
        if (Environment.isWindows()) {
            addPaintListener(e -> {
                synchronized (GraphicsRenderWidget.this) {
                    // Nothing is drawn, and onPainted is not called, until OnPaint has stored a
                    // memory id.
                    memoryImage.memoryId().ifPresent(memoryId -> {
                        drawImage(memoryId, memoryImage.width(),
                                  memoryImage.height(),
                                  memoryImage.deviceScaleFactor());
                        widget.onPainted();
                    });
                }
            });
        }
        BrowserImpl browser = widget.browser();
        // The callback answers at once; the dialog view and its event handlers are built later
        // through SafeExecutor.asyncExec.
        widget.set(CreateWebDialogCallback.class, params -> {
            SafeExecutor.asyncExec(this, () -> {
                WebDialog webDialog = new WebDialog(browser, params.getWebDialogId());
                GraphicsWebDialogView webDialogView =
                        new GraphicsWebDialogView(this, webDialog, params.getInitialBounds(),
                                                  params.getScaleFactor());
                // Bounds updates and closing are deferred the same way, so the view is changed or
                // disposed as it was created.
                webDialog.on(DialogBoundsUpdated.class, event -> {
                    SafeExecutor.asyncExec(
                            this, () -> webDialogView.moveToTopCenter(event.getBounds(), event.getScaleFactor()));
                });
                webDialog.on(DialogClosed.class, event -> {
                    SafeExecutor.asyncExec(this, webDialogView::dispose);
                });
                webDialogView.redraw();
            });
            return CreateWebDialog.Response.newBuilder().build();
        });
        widget.set(PaintCallback.class, new OnPaint());
    }

    @Override
    protected void showRenderWidget() {
        // Showing twice is a no-op; the redraw makes a newly shown widget paint the last stored
        // frame.
        if (isShown()) {
            return;
        }
        super.showRenderWidget();
        redraw();
    }

    @Override
    protected void hideRenderWidget() {
        if (!isShown()) {
            return;
        }
        super.hideRenderWidget();
    }

    /**
     * Accepts a dirty rectangle only if it lies within the view; in an 800x600 view, origin (700,
     * 0) with size 200x50 gives 700 + 200 = 900 > 800, so the frame is rejected.
     */
    private static boolean validateDirtyRect(Rect dirtyRect, Size viewSize) {
        int viewWidth = viewSize.width();
        int viewHeight = viewSize.height();
        Point dirtyRectOrigin = dirtyRect.origin();
        Size dirtyRectSize = dirtyRect.size();
        return dirtyRectOrigin.x() <= viewWidth &&
               dirtyRectOrigin.y() <= viewHeight &&
               dirtyRectOrigin.x() + dirtyRectSize.width() <= viewWidth &&
               dirtyRectOrigin.y() + dirtyRectSize.height() <= viewHeight;
    }

    private void drawImage(MemoryId memoryId, int width, int height, double scaleFactor) {
        final ToolkitLibrary library = ToolkitLibrary.instance();
        // A DPI-aware process draws the image at its own size; otherwise the library scales it by
        // scaleFactor.
        if (HiDpi.isPlatformDpiAware()) {
            library.drawImage(nativeHandle(), width, height, memoryId.getValue());
        } else {
            library.drawScaledImage(nativeHandle(), width, height, memoryId.getValue(),
                                    scaleFactor);
        }
    }

    @Override
    protected void close() {
        BrowserWidget widget = browserWidget();
        // Callbacks are unregistered only while the browser widget is still open.
        if (!widget.isClosed()) {
            widget.remove(PaintCallback.class);
            widget.remove(CreateWebDialogCallback.class);
        }
        super.close();
    }

    private void redrawIfShown() {
        if (isShown()) {
            redraw();
        }
    }

    /**
     * Receives each frame from the engine; an out-of-bounds dirty rectangle drops the whole frame
     * and returns an empty response.
     */
    private final class OnPaint implements PaintCallback {

        @Override
        public Paint.Response on(Paint.Request params) {
            PaintRequest request = params.getPaintRequest();
            Size viewSize = request.getViewSize();
            Rect dirtyRect = request.getDirtyRect();
            if (!validateDirtyRect(dirtyRect, viewSize)) {
                return Paint.Response.newBuilder()
                                     .build();
            }
            MemoryId memoryId = request.getMemoryId();
            // The stored id and size are updated first, so a later paint event redraws this frame.
            synchronized (GraphicsRenderWidget.this) {
                memoryImage.updateMemoryId(memoryId);
                memoryImage.updateSize(viewSize, request.getScaleFactor());
            }
            if (Environment.isWindows()) {
                drawImage(memoryId, viewSize.width(), viewSize.height(), request.getScaleFactor());
            } else if (Environment.isLinux()) {
                synchronized (GraphicsRenderWidget.this) {
                    // Only the dirty rectangle is copied into the image, and a redraw is requested
                    // only while the widget is shown.
                    memoryImage.updatePixels(dirtyRect);
                    memoryImage.repaintImage(GraphicsRenderWidget.this, viewSize, dirtyRect,
                                             rect -> redrawIfShown());
                }
            }
            browserWidget().onPainted();
            return Paint.Response.newBuilder()
                                 .build();
        }
    }

}
