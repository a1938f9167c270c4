/*
 * Connects a JavaFX node to the browser's drag and drop in both directions. attach registers a
 * DragEvent listener on the node, a StartDragCallback and a DragCursorUpdated subscription. detach
 * undoes them and ends any pending drag, and the ATTACHED/DETACHED state makes repeated calls do
 * nothing. When the page starts a drag, startDrag stores the data, image and offset in the
 * DragContext, and the next DRAG_DETECTED mouse event passed to handleMouseEvent starts a JavaFX
 * drag with that content. Drags over the node are forwarded to the widget as enter, over, leave,
 * drop and end, with coordinates adjusted for the current display.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dnd;

import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.DragAndDrop;
import com.teamdev.jxbrowser.browser.internal.callback.StartDragCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.browser.internal.rpc.StartDrag;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.event.Subscription;
import com.teamdev.jxbrowser.internal.Display;
import com.teamdev.jxbrowser.os.Environment;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import com.teamdev.jxbrowser.view.javafx.internal.HiDpi;
import com.teamdev.jxbrowser.view.javafx.internal.JavaFxVersion;
import com.teamdev.jxbrowser.view.javafx.internal.graphics.DragImage;

import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.DragEvent;
import javafx.scene.input.Dragboard;
import javafx.scene.input.MouseEvent;
import javafx.scene.input.TransferMode;

public final class DragAndDropHelper {

    /**
     * One-pixel image used when the page supplies an empty drag image.
     */
    private static final Image DUMMY_DRAG_IMAGE =
            DragImage.toToolkit(Bitmap.newBuilder()
                                      .setSize(Size.newBuilder().setWidth(1).setHeight(1).build())
                                      .setPixels(ByteString.copyFrom(new byte[]{0, 0, 0, 0}))
                                      .build());

    private final Node node;
    private final DragContext context;
    private final BrowserWidget widget;
    private final DragAndDrop dragAndDrop;
    private final DragListener dragListener;

    /**
     * Starts DETACHED; only attach and detach change it.
     */
    private State state;
    /**
     * Replaced by onDisplayChanged and read on every drag event to convert coordinates.
     */
    private Display display;
    /**
     * Set by attach and cancelled by detach, which relies on attach having run first, as the state
     * check guarantees.
     */
    private Subscription dragCursorUpdated;

    public DragAndDropHelper(BrowserWidget widget, Node node, Display display) {
        this.widget = widget;
        this.node = node;
        this.display = display;
        context = new DragContext();
        dragListener = new DragListener();
        state = State.DETACHED;
        dragAndDrop = widget.browser().dragAndDrop();
    }

    public void attach() {
        if (state == State.ATTACHED) {
            return;
        }
        node.addEventHandler(DragEvent.ANY, dragListener);
        dragAndDrop.set(StartDragCallback.class, this::startDrag);
        dragCursorUpdated = widget.on(DragCursorUpdated.class, this::updateDragCursor);
        state = State.ATTACHED;
    }

    public void detach() {
        if (state == State.DETACHED) {
            return;
        }
        // Ends any drag the page has started but JavaFX has not finished.
        context.endDragging();
        dragAndDrop.remove(StartDragCallback.class);
        dragCursorUpdated.unsubscribe();
        node.removeEventHandler(DragEvent.ANY, dragListener);
        state = State.DETACHED;
    }

    private StartDrag.Response startDrag(StartDrag.Request params) {
        DropData dropData = params.getDropData();
        Point imageOffset = params.getDragImageOffset();
        Bitmap dragImageBitmap = params.getDragImage();
        Bitmap dragImage1xBitmap = params.getDragImage1X();
        // If either bitmap is empty, the dummy image stands in so the drag can still carry the
        // page's data.
        if (dragImageBitmap.size().isEmpty() || dragImage1xBitmap.size().isEmpty()) {
            context.startDragging(dropData, DUMMY_DRAG_IMAGE, imageOffset);
        } else {
            // Windows takes the full-resolution bitmap, and other platforms take the 1x one.
            Bitmap dragImage = Environment.isWindows() ? dragImageBitmap : dragImage1xBitmap;
            // On macOS the offset becomes a distance from the center of the 1x image, with y
            // negated. For example, a 100x40 image with offset (10, 5) has center (50, 20) and
            // gives offset (40, -15).
            if (Environment.isMac()) {
                com.teamdev.jxbrowser.ui.Size size = dragImage1xBitmap.getSize();
                int originX = size.width() / 2;
                int originY = size.height() / 2;
                int offsetX = originX - imageOffset.x();
                int offsetY = -(originY - imageOffset.y());
                imageOffset = Point.of(offsetX, offsetY);
            }
            context.startDragging(dropData, DragImage.toToolkit(dragImage), imageOffset);
        }
        // The reply carries no fields; the drag itself starts later in handleMouseEvent.
        return StartDrag.Response.newBuilder().build();
    }

    private void updateDragCursor(DragCursorUpdated event) {
        // The stored operation decides which transfer modes DRAG_OVER accepts.
        context.operation(event.getDragOperation());
    }

    public void onDisplayChanged(Display display) {
        this.display = display;
    }

    public boolean handleMouseEvent(MouseEvent event) {
        // Drag detection is enabled only while the page has a drag pending, so JavaFX raises
        // DRAG_DETECTED only in that case.
        if (event.getEventType().equals(MouseEvent.MOUSE_DRAGGED)) {
            event.setDragDetect(context.isDragging());
        }

        // Returns true when the event started a JavaFX drag, and false for every other event.
        if (context.isDragging() && event.getEventType().equals(MouseEvent.DRAG_DETECTED)) {
            Dragboard dragboard = node.startDragAndDrop(TransferMode.ANY);
            Clipboard.of(dragboard).setContent(context.content());
            Point offset = context.imageOffset();
            setDragViewImage(dragboard, offset);
            return true;
        }

        return false;
    }

    private void setDragViewImage(Dragboard dragboard, Point offset) {
        // The drag view is skipped only on Linux with JavaFX older than 14.
        boolean dragViewWorks = !Environment.isLinux() || !JavaFxVersion.isOlderThan(14);
        if (dragViewWorks) {
            dragboard.setDragView(context.image(), offset.x(), offset.y());
        }
    }

    private enum State {
        ATTACHED,
        DETACHED
    }

    private class DragListener implements EventHandler<DragEvent> {

        @Override
        public void handle(DragEvent event) {
            // Other drag event types pass through unhandled, but every event is consumed so it
            // does not reach parent nodes.
            EventType<? extends Event> eventType = event.getEventType();
            if (eventType.equals(DragEvent.DRAG_ENTERED)) {
                handleDragEntered(event);
            } else if (eventType.equals(DragEvent.DRAG_OVER)) {
                handleDragOver(event);
            } else if (eventType.equals(DragEvent.DRAG_EXITED)) {
                handleDragExited(event);
            } else if (eventType.equals(DragEvent.DRAG_DONE)) {
                handleDragDone(event);
            } else if (eventType.equals(DragEvent.DRAG_DROPPED)) {
                handleDragDropped(event);
            }
            event.consume();
        }

        private void handleDragEntered(DragEvent event) {
            DropMetadata dropMetadata = Clipboard.of(event.getDragboard()).dropMetadata();
            // Every transfer mode is offered to the widget as the allowed operation mask.
            int operation = TransferModes.toDragOperationMask(TransferMode.ANY);
            Point localPoint = getLocalPoint(event);
            Point screenPoint = getScreenPoint(event);
            widget.dragEnter(dropMetadata, localPoint, screenPoint, operation);
        }

        private void handleDragOver(DragEvent event) {
            // Accepts only the modes from the last DragCursorUpdated stored in the context.
            event.acceptTransferModes(TransferModes.of(context.operation()));
            int operation = TransferModes.toDragOperationMask(TransferMode.ANY);
            Point localPoint = getLocalPoint(event);
            Point screenPoint = getScreenPoint(event);
            widget.dragOver(localPoint, screenPoint, operation);
        }

        private void handleDragExited(DragEvent event) {
            // After a completed drop the widget has already received drop, so it gets no leave.
            if (event.isDropCompleted()) {
                return;
            }
            widget.dragLeave();
        }

        private void handleDragDropped(DragEvent event) {
            DropData dropData = Clipboard.of(event.getDragboard()).dropData();
            Point localPoint = getLocalPoint(event);
            Point screenPoint = getScreenPoint(event);
            widget.drop(dropData, localPoint, screenPoint);
            event.setDropCompleted(true);
        }

        private void handleDragDone(DragEvent event) {
            // getTransferMode is null when the drop was not accepted.
            DragOperation operation = TransferModes.toDragOperation(event.getTransferMode());
            Point localPoint = getLocalPoint(event);
            Point screenPoint = getScreenPoint(event);
            widget.dragEnd(localPoint, screenPoint, operation);
            // Clears the pending drag only after the widget has been told the drag ended.
            context.endDragging();
        }

        private Point getScreenPoint(DragEvent event) {
            // Casting truncates the fraction, so 120.9 becomes 120. When the platform is not
            // DPI-aware for this display's scale factor, the point goes through Geometry.scaleDown
            // with that factor.
            int screenX = (int) event.getScreenX();
            int screenY = (int) event.getScreenY();
            Point point = Point.of(screenX, screenY);
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                point = Geometry.scaleDown(point, display.scaleFactor());
            }
            return point;
        }

        private Point getLocalPoint(DragEvent event) {
            // Same conversion as getScreenPoint, applied to node-local coordinates.
            int x = (int) event.getX();
            int y = (int) event.getY();
            Point point = Point.of(x, y);
            if (!HiDpi.isPlatformDpiAware(display.scaleFactor())) {
                point = Geometry.scaleDown(point, display.scaleFactor());
            }
            return point;
        }
    }
}
