package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import javax.annotation.Nullable;

import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ShellAdapter;
import org.eclipse.swt.events.ShellEvent;
import org.eclipse.swt.widgets.Shell;

/**
 * Forwards moves and iconification of the shell that holds a browser composite to it, observing
 * at most one shell at a time.
 */
final class ShellListeners {

    private final BrowserComposite composite;
    private final ShellMovedListener movedListener;
    private final ShellIconifiedListener iconifiedListener;
    /**
     * Non-null exactly while attached; listeners are registered on this shell only.
     */
    @Nullable
    private Shell observedShell;

    ShellListeners(BrowserComposite composite) {
        this.composite = Preconditions.checkNotNull(composite);
        // Created once, so detach removes the same instances that attach added.
        this.movedListener = new ShellMovedListener();
        this.iconifiedListener = new ShellIconifiedListener();
    }

    /**
     * Has no effect while a shell is already observed, so detach must be called before switching
     * shells.
     */
    void attach(Shell shell) {
        Preconditions.checkNotNull(shell);
        if (observedShell != null) {
            return;
        }
        observedShell = shell;
        shell.addControlListener(movedListener);
        shell.addShellListener(iconifiedListener);
    }

    /**
     * Safe to call repeatedly and after the shell is disposed, which has dropped its listeners.
     */
    void detach() {
        if (observedShell == null) {
            return;
        }
        // A disposed shell has dropped its listeners, and SWT throws on calls to it, so removal is
        // skipped.
        if (!observedShell.isDisposed()) {
            observedShell.removeControlListener(movedListener);
            observedShell.removeShellListener(iconifiedListener);
        }
        // Cleared in either case, so the next attach registers on the shell it is given.
        observedShell = null;
    }

    /**
     * A moved shell moves the composite on the screen, so its bounds are sent again. A resized
     * shell lays the composite out, which sends them itself.
     */
    private class ShellMovedListener extends ControlAdapter {

        @Override
        public void controlMoved(ControlEvent e) {
            composite.notifyBoundsUpdated();
        }
    }

    /**
     * Iconifying minimizes the browser widget, and de-iconifying restores it.
     */
    private class ShellIconifiedListener extends ShellAdapter {

        @Override
        public void shellIconified(ShellEvent e) {
            composite.browserWidget().minimize();
        }

        @Override
        public void shellDeiconified(ShellEvent e) {
            composite.browserWidget().restore();
        }
    }
}
