/*
 * Wraps a Browser in a JavaFX StackPane and wires it to JavaFX dialogs, choosers and a render
 * node. The constructor reads the engine's rendering mode and builds the default callbacks bound
 * to this view. For a BrowserImpl it also picks a render node for that mode and OS and adds it as
 * the pane's child. A BrowserClosed subscription later undoes that setup: it drops the callbacks,
 * removes the node, stops suggestion processing and removes the custom dropdown. Focus and
 * drag-and-drop requests go to both the render node and the browser implementation, each guarded,
 * because a browser that is not a BrowserImpl gets no node.
 */
package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.callback.ShowDropdownCallback;
import com.teamdev.jxbrowser.callback.internal.DefaultCallbacks;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.engine.RenderingMode;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.platform.win.MessageLoopHelper;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultAlertCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultBeforeFormRepostCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultBeforeUnloadCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultConfirmCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultOpenExternalAppCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultOpenFileCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultOpenFilesCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultOpenFolderCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultOpenPopupCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultPrintCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultPromptCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultRequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSaveAsPdfCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSaveCreditCardCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSavePasswordCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSaveUserDataProfileCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSelectClientCertificateCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultSelectColorCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultShowContextMenuCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultShowDropdownCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultStartCaptureSessionCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultStartDownloadCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultUpdatePasswordCallback;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultUpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.view.javafx.callback.internal.DefaultShowSuggestionsCallback;
import com.teamdev.jxbrowser.view.javafx.internal.BrowserNode;
import com.teamdev.jxbrowser.view.javafx.internal.Graphics2dRenderWidget;
import com.teamdev.jxbrowser.view.javafx.internal.IoSurfaceRenderWidget;
import com.teamdev.jxbrowser.view.javafx.internal.WindowedWidget;
import com.teamdev.jxbrowser.view.javafx.internal.menu.SuggestionsListener;

import javafx.application.Platform;
import javafx.scene.layout.StackPane;

/**
 * A {@link Node} container displaying web content (i.e. {@link Frame}'s content) of a given {@code
 * Browser}.
 */
public final class BrowserView extends StackPane {

    private final Browser browser;
    private final DragAndDrop dragAndDrop;
    private final DefaultCallbacks<BrowserCallback> defaultCallbacks;
    /**
     * Stays null unless the browser is a BrowserImpl; otherwise the close handler reads it to
     * unsubscribe itself, so that handler runs at most once.
     */
    private Subscription onBrowserClosed;
    private final RenderingMode renderingMode;
    /**
     * Null unless the browser is a BrowserImpl, which is why requestFocus and the drag-and-drop
     * support check it before use.
     */
    private BrowserNode browserNode;

    /**
     * Creates a new {@code BrowserView} for the given browser.
     *
     * @param browser the browser instance which will be rendered using this browser view
     * @return new {@code BrowserView}
     */
    public static BrowserView newInstance(Browser browser) {
        return new BrowserView(browser);
    }

    private BrowserView(Browser browser) {
        Preconditions.checkNotNull(browser);

        Logger.debug("UI Toolkit: JavaFX");
        this.browser = browser;

        // Must be set before defaultCallbacks() runs, because that call checks the mode to decide
        // on the custom dropdown; an unset field would read as null and never match OFF_SCREEN.
        renderingMode = browser.engine().options().renderingMode();
        defaultCallbacks = defaultCallbacks();
        // Created and started for every browser, but only the BrowserImpl branch below stops it
        // when the browser closes.
        SuggestionsListener suggestionsListener = new SuggestionsListener(browser);
        if (browser instanceof BrowserImpl) {
            // Marks the constructing thread for the platform message loop only when the helper
            // supports the current rendering mode.
            if (MessageLoopHelper.isSupported(renderingMode)) {
                MessageLoopHelper.markAsMessageLoopThread();
            }

            // The node type depends on the rendering mode and OS (see createChildNode), so an
            // unsupported combination throws here and no view is built.
            browserNode = createChildNode(widget());
            getChildren().add(browserNode.asNode());
            // Undoes the constructor's setup when the browser closes: callbacks are unregistered,
            // the node is removed, the subscription cancels itself, suggestions stop and the
            // dropdown callback is removed.
            onBrowserClosed = browser.on(BrowserClosed.class, event -> {
                defaultCallbacks.unregister();
                // Scene-graph changes belong on the JavaFX application thread, so the removal is
                // queued rather than done inside the event handler.
                Platform.runLater(() -> getChildren().remove(browserNode.asNode()));
                onBrowserClosed.unsubscribe();
                suggestionsListener.stopEventsProcessing();
                unregisterCustomDropdownIfNecessary();
            });
        }
        // The inner class reads browser and browserNode at call time, so its behaviour follows
        // whether a render node was created above.
        dragAndDrop = new DragAndDropSupport();

        // Started and registered last, after the render node, if any, is already in the pane.
        suggestionsListener.startEventsProcessing();
        defaultCallbacks.register();
    }

    private BrowserWidget widget() {
        return ((BrowserImpl) browser).widget();
    }

