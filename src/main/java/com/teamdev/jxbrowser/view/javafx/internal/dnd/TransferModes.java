/*
 * Translates between JavaFX transfer modes and the browser's drag operations through one fixed
 * two-way table pairing copy, move and link. of turns one operation into the JavaFX mode array,
 * toDragOperation turns one mode into an operation, and toDragOperationMask ORs the numbers of the
 * operations for several modes into one bit mask.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dnd;

import static com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.OPERATION_COPY;
import static com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.OPERATION_LINK;
import static com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.OPERATION_MOVE;
import static com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.OPERATION_NONE;
import static javafx.scene.input.TransferMode.COPY;
import static javafx.scene.input.TransferMode.LINK;
import static javafx.scene.input.TransferMode.MOVE;

import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableBiMap;

import javafx.scene.input.TransferMode;

final class TransferModes {

    /**
     * A bidirectional map lets both directions share one table; its builder rejects duplicate keys
     * or values, so each mode stays paired with exactly one operation and the inverse lookup is
     * unambiguous.
     */
    private static final ImmutableBiMap<TransferMode, DragOperation> correspondence =
            ImmutableBiMap.<TransferMode, DragOperation>builder()
                    .put(COPY, OPERATION_COPY)
                    .put(MOVE, OPERATION_MOVE)
                    .put(LINK, OPERATION_LINK)
                    .build();

    private TransferModes() {}

    /**
     * OPERATION_NONE gives JavaFX's empty NONE array. Any other operation without an entry in the
     * table falls back to a single COPY rather than to none, so only an explicit none produces an
     * empty result.
     */
    static TransferMode[] of(DragOperation dragOperation) {
        if (dragOperation == OPERATION_NONE) {
            return TransferMode.NONE;
        }
        TransferMode transferMode = correspondence.inverse().get(dragOperation);
        if (transferMode == null) {
            return singletonArray(COPY);
        }
        return singletonArray(transferMode);
    }

    /**
     * A mode without an entry in the table yields OPERATION_NONE instead of null, so callers
     * always get an operation back.
     */
    static DragOperation toDragOperation(TransferMode transferMode) {
        DragOperation dragOperation = correspondence.get(transferMode);
        if (dragOperation == null) {
            return OPERATION_NONE;
        }
        return dragOperation;
    }

    /**
     * Modes without an entry are skipped, and an empty argument list gives 0. For COPY and MOVE
     * the result is the number of OPERATION_COPY ORed with the number of OPERATION_MOVE.
     */
    static int toDragOperationMask(TransferMode... transferModes) {
        int result = 0;
        for (TransferMode transferMode : transferModes) {
            DragOperation operation = correspondence.get(transferMode);
            if (operation != null) {
                result |= operation.getNumber();
            }
        }
        return result;
    }

    private static TransferMode[] singletonArray(TransferMode transferMode) {
        return new TransferMode[]{transferMode};
    }
}
