/*
 * Shows the browser on macOS through native views instead of drawing pixels into the node. The
 * constructor routes the browser's surface and layer updates into one native view, forwards
 * browser focus changes to it, and gives each web dialog its own native view. show, hide and close
 * keep that view in step with the browser widget. The browser is attached with no window handle.
 * All native bounds come from inWindow, so they follow the node's position in its window.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.CreateWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateLayerCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateSurfaceCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateWebDialogLayerCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateWebDialogSurfaceCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogLayer;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogSurface;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.view.internal.mac.NsView;

import javafx.application.Platform;
import javafx.geometry.Point2D;

/**
 * A hardware-accelerated widget for macOS: the browser's IOSurfaces and CoreAnimation layers are
 * shown by a native view placed over this node in its window, while the node itself takes the
 * input as an off-screen widget does.
 */
public final class IoSurfaceRenderWidget extends OffScreenRenderWidget {

    /**
     * The native view for the page itself; each web dialog gets a separate one made in
     * showWebDialog.
     */
    private final NsView nsView;
    /**
     * Kept so that close can stop forwarding the browser's focus changes to the native view.
     */
    private final Subscription focusGained;
    private final Subscription focusLost;

    public IoSurfaceRenderWidget(BrowserWidget widget) {
        super(widget);
        nsView = new NsView(widget);
        BrowserImpl browser = widget.browser();
        focusGained = browser.on(FocusGained.class, event -> nsView.notifyFocusGained());
        focusLost = browser.on(FocusLost.class, event -> nsView.notifyFocusLost());
        // Surface and layer updates go straight to the native view, and each callback answers with
        // an empty default response.
        widget.set(UpdateSurfaceCallback.class, params -> {
            nsView.updateSurface(params.getSurfaceId(), params.getScaleFactor());
            return UpdateSurface.Response.getDefaultInstance();
        });
        widget.set(UpdateLayerCallback.class, params -> {
            nsView.setNsViewLayer(params.getContextId(), params.getScaleFactor());
            return UpdateLayer.Response.getDefaultInstance();
        });
        // The response is returned before the dialog's view appears, because showing it is put off
        // to the JavaFX thread.
        widget.set(CreateWebDialogCallback.class, params -> {
            showWebDialog(new WebDialog(browser, params.getWebDialogId()),
                          params.getInitialBounds());
            return CreateWebDialog.Response.getDefaultInstance();
        });
    }

    /**
     * Shows a web dialog in its own native view in the window. The browser gives the dialog's
     * bounds relative to this node, so they are moved by the node's location in the window.
     */
    private void showWebDialog(WebDialog dialog, Rect initialBounds) {
        NsView dialogView = new NsView(widget());
        dialog.set(UpdateWebDialogSurfaceCallback.class, params -> {
            dialogView.updateSurface(params.getSurfaceId(), params.getScaleFactor(), true);
            return UpdateDialogSurface.Response.getDefaultInstance();
        });
        dialog.set(UpdateWebDialogLayerCallback.class, params -> {
            dialogView.setNsViewLayer(params.getContextId(), params.getScaleFactor(), true);
            return UpdateDialogLayer.Response.getDefaultInstance();
        });
        // Bounds changes and closing are applied on the JavaFX thread, where inWindow reads the
        // scene.
        dialog.on(DialogBoundsUpdated.class, event -> Platform.runLater(
                () -> dialogView.updateBounds(inWindow(event.getBounds()))));
        dialog.on(DialogClosed.class, event -> Platform.runLater(dialogView::close));
        // The dialog is shown only if the node has a window when this runs.
        Platform.runLater(() -> {
            if (window != null) {
                dialogView.show(window.nativeId(), inWindow(initialBounds));
            }
        });
    }

    @Override
    protected void show() {
        // Repeated calls are ignored while the browser widget is shown, so the native view is not
        // shown twice.
        if (isBrowserWidgetShown()) {
            return;
        }
        super.show();
        nsView.show(window.nativeId(), boundsInWindow());
        // The native view shows the content, so the widget is attached without a window.
        widget().attach(0L);
    }

    @Override
    protected void hide() {
        // Does nothing unless the widget is shown; the native view is hidden before the superclass
        // hides the widget.
        if (!isBrowserWidgetShown()) {
            return;
        }
        nsView.hide();
        super.hide();
    }

    @Override
    protected void close() {
        BrowserWidget widget = widget();
        // The callbacks are removed only from a browser widget that is still open.
        if (!widget.isClosed()) {
            widget.remove(UpdateSurfaceCallback.class);
            widget.remove(UpdateLayerCallback.class);
            widget.remove(CreateWebDialogCallback.class);
        }
        focusGained.unsubscribe();
        focusLost.unsubscribe();
        super.close();
        // The native view is closed last, after the superclass has closed the widget.
        nsView.close();
    }

    /**
     * Moves the native view along with the node.
     */
    @Override
    void notifyBoundsUpdated() {
        super.notifyBoundsUpdated();
        // Skipped while hidden or out of a scene, since inWindow reads the scene's window.
        if (isBrowserWidgetShown() && getScene() != null) {
            nsView.updateBounds(boundsInWindow());
        }
    }

    @Override
    protected boolean alwaysTrackSize() {
        return false;
    }

    /**
     * The bounds of this node in its window, in points, which on macOS are JavaFX pixels.
     */
    private Rect boundsInWindow() {
        // The size is truncated to whole points; for example, 300.7 by 200.2 gives 300 by 200,
        // from the node's own origin.
        return inWindow(Rect.of((int) getWidth(), (int) getHeight()));
    }

    private Rect inWindow(Rect bounds) {
        // For example, a node at scene position 100.4, 50.6 with bounds starting at 10, 20 gives
        // 110.4, 70.6, which rounds to 110, 71 before the window adjustment; the width and height
        // are kept as given.
        Point2D inScene = localToScene(bounds.x(), bounds.y());
        Point origin = adjustForFxPanel(getScene().getWindow(),
                                        Point.of((int) Math.round(inScene.getX()),
                                                 (int) Math.round(inScene.getY())));
        return Rect.of(origin.x(), origin.y(), bounds.width(), bounds.height());
    }
}