    /**
     * Sets the custom dropdown on the widget at once, but the returned set only takes effect when
     * register() is called at the end of the constructor, and unregister() in the close handler
     * removes it again.
     */
    private DefaultCallbacks<BrowserCallback> defaultCallbacks() {
        registerCustomDropdownIfNecessary();
        // Every popup request is answered with CreatePopupCallback.Response.create(); the
        // remaining entries bind dialogs and choosers to this view.
        return DefaultCallbacks.of(browser)
                               .add((CreatePopupCallback) params -> CreatePopupCallback.Response.create())
                               .add(new DefaultOpenPopupCallback())
                               .add(new DefaultAlertCallback(this))
                               .add(new DefaultConfirmCallback(this))
                               .add(new DefaultPromptCallback(this))
                               .add(new DefaultOpenFileCallback(this))
                               .add(new DefaultOpenFilesCallback(this))
                               .add(new DefaultOpenFolderCallback(this))
                               .add(new DefaultSaveAsPdfCallback(this))
                               .add(new DefaultSelectColorCallback(this))
                               .add(new DefaultBeforeUnloadCallback(this))
                               .add(new DefaultSelectClientCertificateCallback(this))
                               .add(new DefaultBeforeFormRepostCallback(this))
                               .add(new DefaultPrintCallback())
                               .add(new DefaultShowContextMenuCallback(this))
                               .add(new DefaultStartDownloadCallback(this))
                               .add(new DefaultStartCaptureSessionCallback())
                               .add(new DefaultOpenExternalAppCallback(this))
                               .add(new DefaultShowSuggestionsCallback(this))
                               .add(new DefaultSavePasswordCallback(this))
                               .add(new DefaultUpdatePasswordCallback(this))
                               .add(new DefaultSaveCreditCardCallback(this))
                               .add(new DefaultSaveUserDataProfileCallback(this))
                               .add(new DefaultUpdateUserDataProfileCallback(this))
                               .add(new DefaultRequestPdfDocumentPasswordCallback(this))
                               .build();
    }

    /**
     * Puts the dropdown callback straight onto the widget rather than into the DefaultCallbacks
     * set, so it is removed separately on close.
     */
    private void registerCustomDropdownIfNecessary() {
        if (isCustomDropdownsEnabled()) {
            widget().set(ShowDropdownCallback.class, new DefaultShowDropdownCallback(this));
        }
    }

    /**
     * Uses the same check as registration, so removal happens exactly when registration did.
     */
    private void unregisterCustomDropdownIfNecessary() {
        if (isCustomDropdownsEnabled()) {
            ((BrowserImpl) browser).widget().remove(ShowDropdownCallback.class);
        }
    }

    /**
     * Needs both conditions: with the property present but HARDWARE_ACCELERATED mode, this returns
     * false and no dropdown callback is set or removed.
     */
    private boolean isCustomDropdownsEnabled() {
        return SystemProperties.hasProperty("jxbrowser.desktop.headless.on") &&
                renderingMode == RenderingMode.OFF_SCREEN;
    }

    /**
     * OFF_SCREEN gives Graphics2dRenderWidget on any OS; HARDWARE_ACCELERATED gives
     * IoSurfaceRenderWidget on macOS and WindowedWidget on Windows or Linux.
     */
    private BrowserNode createChildNode(BrowserWidget widget) {
        if (renderingMode == RenderingMode.OFF_SCREEN) {
            return new Graphics2dRenderWidget(widget);
        }
        if (renderingMode == RenderingMode.HARDWARE_ACCELERATED) {
            if (Environment.isMac()) {
                return new IoSurfaceRenderWidget(widget);
            } else if (Environment.isWindows() || Environment.isLinux()) {
                return new WindowedWidget(widget);
            }
        }
        // Reached for any other rendering mode, or for hardware acceleration on an OS other than
        // macOS, Windows or Linux.
        throw new IllegalStateException("Unsupported operating system");
    }

    /**
     * Returns the browser instance that generates web content for this {@code BrowserView}.
     *
     * @return the browser giving the web content for this view
     */
    public Browser getBrowser() {
        return browser;
    }

    @Override
    public void requestFocus() {
        // Focuses the pane first, then passes focus on to the render node when one exists.
        super.requestFocus();
        if (browserNode != null) {
            browserNode.asNode().requestFocus();
        }
    }

    /**
     * Returns the drag and drop support.
     *
     * @return the drag and drop support
     */
    public DragAndDrop dragAndDrop() {
        return dragAndDrop;
    }

    /**
     * Forwards each request to the browser implementation and the render node, each only if
     * present.
     */
    private class DragAndDropSupport implements DragAndDrop {

        @Override
        public void enable() {
            // Enables the browser-level support before the node's, while disable() works in the
            // reverse order.
            if (browser instanceof BrowserImpl) {
                ((BrowserImpl) browser).dragAndDrop().enable();
            }
            if (browserNode != null) {
                browserNode.enableDragAndDrop();
            }
        }

        @Override
        public void disable() {
            if (browserNode != null) {
                browserNode.disableDragAndDrop();
            }
            if (browser instanceof BrowserImpl) {
                ((BrowserImpl) browser).dragAndDrop().disable();
            }
        }

        @Override
        public boolean isEnabled() {
            // Reports only the browser-level state; a browser that is not a BrowserImpl always
            // yields false.
            if (browser instanceof BrowserImpl) {
                return ((BrowserImpl) browser).dragAndDrop().isEnabled();
            }
            return false;
        }
    }
}
