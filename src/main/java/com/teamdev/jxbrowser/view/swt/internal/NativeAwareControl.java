package com.teamdev.jxbrowser.view.swt.internal;

import org.eclipse.swt.widgets.Shell;

/**
 * An SWT control whose native window handle can be obtained, as the display watcher needs it.
 */
interface NativeAwareControl {

    /**
     * Returns the shell of the control, or {@code null} if it has none.
     */
    Shell getShell();

    /**
     * Returns the handle of the control's native window.
     */
    long nativeHandle();
}
