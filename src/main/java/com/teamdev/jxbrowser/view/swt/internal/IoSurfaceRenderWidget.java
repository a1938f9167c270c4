/*
 * Renders the browser on macOS through an NsView attached to this widget's native handle and hosts
 * web dialogs as IoSurfaceWebDialogView. The engine's rendering mode decides which callbacks feed
 * the NsView: in OFF_SCREEN mode each paint hands it a memory id, otherwise it receives surface
 * ids and layer contexts. Browser focus changes are passed on to the NsView. The widget shows
 * itself at the end of construction, and close undoes the dialog callback, the focus subscriptions
 * and the NsView.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.WebDialog;
import com.teamdev.jxbrowser.browser.internal.callback.CreateWebDialogCallback;
import com.teamdev.jxbrowser.browser.internal.callback.PaintCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateLayerCallback;
import com.teamdev.jxbrowser.browser.internal.callback.UpdateSurfaceCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog;
import com.teamdev.jxbrowser.browser.internal.rpc.Paint;
import com.teamdev.jxbrowser.browser.internal.rpc.PaintRequest;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer;
import com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface;
import com.teamdev.jxbrowser.engine.EngineOptions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.engine.internal.EngineImpl;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.view.internal.mac.NsView;
import com.teamdev.jxbrowser.view.swt.BrowserView;

import org.eclipse.swt.graphics.Rectangle;

final class IoSurfaceRenderWidget extends OffScreenRenderWidget {

    private final NsView nsView;
    private final Subscription focusGained;
    private final Subscription focusLost;

    IoSurfaceRenderWidget(BrowserView parent, BrowserWidget widget) {
        super(parent, widget);
        nsView = new NsView(widget);
        BrowserImpl browser = widget.browser();
        // Kept so that close can unsubscribe them.
        focusGained = browser.on(FocusGained.class, event -> nsView.notifyFocusGained());
        focusLost = browser.on(FocusLost.class, event -> nsView.notifyFocusLost());
        widget.set(CreateWebDialogCallback.class, params -> {
            WebDialog webDialog = new WebDialog(browser, params.getWebDialogId());
            IoSurfaceWebDialogView webDialogView =
                    new IoSurfaceWebDialogView(browserWidget(), this, webDialog);
            // The handle is read now and passed to the deferred show, so the dialog is attached
            // under this widget's view.
            long nsViewId = nativeHandle();
            SafeExecutor.asyncExec(this,
                                   () -> webDialogView.show(nsViewId, params.getInitialBounds()));
            return CreateWebDialog.Response.newBuilder().build();
        });
        EngineImpl engine = browser.engine();
        EngineOptions engineOptions = engine.options();
        // Only one set of callbacks is registered, chosen by the engine's rendering mode.
        if (engineOptions.renderingMode() == RenderingMode.OFF_SCREEN) {
            widget.set(PaintCallback.class, params -> {
                PaintRequest request = params.getPaintRequest();
                // The last argument is false here, while the dialog view passes true.
                nsView.updateSurface(request.getViewSize(), request.getScaleFactor(),
                                     request.getMemoryId(), false);
                widget.onPainted();
                return Paint.Response.newBuilder().build();
            });
        } else {
            widget.set(UpdateSurfaceCallback.class, params -> {
                nsView.updateSurface(params.getSurfaceId(), params.getScaleFactor());
                return UpdateSurface.Response.newBuilder().build();
            });
            widget.set(UpdateLayerCallback.class, params -> {
                nsView.setNsViewLayer(params.getContextId(), params.getScaleFactor());
                return UpdateLayer.Response.newBuilder().build();
            });
        }
        // Shown from the constructor, after every callback is set, so the NsView is attached at
        // once.
        showRenderWidget();
    }

    @Override
    protected void close() {
        browserWidget().remove(CreateWebDialogCallback.class);
        focusGained.unsubscribe();
        focusLost.unsubscribe();
        nsView.close();
        super.close();
    }

    @Override
    protected void showRenderWidget() {
        // Showing twice is a no-op.
        if (isShown()) {
            return;
        }
        super.showRenderWidget();
        Rectangle bounds = getBounds();
        // The NsView gets only this widget's width and height, and the browser widget is attached
        // with a handle of 0.
        nsView.show(nativeHandle(), Rect.of(bounds.width, bounds.height));
        browserWidget().attach(0L);
    }

    @Override
    protected void hideRenderWidget() {
        if (!isShown()) {
            return;
        }
        // The NsView is hidden before the superclass hides the widget.
        nsView.hide();
        super.hideRenderWidget();
    }

    @Override
    public void setBounds(Rectangle r) {
        super.setBounds(r);
        // May be called by the superclass constructor before the view is created.
        if (nsView != null) {
            // Every bounds change is passed to the NsView with both position and size.
            nsView.updateBounds(Rect.of(r.x, r.y, r.width, r.height));
        }
    }
}
