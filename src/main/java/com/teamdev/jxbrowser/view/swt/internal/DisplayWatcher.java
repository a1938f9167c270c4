/*
 * Follows the shell that hosts the browser and reports which display its native window is on.
 * Attaching registers a move and resize listener on the shell and reports the current display at
 * once; each later move or resize asks the toolkit library for the window's display id and that
 * display's scale factor and passes both to changeDisplay. A watcher stays bound to one window
 * handle until detach. On Linux attach and detach return at once, and when the headless property
 * is set the factory returns a watcher whose attach and detach do nothing.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.internal.SystemProperties;
import com.teamdev.jxbrowser.internal.ToolkitLibrary;
import com.teamdev.jxbrowser.os.Environment;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.widgets.Shell;

/**
 * Tracks the display of the shell's window and notifies the observer when the shell is
 * moved or resized.
 */
class DisplayWatcher extends com.teamdev.jxbrowser.internal.DisplayWatcher<NativeAwareControl> {

    /**
     * A listener that catches MOVE and RESIZE events.
     */
    private class ShellListener extends ControlAdapter {

        @Override
        public void controlResized(ControlEvent e) {
            notifyControlStateChanged();
        }

        @Override
        public void controlMoved(ControlEvent e) {
            notifyControlStateChanged();
        }
    }

    /**
     * One listener instance, so detach removes the same object attach added.
     */
    private final ShellListener shellListener;
    private Shell shell;
    /**
     * Native handle of the attached shell's window, used by every display lookup.
     */
    private long windowHandle;
    /**
     * True while the listener is registered on the shell.
     */
    private boolean attached;

    static DisplayWatcher newInstance(Observer observer) {
        Preconditions.checkNotNull(observer);
        if (SystemProperties.hasProperty("jxbrowser.desktop.headless.on")) {
            return new NopDisplayWatcher();
        }
        return new DisplayWatcher(observer);
    }

    private DisplayWatcher(Observer observer) {
        super(observer);
        this.shellListener = new ShellListener();
        this.attached = false;
    }

    /**
     * For example, dragging the window onto another monitor yields that monitor's id, the scale
     * factor is looked up for that id, and both are combined into one Display.
     */
    private void notifyControlStateChanged() {
        ToolkitLibrary toolkitLibrary = ToolkitLibrary.instance();
        String displayId = toolkitLibrary.getDisplayIdForWindow(windowHandle);
        double scaleFactor = toolkitLibrary.getScaleFactorForDisplay(displayId);
        changeDisplay(Display.newInstance(displayId, scaleFactor));
    }

    @Override
    public void attach(NativeAwareControl control) {
        Preconditions.checkNotNull(control);
        if (Environment.isLinux()) {
            // Stub implementation.
            return;
        }
        this.shell = control.getShell();
        // With no shell nothing is registered and attached stays false, so a later attach can try
        // again.
        if (shell == null) {
            return;
        }
        long windowHandle = control.nativeHandle();
        // Attaching again with the same handle is a no-op; a different handle throws until detach
        // is called.
        if (attached) {
            if (windowHandle != this.windowHandle) {
                throw cannotAttach(windowHandle);
            }
            return;
        }
        shell.addControlListener(shellListener);
        this.windowHandle = windowHandle;
        // The initial report tells the observer the current display without waiting for the first
        // move or resize.
        notifyControlStateChanged();
        this.attached = true;
    }

    public void detach() {
        if (Environment.isLinux()) {
            // Stub implementation.
            return;
        }
        if (!attached) {
            return;
        }
        // SWT rejects calls on a disposed widget, so the listener is removed only from a live
        // shell.
        if (shell != null && !shell.isDisposed()) {
            shell.removeControlListener(shellListener);
        }
        // windowHandle is left as it is; the next attach overwrites it.
        attached = false;
    }

    @SuppressWarnings("SameParameterValue")
    private IllegalStateException cannotAttach(long windowHandle) {
        throw new IllegalStateException(String.format(
                "Failed to attach to the handle `%d` due to being attached to the other handle: `%d`. Make sure to call detach() first.",
                windowHandle, this.windowHandle
        ));
    }

    /**
     * Returned in headless mode; attach and detach do nothing, so no listener is ever registered.
     */
    private static final class NopDisplayWatcher extends DisplayWatcher {

        private NopDisplayWatcher() {
            super(null);
        }

        @Override
        public void attach(NativeAwareControl control) {
            // Do nothing.
        }

        @Override
        public void detach() {
            // Do nothing.
        }
    }
}
