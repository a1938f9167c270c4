package com.teamdev.jxbrowser.view.swt.internal.platform;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.reflect.Methods;
import com.teamdev.jxbrowser.internal.reflect.ReflectionException;
import com.teamdev.jxbrowser.os.Environment;

import org.eclipse.swt.widgets.Control;

/**
 * Finds the native window of an SWT control: the HWND on Windows, the NSView id on macOS and the
 * X11 window id on Linux.
 *
 * <p>The SWT fields and functions that hold them differ between the platform builds of SWT, so
 * they are read by name.
 */
public final class NativeWindow {

    private NativeWindow() {
    }

    /**
     * Returns the native window handle of the control.
     */
    public static long handle(Control control) {
        Preconditions.checkNotNull(control);
        if (Environment.isMac()) {
            // Control.view is an NSView whose `id` is the native pointer.
            return longField(field(control, "view"), "id");
        }
        long handle = longField(control, "handle");
        if (Environment.isLinux()) {
            // On GTK the handle is a GtkWidget pointer; its GDK window gives the X11 window id.
            Object gdkWindow = Methods.invokeStatic(
                    Methods.getMethod("org.eclipse.swt.internal.gtk3.GTK3",
                                      "gtk_widget_get_window", long.class), handle);
            // The result is cast to long: null fails on unboxing, and any other type fails the
            // cast.
            return (long) Methods.invokeStatic(
                    Methods.getMethod("org.eclipse.swt.internal.gtk.GDK",
                                      "gdk_x11_window_get_xid", long.class), gdkWindow);
        }
        return handle;
    }

    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            // Wrapped in the unchecked ReflectionException, so callers handle no checked
            // exception.
            throw new ReflectionException(e);
        }
    }

    private static long longField(Object target, String name) {
        // A field that does not hold a Long fails this cast.
        return (long) field(target, name);
    }
}
