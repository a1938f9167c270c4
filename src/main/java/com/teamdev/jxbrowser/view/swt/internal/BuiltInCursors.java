/*
 * Maps the browser's cursor types to SWT built-in cursor style constants; the map is built once,
 * on first use, inside an enum holder and shared by every caller.
 */
package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.internal.ToolkitCursors;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

import org.eclipse.swt.SWT;

final class BuiltInCursors {

    private BuiltInCursors() {
    }

    /**
     * The first call initializes Holder; JVM class initialization makes the build lazy,
     * thread-safe and single.
     */
    static ToolkitCursors<Integer> instance() {
        return Holder.INSTANCE.cursors;
    }

    private enum Holder {
        INSTANCE;

        private final ToolkitCursors<Integer> cursors;

        /**
         * The values are SWT cursor style constants.
         */
        Holder() {
            // Each add pairs a browser cursor type with an SWT style constant; a type never added
            // has no entry in the resulting map.
            ToolkitCursors.Builder<Integer> builder = ToolkitCursors.newBuilder()
                    .add(Cursor.Type.CROSS, SWT.CURSOR_CROSS)
                    .add(Cursor.Type.HAND, SWT.CURSOR_HAND)
                    .add(Cursor.Type.WAIT, SWT.CURSOR_WAIT)
                    .add(Cursor.Type.IBEAM, SWT.CURSOR_IBEAM)
                    .add(Cursor.Type.NOT_ALLOWED, SWT.CURSOR_NO)
                    .add(Cursor.Type.POINTER, SWT.CURSOR_ARROW)
                    .add(Cursor.Type.NORTH_RESIZE, SWT.CURSOR_SIZEN)
                    .add(Cursor.Type.EAST_RESIZE, SWT.CURSOR_SIZEE)
                    .add(Cursor.Type.SOUTH_RESIZE, SWT.CURSOR_SIZES)
                    .add(Cursor.Type.WEST_RESIZE, SWT.CURSOR_SIZEW)
                    .add(Cursor.Type.NORTH_EAST_RESIZE, SWT.CURSOR_SIZENE)
                    .add(Cursor.Type.SOUTH_EAST_RESIZE, SWT.CURSOR_SIZESE)
                    .add(Cursor.Type.NORTH_WEST_RESIZE, SWT.CURSOR_SIZENW)
                    .add(Cursor.Type.SOUTH_WEST_RESIZE, SWT.CURSOR_SIZESW)
                    .add(Cursor.Type.NORTH_SOUTH_RESIZE, SWT.CURSOR_SIZENS)
                    .add(Cursor.Type.EAST_WEST_RESIZE, SWT.CURSOR_SIZEWE)
                    .add(Cursor.Type.NORTH_EAST_SOUTH_WEST_RESIZE, SWT.CURSOR_SIZENESW)
                    .add(Cursor.Type.NORTH_WEST_SOUTH_EAST_RESIZE, SWT.CURSOR_SIZENWSE);

            // MOVE is mapped to CURSOR_SIZEALL only off macOS, so on macOS the built map has no
            // entry for MOVE.
            if (!Environment.isMac()) {
                builder.add(Cursor.Type.MOVE, SWT.CURSOR_SIZEALL);
            }

            cursors = builder.build();
        }
    }
}
