package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.Size;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.platform.NativeWindow;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Shell;

/**
 * An SWT composite that embeds the native window of the {@link BrowserWidget} into its own
 * native window (hardware-accelerated rendering on Windows and Linux).
 */
final class WindowedWidget extends BrowserComposite {

    private final FocusAdapter focusAdapter;
    private final BoundsListener boundsListener;
    /**
     * ATTACHED only after the native attach succeeds while the composite is still visible.
     */
    private State state;
    /**
     * Set while an attach request is pending, so a second showRenderWidget() call does not start
     * another attach. It is cleared on the UI thread once the attach result is handled.
     */
    private boolean attaching;

    WindowedWidget(BrowserView parent, BrowserWidget widget) {
        super(parent, SWT.NONE, widget);
        this.state = State.DETACHED;
        this.boundsListener = new BoundsListener();
        this.focusAdapter = FocusAdapter.newInstance(this);
        // The browser view disposes this widget once the browser closes.
        addDisposeListener(event -> close());
    }

    /**
     * The parent is always the browser view that created this widget.
     */
    @Override
    public BrowserView getParent() {
        return (BrowserView) super.getParent();
    }

    /**
     * Attaches the native browser window to this composite's window, once.
     */
    @Override
    void showRenderWidget() {
        if (state == State.ATTACHED || attaching || !isVisible()) {
            return;
        }
        attaching = true;
        // Negative sizes are clamped to zero before they are sent. For example, (-1, 300) is sent
        // as 0 x 300.
        Point size = getSize();
        browserWidget().attach(NativeWindow.handle(this), this::onAttached, this::onAttachFailed,
                               Size.of(Math.max(0, size.x), Math.max(0, size.y)));
    }

    /**
     * Attach results arrive off the UI thread, so state and listeners are handled on it.
     */
    private void onAttached() {
        SafeExecutor.asyncExec(this, () -> {
            attaching = false;
            // The composite may have been hidden while attaching, in which case it stays
            // DETACHED.
            if (!isVisible()) {
                return;
            }
            Shell shell = getShell();
            // Listeners are hooked up before the browser window is shown, so no move, resize or
            // focus change after showing goes unreported.
            shellListeners().attach(shell);
            displayWatcher().attach(new NativeAwareShell(shell));
            addControlListener(boundsListener);
            focusAdapter.startEventProcessing();
            browserWidget().show();
            // The current bounds are pushed once here. The control listener only reports moves and
            // resizes that happen later.
            notifyBoundsUpdated();
            if (isFocusControl()) {
                focusBrowserWidget();
            }
            state = State.ATTACHED;
        });
    }

    private void onAttachFailed() {
        // Closes this widget instead of crashing the application.
        SafeExecutor.asyncExec(this, this::close);
    }

    @Override
    void hideRenderWidget() {
        if (state == State.DETACHED) {
            return;
        }
        // Teardown undoes what onAttached() set up, so a later attach starts from scratch.
        removeControlListener(boundsListener);
        focusAdapter.stopEventProcessing();
        shellListeners().detach();
        displayWatcher().detach();
        BrowserWidget widget = browserWidget();
        // A browser widget that is already closed is neither hidden nor detached.
        if (!widget.isClosed()) {
            widget.hide();
            // Only Linux needs an explicit native detach, so the next show attaches again.
            if (Environment.isLinux()) {
                widget.detach();
            }
        }
        state = State.DETACHED;
    }

    /**
     * The native browser window is a child of this composite's window, so its bounds in the
     * window start at the origin.
     */
    @Override
    void notifyBoundsUpdated() {
        if (isDisposed()) {
            return;
        }
        Point size = getSize();
        // No bounds are sent while the composite has an empty area. For example, a 0 x 200
        // composite is skipped.
        if (size.x <= 0 || size.y <= 0) {
            return;
        }
        // For example, an 800 x 600 composite whose origin is at screen (100, 50) sends 800 x 600
        // and (100, 50, 800, 600).
        Point onScreen = toDisplay(0, 0);
        browserWidget().bounds(Rect.of(size.x, size.y),
                               Rect.of(onScreen.x, onScreen.y, size.x, size.y));
    }

    @Override
    void close() {
        // Hiding first removes the listeners before the base class closes.
        hideRenderWidget();
        super.close();
    }

    void focusBrowserWidget() {
        browserWidget().focus();
    }

    void unfocusBrowserWidget() {
        browserWidget().unfocus();
    }

    /**
     * The native browser window handles drag and drop itself.
     */
    @Override
    public void enableDragAndDrop() {
    }

    @Override
    public void disableDragAndDrop() {
    }

    private enum State {
        ATTACHED, DETACHED
    }

    /**
     * Registered only between a successful attach and the next hide.
     */
    private class BoundsListener extends ControlAdapter {

        @Override
        public void controlMoved(ControlEvent e) {
            notifyBoundsUpdated();
        }

        @Override
        public void controlResized(ControlEvent e) {
            notifyBoundsUpdated();
        }
    }
}
