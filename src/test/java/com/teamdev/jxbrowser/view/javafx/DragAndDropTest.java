package com.teamdev.jxbrowser.view.javafx;

import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.browser.internal.BrowserWidget;
import com.teamdev.jxbrowser.browser.internal.DragAndDrop;
import com.teamdev.jxbrowser.browser.internal.callback.StartDragCallback;
import com.teamdev.jxbrowser.browser.internal.rpc.DragCursorUpdated;
import com.teamdev.jxbrowser.browser.internal.rpc.DragOperation;
import com.teamdev.jxbrowser.browser.internal.rpc.DropData;
import com.teamdev.jxbrowser.browser.internal.rpc.DropMetadata;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Size;
import javafx.geometry.Point2D;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.awt.event.InputEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Drag and drop in the JavaFX view: a drag that the page starts reaches the view (which makes a
 * drag of the system of it), and a drag over the view reaches the page.
 *
 * <p>Needs an X display (e.g. {@code xvfb-run}); the pointer is moved by {@code java.awt.Robot}
 * from the test's thread, as a hand moves it while the JavaFX thread runs the drag.
 */
class DragAndDropTest extends ViewFixture {

    /** The operations a drag of the system allows, as the view gives them. */
    private static final int COPY = DragOperation.OPERATION_COPY.getNumber();

    @TempDir
    Path pages;

    @Test
    void linkDragReachesTheViewAndDropOnTheViewReachesTheField() throws Exception {
        Path page = Files.writeString(pages.resolve("page.html"),
                                      "<html><body><a href='target.html'>Link</a><br>"
                                              + "<input id='field' type='text'></body></html>");
        browser.navigation().loadUrlAndWait(page.toUri().toString());
        // The page is laid out in the view's size.
        waitUntil(() -> browser.size().equals(Size.of(WIDTH, HEIGHT)));
        String url = pages.resolve("target.html").toUri().toString();
        DragAndDrop dragAndDrop = ((BrowserImpl) browser).dragAndDrop();
        // The wrapper below calls the existing handler, so the test waits until there is one.
        waitUntil(() -> dragAndDrop.get(StartDragCallback.class).isPresent());
        StartDragCallback startDrag = dragAndDrop.get(StartDragCallback.class).orElseThrow();
        CompletableFuture<DropData> dragged = new CompletableFuture<>();
        // The drop data is recorded and the handler is still called, so the view still starts a
        // drag of the system.
        dragAndDrop.set(StartDragCallback.class, params -> {
            dragged.complete(params.getDropData());
            return startDrag.on(params);
        });

        // Released over the link, which takes no drop.
        java.awt.Robot robot = new java.awt.Robot();
        Point2D origin = onFx(() -> view.localToScreen(0, 0));
        // Two moves make the pointer really move over the link, even when it already rests at the
        // final point.
        robot.mouseMove((int) origin.getX() + 17, (int) origin.getY() + 15);
        robot.mouseMove((int) origin.getX() + 15, (int) origin.getY() + 15);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // Four steps of 3 px, 150 ms apart, end 12 px to the right, enough movement for the press
        // to become a drag of the link.
        for (int step = 1; step <= 4; step++) {
            robot.mouseMove((int) origin.getX() + 15 + step * 3, (int) origin.getY() + 15);
            Thread.sleep(150);
        }
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        // get throws after 10 seconds if the page never started a drag.
        assertEquals(url, dragged.get(10, SECONDS).getUrl());

        // A drag over the view, as the view forwards it: the page tells what it takes where.
        BrowserWidget widget = ((BrowserImpl) browser).widget();
        // The listener may add events while the test thread reads the list.
        List<DragOperation> operations = new CopyOnWriteArrayList<>();
        widget.on(DragCursorUpdated.class, event -> operations.add(event.getDragOperation()));
        widget.dragEnter(DropMetadata.newBuilder().setContainsUrl(true).build(),
                         Point.of(15, 15), Point.of(15, 15), COPY);
        // Over the link at (15, 15) the page takes no drop, so exactly one update with
        // OPERATION_NONE is expected.
        waitUntil(() -> operations.equals(List.of(DragOperation.OPERATION_NONE)));
        // (20, 40) lies over the field below the link, which takes a copy.
        widget.dragOver(Point.of(20, 40), Point.of(20, 40), COPY);
        waitUntil(() -> operations.contains(DragOperation.OPERATION_COPY));
        widget.drop(DropData.newBuilder().setUrl(url).build(), Point.of(20, 40),
                    Point.of(20, 40));

        waitUntil(() -> url.equals(browser.mainFrame().orElseThrow().executeJavaScript(
                "document.getElementById('field').value")));
    }
}
