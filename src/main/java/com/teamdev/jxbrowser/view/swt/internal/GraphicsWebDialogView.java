/*
 * Shows a web dialog of an off-screen browser as an SWT child of the GraphicsRenderWidget and
 * forwards the user's input on it to that widget. The dialog's paint callback checks the dirty
 * rectangle and draws the frame straight into this view's native window through ToolkitLibrary,
 * scaled when the process is not DPI aware. Adding the input listeners and placing the view are
 * deferred through SafeExecutor.asyncExec, and the parent calls moveToTopCenter again when the
 * dialog's bounds change.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.PaintWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.swt.internal.platform.HiDpi;
import com.teamdev.jxbrowser.view.swt.internal.platform.NativeWindow;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Composite;

final class GraphicsWebDialogView extends Composite {

    /**
     * Typed as OffScreenRenderWidget so its input listeners can receive the events passed on by
     * the inner listener classes.
     */
    private final OffScreenRenderWidget parent;
    /**
     * Each listener hands its events unchanged to the matching listener of the parent, so input on
     * the dialog is handled as input on the browser view.
     */
    private final KeyListener keyListener;
    private final MouseListener mouseListener;
    private final MouseWheelListener mouseWheelListener;
    private final MouseMotionListener mouseMoveListener;
    private final MouseTrackListener mouseTrackListener;
    /**
     * Native handle of this view, taken once and used by the paint callback for every frame.
     */
    private final long windowHandle;

    GraphicsWebDialogView(GraphicsRenderWidget parent, WebDialog dialog, Rect initialBounds,
                          double scaleFactor) {
        super(parent, SWT.NONE);
        Preconditions.checkNotNull(dialog);
        Preconditions.checkNotNull(initialBounds);
        this.parent = parent;
        keyListener = new KeyListener();
        mouseListener = new MouseListener();
        mouseWheelListener = new MouseWheelListener();
        mouseMoveListener = new MouseMotionListener();
        mouseTrackListener = new MouseTrackListener();
        // Asked here, on the UI thread: on Linux asking makes the window a native one, which GTK
        // does right only on its own thread.
        windowHandle = NativeWindow.handle(this);
        dialog.set(PaintWebDialogCallback.class, params -> {
            // Frames are drawn one at a time, while holding this view's monitor.
            synchronized (this) {
                PaintRequest request = params.getPaintRequest();
                Size viewSize = request.getViewSize();
                Rect dirtyRect = request.getDirtyRect();
                // A dirty rectangle outside the view drops the frame and still returns an empty
                // response.
                if (!validateDirtyRect(dirtyRect, viewSize)) {
                    return PaintDialog.Response.newBuilder().build();
                }
                int width = viewSize.width();
                int height = viewSize.height();
                long memoryId = request.getMemoryId().getValue();
                final ToolkitLibrary library = ToolkitLibrary.instance();
                if (HiDpi.isPlatformDpiAware()) {
                    library.drawImage(windowHandle, width, height, memoryId);
                } else {
                    library.drawScaledImage(windowHandle, width, height, memoryId,
                                            request.getScaleFactor());
                }
            }
            return PaintDialog.Response.newBuilder().build();
        });
        // Listeners are added and the view is placed in one deferred task, after the constructor
        // has returned.
        SafeExecutor.asyncExec(this, () -> {
            addKeyListener(keyListener);
            addMouseListener(mouseListener);
            addMouseMoveListener(mouseMoveListener);
            addMouseTrackListener(mouseTrackListener);
            addMouseWheelListener(mouseWheelListener);
            moveToTopCenter(initialBounds, scaleFactor);
        });
    }

    /**
     * Same check as in GraphicsRenderWidget: the origin and far edges must lie within the view, so
     * a rectangle ending exactly on the border (origin 0, width equal to the view width) still
     * passes.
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

    /**
     * Divides the bounds by the scale factor and keeps the view at the top; bounds x 301, width
     * 400, height 200 at scale 2.0 give (150, 0, 200, 100), since the casts truncate.
     */
    void moveToTopCenter(Rect bounds, double scaleFactor) {
        int x = (int) (bounds.x() / scaleFactor);
        int width = (int) (bounds.width() / scaleFactor);
        int height = (int) (bounds.height() / scaleFactor);
        setBounds(x, 0, width, height);
    }

    /**
     * Passes key presses and releases to the parent's key listener.
     */
    private class KeyListener extends org.eclipse.swt.events.KeyAdapter {

        @Override
        public void keyPressed(KeyEvent e) {
            parent.keyListener.keyPressed(e);
        }

        @Override
        public void keyReleased(KeyEvent e) {
            parent.keyListener.keyReleased(e);
        }
    }

    private class MouseTrackListener extends org.eclipse.swt.events.MouseTrackAdapter {

        @Override
        public void mouseEnter(MouseEvent event) {
            parent.mouseTrackListener.mouseEnter(event);
        }

        @Override
        public void mouseExit(MouseEvent event) {
            parent.mouseTrackListener.mouseExit(event);
        }
    }

    private class MouseWheelListener
            implements org.eclipse.swt.events.MouseWheelListener {

        @Override
        public void mouseScrolled(MouseEvent event) {
            parent.mouseWheelListener.mouseScrolled(event);
        }
    }

    private class MouseMotionListener implements org.eclipse.swt.events.MouseMoveListener {

        @Override
        public void mouseMove(MouseEvent e) {
            parent.mouseMoveListener.mouseMove(e);
        }
    }

    private class MouseListener extends MouseAdapter {

        @Override
        public void mouseDown(MouseEvent event) {
            parent.mouseListener.mouseDown(event);
        }

        @Override
        public void mouseUp(MouseEvent event) {
            parent.mouseListener.mouseUp(event);
        }
    }

}
