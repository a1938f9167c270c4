/*
 * Adapts an SWT shell to NativeAwareControl so the off-screen render widget can attach its shell
 * to the display watcher; the handle is looked up again on each call, not stored.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.view.swt.internal.platform.NativeWindow;

import org.eclipse.swt.widgets.Shell;

/**
 * A shell whose native window handle is obtained through {@link NativeWindow}.
 */
final class NativeAwareShell implements NativeAwareControl {

    private final Shell shell;

    NativeAwareShell(Shell shell) {
        // A null shell fails here, so getShell never returns null for this type, though the
        // interface allows it.
        this.shell = Preconditions.checkNotNull(shell);
    }

    @Override
    public Shell getShell() {
        return shell;
    }

    @Override
    public long nativeHandle() {
        return NativeWindow.handle(shell);
    }
}
