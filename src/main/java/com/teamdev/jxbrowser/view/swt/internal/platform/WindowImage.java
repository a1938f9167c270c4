package com.teamdev.jxbrowser.view.swt.internal.platform;

import com.teamdev.jxbrowser.internal.reflect.Fields;
import com.teamdev.jxbrowser.internal.reflect.Methods;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Widget;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkArgument;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Draws pixels into the SWT control of an X11 window on Linux, for the toolkit operations that
 * draw a memory of the browser process into a window.
 *
 * <p>The control keeps the last pixels it was given and draws them whenever it paints, scaled
 * down by the given factor, so that they stay shown when the window is exposed again. They are
 * drawn through a cairo image surface of the paint's cairo context: the window is a native one
 * (it has been asked for its X11 id), and an SWT image drawn into such a window shows nothing.
 *
 * <p>The GDK and cairo functions are read by name, as {@link NativeWindow} reads those of GTK.
 */
public final class WindowImage {

    private static final String GDK = "org.eclipse.swt.internal.gtk.GDK";
    private static final String CAIRO = "org.eclipse.swt.internal.cairo.Cairo";
    private static final String C = "org.eclipse.swt.internal.C";

    private WindowImage() {
    }

    /**
     * Shows the pixels, premultiplied {@code 0xAARRGGBB} values row by row {@code width} wide, in
     * the control of the X11 window, scaled down by the factor. Runs on the UI thread of the
     * default display; nothing is drawn if the window is not one of its controls.
     */
    public static void draw(long windowHandle, int width, int height, int[] pixels,
                            double scaleFactor) {
        checkNotNull(pixels);
        checkArgument(width >= 0 && height >= 0 && pixels.length >= width * height,
                      "Too few pixels.");
        Display display = Display.getDefault();
        // The pixels are drawn later on the UI thread, so this returns before anything is shown.
        // The frame keeps this very array, so each paint shows what it holds at that time.
        display.asyncExec(() -> {
            Control control = control(display, windowHandle);
            if (control == null || control.isDisposed()) {
                return;
            }
            // The paint listener is added only the first time a control gets a frame. Later calls
            // replace the frame and keep that one listener.
            if (!(control.getData(Frame.KEY) instanceof Frame)) {
                control.addPaintListener(event -> {
                    // The frame is read at paint time, so each paint draws the last one set.
                    Object frame = control.getData(Frame.KEY);
                    if (frame instanceof Frame) {
                        ((Frame) frame).draw(event.gc);
                    }
                });
            }
            // The frame is set before the redraw, so the paint the redraw asks for already draws
            // these pixels.
            control.setData(Frame.KEY, new Frame(width, height, pixels, scaleFactor));
            control.redraw();
        });
    }

    /**
     * The control of the display whose GTK widget owns the X11 window, or {@code null}.
     */
    private static Control control(Display display, long windowHandle) {
        long gdkDisplay = (long) call(GDK, "gdk_display_get_default");
        long gdkWindow = (long) call(GDK, "gdk_x11_window_lookup_for_display",
                                     new Class<?>[]{long.class, long.class}, gdkDisplay,
                                     windowHandle);
        // Zero means GDK's default display knows no window with this X11 id.
        if (gdkWindow == 0) {
            return null;
        }
        // GDK hands the widget back through this one-element array.
        long[] gtkWidget = new long[1];
        call(GDK, "gdk_window_get_user_data", new Class<?>[]{long.class, long[].class},
             gdkWindow, gtkWidget);
        // findWidget yields null for a GTK widget that is no SWT widget of this display.
        Widget widget = gtkWidget[0] == 0 ? null : display.findWidget(gtkWidget[0]);
        return widget instanceof Control ? (Control) widget : null;
    }

    private static Object call(String className, String name) {
        return call(className, name, new Class<?>[0]);
    }

    private static Object call(String className, String name, Class<?>[] types,
                               Object... args) {
        return Methods.invokeStatic(Methods.getMethod(className, name, types), args);
    }

    /** The pixels a control shows and the factor they are scaled down by. */
    private static final class Frame {

        /**
         * The class name serves as the data key, so it cannot meet a key of other data kept on the
         * control.
         */
        private static final String KEY = Frame.class.getName();

        private final int width;
        private final int height;
        private final int[] pixels;
        private final double scaleFactor;

        private Frame(int width, int height, int[] pixels, double scaleFactor) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
            this.scaleFactor = scaleFactor;
        }

        /**
         * Paints the pixels with the cairo context of the GC: cairo's ARGB32 format holds them
         * as they are.
         */
        private void draw(GC gc) {
            // With no rows or no columns there is nothing to paint.
            if (width == 0 || height == 0) {
                return;
            }
            int format = (int) Fields.value(null, Fields.declaredField(CAIRO,
                                                                       "CAIRO_FORMAT_ARGB32"));
            long surface = (long) call(CAIRO, "cairo_image_surface_create",
                                       new Class<?>[]{int.class, int.class, int.class},
                                       format, width, height);
            try {
                long data = (long) call(CAIRO, "cairo_image_surface_get_data",
                                        new Class<?>[]{long.class}, surface);
                // A row of the surface is stride bytes long, which may be more than width * 4.
                // Rows are therefore copied one at a time to data + y * stride.
                int stride = (int) call(CAIRO, "cairo_image_surface_get_stride",
                                        new Class<?>[]{long.class}, surface);
                // memmove copies from the start of the array it is given, so each row is first put
                // at the start of this buffer.
                int[] row = new int[width];
                for (int y = 0; y < height; y++) {
                    System.arraycopy(pixels, y * width, row, 0, width);
                    // y * stride and the byte count are taken as long so that a large surface
                    // cannot overflow int.
                    call(C, "memmove", new Class<?>[]{long.class, int[].class, long.class},
                         data + (long) y * stride, row, width * 4L);
                }
                // Cairo must be told after the data is written straight into the surface, and
                // before the surface is used as a source.
                call(CAIRO, "cairo_surface_mark_dirty", new Class<?>[]{long.class}, surface);
                long cairo = gc.handle;
                // The save and the restore keep the scale out of whatever the GC draws after this.
                call(CAIRO, "cairo_save", new Class<?>[]{long.class}, cairo);
                // With a factor of 2, pixels 200 wide and 100 high cover 100 by 50 units of the
                // control.
                call(CAIRO, "cairo_scale", new Class<?>[]{long.class, double.class, double.class},
                     cairo, 1 / scaleFactor, 1 / scaleFactor);
                call(CAIRO, "cairo_set_source_surface",
                     new Class<?>[]{long.class, long.class, double.class, double.class},
                     cairo, surface, 0d, 0d);
                call(CAIRO, "cairo_paint", new Class<?>[]{long.class}, cairo);
                call(CAIRO, "cairo_restore", new Class<?>[]{long.class}, cairo);
            } finally {
                // The surface is made anew for each paint and destroyed even if a call above
                // throws.
                call(CAIRO, "cairo_surface_destroy", new Class<?>[]{long.class}, surface);
            }
        }
    }
}
