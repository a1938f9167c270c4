package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.internal.ToolkitCursors;
import com.teamdev.jxbrowser.ui.internal.rpc.Cursor;

final class BuiltInCursors {

    private BuiltInCursors() {
    }

    /**
     * Built lazily and once, through the enum holder, on first use.
     */
    static ToolkitCursors<Integer> instance() {
        return Holder.INSTANCE.cursors;
    }

    private enum Holder {
        INSTANCE;

        private final ToolkitCursors<Integer> cursors;

        /**
         * The numbers are SWT cursor style constants, for example 21 is the hand cursor and 19 the
         * text I-beam.
         */
        Holder() {
            ToolkitCursors.Builder<Integer> builder = ToolkitCursors.newBuilder()
                    .add(Cursor.Type.CROSS, 2)
                    .add(Cursor.Type.HAND, 21)
                    .add(Cursor.Type.WAIT, 1)
                    .add(Cursor.Type.IBEAM, 19)
                    .add(Cursor.Type.NOT_ALLOWED, 20)
                    .add(Cursor.Type.POINTER, 0)
                    .add(Cursor.Type.NORTH_RESIZE, 10)
                    .add(Cursor.Type.EAST_RESIZE, 12)
                    .add(Cursor.Type.SOUTH_RESIZE, 11)
                    .add(Cursor.Type.WEST_RESIZE, 13)
                    .add(Cursor.Type.NORTH_EAST_RESIZE, 14)
                    .add(Cursor.Type.SOUTH_EAST_RESIZE, 15)
                    .add(Cursor.Type.NORTH_WEST_RESIZE, 17)
                    .add(Cursor.Type.SOUTH_WEST_RESIZE, 16)
                    .add(Cursor.Type.NORTH_SOUTH_RESIZE, 7)
                    .add(Cursor.Type.EAST_WEST_RESIZE, 9)
                    .add(Cursor.Type.NORTH_EAST_SOUTH_WEST_RESIZE, 6)
                    .add(Cursor.Type.NORTH_WEST_SOUTH_EAST_RESIZE, 8);

            // MOVE is left unmapped on macOS, so the toolkit falls back to whatever ToolkitCursors
            // does for an absent type.
            if (!Environment.isMac()) {
                // SWT.CURSOR_SIZEALL; the move cursor is not mapped on macOS.
                int cursorAll = 5;
                builder.add(Cursor.Type.MOVE, cursorAll);
            }

            cursors = builder.build();
        }
    }
}
