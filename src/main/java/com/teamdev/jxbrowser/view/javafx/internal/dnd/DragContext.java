/*
 * Holds the state of one drag-and-drop session. startDragging stores the dragged content, its
 * image and image offset, resets the chosen operation to none and raises the dragging flag.
 * endDragging lowers only the flag, so content, image, offset and the last operation stay readable
 * until the next startDragging replaces them.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dnd;

import static com.teamdev.jxbrowser.browser.internal.rpc.DragOperation.OPERATION_NONE;
import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.ui.Point;

import javafx.scene.image.Image;

/**
 * Defines the drag state.
 */
final class DragContext {

    private DropData content;
    private boolean dragging;
    private DragOperation operation;
    private Image image;
    private Point imageOffset;

    /**
     * Content and offset must be non-null, but the image is not checked and may be null. The
     * operation is reset to OPERATION_NONE so that a value chosen during an earlier drag never
     * carries over into this one.
     */
    void startDragging(DropData content, Image image, Point imageOffset) {
        checkNotNull(content);
        checkNotNull(imageOffset);
        this.content = content;
        operation = OPERATION_NONE;
        this.image = image;
        this.imageOffset = imageOffset;
        dragging = true;
    }

    void endDragging() {
        dragging = false;
    }

    boolean isDragging() {
        return dragging;
    }

    Image image() {
        return image;
    }

    Point imageOffset() {
        return imageOffset;
    }

    DropData content() {
        return content;
    }

    DragOperation operation() {
        return operation;
    }

    void operation(DragOperation operation) {
        this.operation = operation;
    }
}
