package com.teamdev.jxbrowser.view.internal.mac;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.internal.rpc.MemoryId;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A native macOS view that shows the content of a browser, or of one of its web dialogs, inside
 * the native view of a UI toolkit.
 *
 * <p>The content arrives as shared-memory frames in off-screen rendering, and as IOSurfaces or
 * CoreAnimation layers in hardware-accelerated rendering. {@code isDialog} tells the native side
 * that the view shows a web dialog rather than the page.
 *
 * <p>The frames arrive on the RPC threads; the ones that arrive after the browser widget has
 * closed are dropped, because the view is being released then.
 */
public final class NsView {

    private final BrowserWidget widget;
    private final long id;

    public NsView(BrowserWidget widget) {
        this.widget = checkNotNull(widget);
        // The native view is created here, and its id addresses it in every later call until close
        // destroys it.
        this.id = library().createNsView();
    }

    /**
     * Adds this view to the parent native view at the given bounds, in points relative to the
     * parent.
     */
    public void show(long parentNsViewId, Rect bounds) {
        library().showNsView(id, parentNsViewId, checkNotNull(bounds));
    }

    public void hide() {
        library().hideNsView(id);
    }

    public void updateBounds(Rect bounds) {
        library().setNsViewBounds(id, checkNotNull(bounds));
    }

    /**
     * Draws a frame that the browser has painted into the shared memory.
     */
    public void updateSurface(Size viewSize, double scaleFactor, MemoryId memoryId,
                              boolean isDialog) {
        // Frames are drawn only while the browser widget is open; the same check guards the
        // surface and layer updates below.
        if (!widget.isClosed()) {
            // The native side reads the frame from the shared memory of this id, with the given
            // size and scale factor.
            library().drawNsViewImage(id, memoryId.getValue(), viewSize, scaleFactor, isDialog);
        }
    }

    public void updateSurface(long surfaceId, double scaleFactor) {
        // Without isDialog the surface is the page's, not a dialog's.
        updateSurface(surfaceId, scaleFactor, false);
    }

    public void updateSurface(long surfaceId, double scaleFactor, boolean isDialog) {
        if (!widget.isClosed()) {
            library().setNsViewSurface(id, surfaceId, scaleFactor, isDialog);
        }
    }

    public void setNsViewLayer(int contextId, double scaleFactor) {
        setNsViewLayer(contextId, scaleFactor, false);
    }

    public void setNsViewLayer(int contextId, double scaleFactor, boolean isDialog) {
        if (!widget.isClosed()) {
            library().setNsViewLayer(id, contextId, scaleFactor, isDialog);
        }
    }

    /**
     * Makes this view the first responder of its window when the browser gains focus, so the
     * input methods of macOS work with it.
     */
    public void notifyFocusGained() {
        // Unlike the frame updates, focus changes and close reach the native side even after the
        // widget has closed.
        library().setNsViewFocused(id, true);
    }

    public void notifyFocusLost() {
        library().setNsViewFocused(id, false);
    }

    /**
     * Removes and releases this view.
     */
    public void close() {
        library().destroyNsView(id);
    }

    private static ToolkitLibrary library() {
        return ToolkitLibrary.instance();
    }
}
