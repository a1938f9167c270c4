/*
 * Maps the browser's cursor types to JavaFX predefined cursors and exposes the table as one shared
 * ToolkitCursors object. The table is built once, in the constructor of a single-element enum. The
 * JVM initializes that enum only when instance first touches it and does so thread-safely, which
 * gives lazy creation without locks. Two-way resize types reuse one-way JavaFX cursors, and the
 * MOVE type gets an entry only off macOS.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.CROSS;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.EAST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.EAST_WEST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.HAND;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.IBEAM;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.MOVE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NONE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_EAST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_EAST_SOUTH_WEST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_SOUTH_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_WEST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.NORTH_WEST_SOUTH_EAST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.POINTER;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.SOUTH_EAST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.SOUTH_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.SOUTH_WEST_RESIZE;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.WAIT;
import static com.teamdev.jxbrowser.ui.internal.rpc.Cursor.Type.WEST_RESIZE;

import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.internal.ToolkitCursors;

import javafx.scene.Cursor;

final class BuiltInCursors {

    private BuiltInCursors() {
    }

    /**
     * Every call returns the same ToolkitCursors object, built the first time the holder is
     * initialized.
     */
    static ToolkitCursors<Cursor> instance() {
        return Holder.INSTANCE.cursors;
    }

    private enum Holder {

        INSTANCE;

        private final ToolkitCursors<Cursor> cursors;

        Holder() {
            // The two-way and diagonal-pair resize types reuse one-way cursors from this same
            // table. NORTH_SOUTH uses N_RESIZE, EAST_WEST uses E_RESIZE, NORTH_EAST_SOUTH_WEST
            // uses NE_RESIZE and NORTH_WEST_SOUTH_EAST uses NW_RESIZE.
            ToolkitCursors.Builder<Cursor> builder = ToolkitCursors.<Cursor>newBuilder()
                    .add(POINTER, Cursor.DEFAULT)
                    .add(CROSS, Cursor.CROSSHAIR)
                    .add(HAND, Cursor.HAND)
                    .add(WAIT, Cursor.WAIT)
                    .add(IBEAM, Cursor.TEXT)
                    .add(NONE, Cursor.NONE)
                    .add(NORTH_RESIZE, Cursor.N_RESIZE)
                    .add(EAST_RESIZE, Cursor.E_RESIZE)
                    .add(SOUTH_RESIZE, Cursor.S_RESIZE)
                    .add(WEST_RESIZE, Cursor.W_RESIZE)
                    .add(NORTH_EAST_RESIZE, Cursor.NE_RESIZE)
                    .add(SOUTH_EAST_RESIZE, Cursor.SE_RESIZE)
                    .add(NORTH_WEST_RESIZE, Cursor.NW_RESIZE)
                    .add(SOUTH_WEST_RESIZE, Cursor.SW_RESIZE)
                    .add(NORTH_SOUTH_RESIZE, Cursor.N_RESIZE)
                    .add(EAST_WEST_RESIZE, Cursor.E_RESIZE)
                    .add(NORTH_EAST_SOUTH_WEST_RESIZE, Cursor.NE_RESIZE)
                    .add(NORTH_WEST_SOUTH_EAST_RESIZE, Cursor.NW_RESIZE);
            // MOVE is mapped only when the system is not macOS, so on macOS this table has no
            // entry for it.
            if (!Environment.isMac()) {
                builder.add(MOVE, Cursor.MOVE);
            }
            this.cursors = builder.build();
        }
    }
}
