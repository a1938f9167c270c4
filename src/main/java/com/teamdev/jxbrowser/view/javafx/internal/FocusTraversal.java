/*
 * Hands focus back to JavaFX when the browser finishes tabbing. It fires a synthetic Tab press and
 * release on the node, with Shift held when tabbing went backwards. The synthetic events carry a
 * marker text, which isTraversalEvent checks together with the Tab key code to tell them apart
 * from real key presses.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.browser.internal.rpc.DoneTabbing;

import javafx.application.Platform;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

final class FocusTraversal {

    private final static String TRAVERSAL_EVENT_TEXT = "jxbrowser-traversal-event";

    private FocusTraversal() {
    }

    static void traverseFocus(Node node, DoneTabbing event) {
        // Both events are fired later on the FX thread, with the press always preceding the
        // release.
        Platform.runLater(() -> {
            boolean shiftDown = event.getReason() == DoneTabbing.Reason.DONE_TABBING_PREV;
            node.fireEvent(tabEvent(node, KeyEvent.KEY_PRESSED, shiftDown));
            node.fireEvent(tabEvent(node, KeyEvent.KEY_RELEASED, shiftDown));
        });
    }

    static boolean isTraversalEvent(KeyEvent event) {
        boolean isTraversalEvent = event.getText().equals(TRAVERSAL_EVENT_TEXT);
        boolean isTab = event.getCode() == KeyCode.TAB;
        return isTab && isTraversalEvent;
    }

    private static KeyEvent tabEvent(Node node, EventType<KeyEvent> eventType, boolean shiftDown) {
        return new KeyEvent(null, node, eventType, "\t", TRAVERSAL_EVENT_TEXT,
                            KeyCode.TAB, shiftDown, false, false, false);
    }
}
