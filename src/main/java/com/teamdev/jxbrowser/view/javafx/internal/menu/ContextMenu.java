/*
 * Base for JavaFX menus shown through a browser's context menu callback; subclasses add the
 * entries in initialize. show installs the hidden handler, calls initialize, blocks mouse input to
 * the page, then opens the menu at the params location converted to screen coordinates. How input
 * is blocked depends on the rendering mode: in hardware-accelerated mode, interceptors on mouse
 * wheel and press requests hide the menu; otherwise the view is made mouse-transparent. When the
 * menu hides, whichever measure was applied is undone, and the callback is closed if it is still
 * open.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.internal.rpc.stream.Interceptor;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import javafx.application.Platform;
import javafx.geometry.Point2D;

/**
 * The context menu.
 */
abstract class ContextMenu {

    private final ShowContextMenuCallback.Params params;
    private final ShowContextMenuCallback.Action callback;
    private final BrowserView parent;
    private final BrowserImpl browser;
    private final RenderingMode renderingMode;
    /**
     * One JavaFX menu exists per instance, created in the constructor. Each call to show runs
     * initialize again on this same menu.
     */
    private final javafx.scene.control.ContextMenu contextMenu;

    ContextMenu(BrowserView parent, ShowContextMenuCallback.Params params,
                ShowContextMenuCallback.Action callback) {
        this.parent = parent;
        // The cast requires the view's browser to be a BrowserImpl. The rendering mode is read
        // once here and stays fixed for the menu's lifetime.
        this.browser = (BrowserImpl) parent.getBrowser();
        this.renderingMode = browser.engine().options().renderingMode();
        this.params = params;
        this.callback = callback;
        this.contextMenu = new javafx.scene.control.ContextMenu();
    }

    final ShowContextMenuCallback.Params params() {
        return params;
    }

    final ShowContextMenuCallback.Action callback() {
        return callback;
    }

    protected abstract void initialize(javafx.scene.control.ContextMenu contextMenu);

    /**
     * Shows this context menu at the location given in the params.
     */
    public final void show() {
        // The handler is set before the menu can appear, so every way of hiding it restores mouse
        // input. The isClosed check skips closing when a menu item's action has already completed
        // the callback.
        contextMenu.setOnHidden(event -> {
            if (isHardwareAccelerated()) {
                unregisterMouseCallbackInterceptors();
            } else {
                parent.setMouseTransparent(false);
            }
            if (!callback.isClosed()) {
                callback.close();
            }
        });

        initialize(contextMenu);

        if (isHardwareAccelerated()) {
            registerMouseCallbackInterceptors();
        } else {
            parent.setMouseTransparent(true);
        }

        Point location = params.location();
        // The screen position is computed on the calling thread, but the menu itself is shown
        // later through runLater on the JavaFX application thread.
        Point2D screenLocation = parent.localToScreen(location.x(), location.y());
        Platform.runLater(() -> contextMenu.show(parent, screenLocation.getX(), screenLocation.getY()));
    }

    /**
     * Each interceptor hides the menu and returns PROCEED, so the wheel or press event still
     * reaches the browser after the menu goes away.
     */
    private void registerMouseCallbackInterceptors() {
        browser.setCallbackInterceptor(MoveMouseWheel.Request.class,
                                       (scrollParams) -> {
                                           hide(contextMenu);
                                           return Interceptor.Action.PROCEED;
                                       });
        browser.setCallbackInterceptor(PressMouse.Request.class,
                                       (pressParams) -> {
                                           hide(contextMenu);
                                           return Interceptor.Action.PROCEED;
                                       });
    }

    /**
     * The interceptors are replaced with ones that only proceed, rather than removed.
     */
    private void unregisterMouseCallbackInterceptors() {
        browser.setCallbackInterceptor(MoveMouseWheel.Request.class,
                                       (params) -> Interceptor.Action.PROCEED);
        browser.setCallbackInterceptor(PressMouse.Request.class,
                                       (params) -> Interceptor.Action.PROCEED);
    }

    /**
     * The isShowing check runs inside the runLater task, so a menu that is already hidden when the
     * task runs, for example after a second queued press, is not hidden again.
     */
    private void hide(javafx.scene.control.ContextMenu contextMenu) {
        Platform.runLater(() -> {
            if (contextMenu.isShowing()) {
                contextMenu.hide();
            }
        });
    }

    private boolean isHardwareAccelerated() {
        return renderingMode == RenderingMode.HARDWARE_ACCELERATED;
    }
}
