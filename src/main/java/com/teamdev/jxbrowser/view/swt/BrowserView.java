/*
 * Embeds a Browser's rendering widget in an SWT Composite and connects the browser to SWT dialogs.
 * The private constructor, reached through newInstance, builds the default callback set. When the
 * browser is a BrowserImpl, the constructor also fills the view with a BrowserComposite around the
 * browser's widget and subscribes to BrowserClosed. That handler disposes the composite on the UI
 * thread, unregisters the callbacks, stops the suggestions listener and drops its own
 * subscription. The size overrides record the last width and height so computeSize can report
 * them, and the inner DragAndDropSupport class switches drag and drop on the browser and on the
 * composite together.
 */
package com.teamdev.jxbrowser.view.swt;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.BrowserCallback;
import com.teamdev.jxbrowser.browser.callback.CreatePopupCallback;
import com.teamdev.jxbrowser.browser.event.BrowserClosed;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.callback.internal.DefaultCallbacks;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.platform.win.MessageLoopHelper;
import com.teamdev.jxbrowser.logging.Logger;
import com.teamdev.jxbrowser.view.swt.callback.DefaultAlertCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultBeforeFormRepostCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultBeforeUnloadCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultConfirmCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultOpenExternalAppCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultOpenFileCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultOpenFilesCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultOpenFolderCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultOpenPopupCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultPrintCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultPromptCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultRequestPdfDocumentPasswordCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSaveAsPdfCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSaveCreditCardCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSavePasswordCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSaveUserDataProfileCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSelectClientCertificateCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultSelectColorCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultShowContextMenuCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultStartCaptureSessionCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultStartDownloadCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultUpdatePasswordCallback;
import com.teamdev.jxbrowser.view.swt.callback.DefaultUpdateUserDataProfileCallback;
import com.teamdev.jxbrowser.view.swt.callback.internal.DefaultShowSuggestionsCallback;
import com.teamdev.jxbrowser.view.swt.internal.BrowserComposite;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;
import com.teamdev.jxbrowser.view.swt.internal.menu.SuggestionsListener;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

/**
 * The SWT version of the {@code Composite} that wraps the internal browser component
 * and renders web content in it.
 */
public final class BrowserView extends Composite {

    /**
     * Creates a new instance of this view.
     *
     * @param parent  It will be the parent of this view
     * @param browser The browser which will render web content in this view
     */
    public static BrowserView newInstance(Composite parent, Browser browser) {
        // Calls the private constructor, so every view goes through the same setup; a null browser
        // makes that constructor throw from its null check.
        return new BrowserView(parent, browser);
    }

    /**
     * Fixed for the view's lifetime; the drag-and-drop code tests it with instanceof before
     * casting, and widget() is called only inside such a test.
     */
    private final Browser browser;
    /**
     * Created once in the constructor for every browser type, so dragAndDrop() never returns null;
     * its methods skip the parts that need a BrowserImpl or a composite.
     */
    private final DragAndDrop dragAndDrop;
    /**
     * Registered at the end of the constructor and unregistered by the BrowserClosed handler.
     */
    private final DefaultCallbacks<BrowserCallback> defaultCallbacks;

    /**
     * Stays null when the browser is not a BrowserImpl, so setVisible and the drag-and-drop code
     * check it for null.
     */
    private BrowserComposite browserComposite;
    /**
     * Held as a field rather than a local so the BrowserClosed handler can reach its own
     * subscription; a local would not yet be definitely assigned inside the lambda that
     * initializes it. Stays null when the browser is not a BrowserImpl.
     */
    private Subscription onBrowserClosed;
    /**
     * Width and height both start at 0 and change only in setSize and the two setBounds overrides,
     * so computeSize reports 0 by 0 until one of them runs.
     */
    private int width;
    private int height;

    private BrowserView(Composite parent, Browser browser) {
        // Java requires the superclass constructor first, so the composite is already attached to
        // parent before the browser argument is checked.
        super(parent, SWT.NONE);
        Logger.debug("UI Toolkit: SWT");

        Preconditions.checkNotNull(browser);
        this.browser = browser;
        // Built here but registered only at the end, after the composite and drag-and-drop support
        // exist, so no callback is installed before the view is set up.
        defaultCallbacks = defaultCallbacks();
        SuggestionsListener suggestionsListener = new SuggestionsListener(browser);

        if (browser instanceof BrowserImpl) {
            if (MessageLoopHelper.isSupported(browser.engine().options().renderingMode())) {
                // Mark the current thread as the message loop thread.
                MessageLoopHelper.markAsMessageLoopThread();
            }
            // FillLayout makes the single child composite created next take the whole client area
            // of this view.
            setLayout(new FillLayout());
            BrowserWidget widget = widget();
            browserComposite = BrowserComposite.create(this, widget);
            // Runs when the browser closes and releases what this constructor connected;
            // unsubscribing last keeps it from running again for this view.
            onBrowserClosed = browser.on(BrowserClosed.class, event -> {
                // Dispose the composite asynchronously in the UI thread.
                SafeExecutor.asyncExec(this, browserComposite::dispose);
                // Only the disposal is posted to the UI thread; this step and the next two run
                // directly in the handler.
                defaultCallbacks.unregister();
                suggestionsListener.stopEventsProcessing();
                onBrowserClosed.unsubscribe();
            });
        }
        dragAndDrop = new DragAndDropSupport();
        // These two steps run for every browser type, including ones that get no inner composite.
        suggestionsListener.startEventsProcessing();
        defaultCallbacks.register();
    }

