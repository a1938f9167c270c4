/*
 * Shows a web dialog on macOS in its own NsView inside the browser view's NsView. The constructor
 * picks the dialog's callbacks by rendering mode, memory-id paints in OFF_SCREEN mode and surface
 * and layer updates otherwise, and subscribes to bounds changes and closing; show must then be
 * called to attach the NsView to its parent.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.PaintWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateWebDialogLayerCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateWebDialogSurfaceCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogBoundsUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DialogClosed;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogLayer;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateDialogSurface;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.view.internal.mac.NsView;

import org.eclipse.swt.widgets.Composite;

final class IoSurfaceWebDialogView {

    /**
     * The only state; every callback and event handler works on it.
     */
    private final NsView nsView;

    IoSurfaceWebDialogView(BrowserWidget widget, Composite parent, WebDialog dialog) {
        Preconditions.checkNotNull(parent);
        Preconditions.checkNotNull(dialog);
        nsView = new NsView(widget);
        // Read from the dialog's browser engine, the same setting IoSurfaceRenderWidget checks.
        RenderingMode renderingMode = dialog.browser().engine()
                                            .options()
                                            .renderingMode();
        if (renderingMode == RenderingMode.OFF_SCREEN) {
            dialog.set(PaintWebDialogCallback.class, params -> {
                PaintRequest request = params.getPaintRequest();
                nsView.updateSurface(request.getViewSize(), request.getScaleFactor(),
                                     request.getMemoryId(), true);
                return PaintDialog.Response.newBuilder().build();
            });
        } else {
            dialog.set(UpdateWebDialogSurfaceCallback.class, params -> {
                nsView.updateSurface(params.getSurfaceId(), params.getScaleFactor(), true);
                return UpdateDialogSurface.Response.newBuilder().build();
            });
            dialog.set(UpdateWebDialogLayerCallback.class, params -> {
                nsView.setNsViewLayer(params.getContextId(), params.getScaleFactor(), true);
                return UpdateDialogLayer.Response.newBuilder().build();
            });
        }
        // Bounds changes and closing run later through SafeExecutor.asyncExec with the parent
        // composite, which this class uses only for that deferral.
        dialog.on(DialogBoundsUpdated.class, event -> {
            SafeExecutor.asyncExec(parent, () -> nsView.updateBounds(event.getBounds()));
        });
        dialog.on(DialogClosed.class, event -> {
            SafeExecutor.asyncExec(parent, nsView::close);
        });
    }

    /**
     * Attaches the NsView under the view with the given id; IoSurfaceRenderWidget calls it from a
     * deferred task with its own native handle and the dialog's initial bounds.
     */
    void show(long parentNsViewId, Rect boundsInPoints) {
        nsView.show(parentNsViewId, boundsInPoints);
    }
}