    private BrowserWidget widget() {
        // Casts without checking; any Browser that is not a BrowserImpl would throw
        // ClassCastException here, which is why the constructor calls this only inside its
        // instanceof branch.
        return ((BrowserImpl) browser).widget();
    }

    /**
     * Creates default callbacks for the current UI toolkit.
     */
    private DefaultCallbacks<BrowserCallback> defaultCallbacks() {
        // Every callback except the popup-creation, print and capture-session ones receives this
        // view. The popup-creation entry is a lambda that answers each request with
        // Response.create() without showing anything.
        return DefaultCallbacks.of(browser)
                .add((CreatePopupCallback) params -> CreatePopupCallback.Response.create())
                .add(new DefaultAlertCallback(this))
                .add(new DefaultBeforeFormRepostCallback(this))
                .add(new DefaultBeforeUnloadCallback(this))
                .add(new DefaultConfirmCallback(this))
                .add(new DefaultOpenFileCallback(this))
                .add(new DefaultOpenFilesCallback(this))
                .add(new DefaultOpenFolderCallback(this))
                .add(new DefaultOpenPopupCallback(this))
                .add(new DefaultPrintCallback())
                .add(new DefaultPromptCallback(this))
                .add(new DefaultSaveAsPdfCallback(this))
                .add(new DefaultSelectClientCertificateCallback(this))
                .add(new DefaultSelectColorCallback(this))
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
     * Obtains the {@code Browser} which renders web content in this view.
     */
    public Browser getBrowser() {
        return this.browser;
    }

    /**
     * Returns the size last set via {@code setSize} or {@code setBounds}.
     */
    @Override
    public Point computeSize(int wHint, int hHint, boolean changed) {
        // checkWidget throws an SWTException if the view is disposed or called off its UI thread.
        // The hints and the changed flag are ignored: after setBounds(10, 20, 800, 600),
        // computeSize(SWT.DEFAULT, SWT.DEFAULT, true) returns (800, 600).
        checkWidget();
        return new Point(width, height);
    }

    @Override
    public void setSize(int width, int height) {
        // The superclass call comes first, so if it throws, the stored size keeps its previous
        // value.
        super.setSize(width, height);
        this.width = width;
        this.height = height;
    }

    @Override
    public void setBounds(int x, int y, int width, int height) {
        // The position goes to the superclass but is not stored; only width and height feed
        // computeSize.
        super.setBounds(x, y, width, height);
        this.width = width;
        this.height = height;
    }

    @Override
    public void setBounds(Rectangle rectangle) {
        super.setBounds(rectangle);
        // Reads the rectangle after the superclass has accepted it, which keeps computeSize in
        // step with this overload as well.
        width = rectangle.width;
        height = rectangle.height;
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        // The inner composite gets the same flag directly; without one, as for a browser that is
        // not a BrowserImpl, only this view changes.
        if (browserComposite != null) {
            browserComposite.setVisible(visible);
        }
    }

    public DragAndDrop dragAndDrop() {
        return dragAndDrop;
    }

    /**
     * enable turns on the browser side before the composite, and disable turns off the composite
     * before the browser side; each half is skipped when its object is missing.
     */
    private class DragAndDropSupport implements DragAndDrop {
        @Override
        public void enable() {
            // Enable DnD for JxBrowser.
            if (browser instanceof BrowserImpl) {
                ((BrowserImpl) browser).dragAndDrop().enable();
            }

            // Enable DnD for the SWT composite.
            if (browserComposite != null) {
                browserComposite.enableDragAndDrop();
            }
        }

        @Override
        public void disable() {
            // Disable DnD for the SWT composite.
            if (browserComposite != null) {
                browserComposite.disableDragAndDrop();
            }

            // Disable DnD for JxBrowser.
            if (browser instanceof BrowserImpl) {
                ((BrowserImpl) browser).dragAndDrop().disable();
            }
        }

        @Override
        public boolean isEnabled() {
            // Reports only the browser-side state and never consults the composite; a browser that
            // is not a BrowserImpl always reads as disabled.
            if (browser instanceof BrowserImpl) {
                return ((BrowserImpl) browser).dragAndDrop().isEnabled();
            }
            return false;
        }
    }
}
