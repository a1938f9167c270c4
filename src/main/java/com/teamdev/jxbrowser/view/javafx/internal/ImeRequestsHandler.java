package com.teamdev.jxbrowser.view.javafx.internal;

import javafx.geometry.Point2D;
import javafx.scene.input.InputMethodRequests;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * Answers the questions of an input method about the text of an off-screen widget.
 *
 * <p>The browser does not report where its caret is, so the input method places its window at
 * the top left corner of the widget.
 */
final class ImeRequestsHandler implements InputMethodRequests {

    private final OffScreenRenderWidget widget;

    ImeRequestsHandler(OffScreenRenderWidget widget) {
        this.widget = checkNotNull(widget);
    }

    /**
     * Returns the location of the widget on the screen, or the screen origin if the widget is
     * not shown in a window.
     */
    @Override
    public Point2D getTextLocation(int offset) {
        // localToScreen gives null when the node is not in a shown window. The offset is ignored,
        // since the caret position is not known.
        Point2D location = widget.localToScreen(0, 0);
        return location != null ? location : Point2D.ZERO;
    }

    @Override
    public int getLocationOffset(int x, int y) {
        // Every point maps to offset 0, as the page text is not known here.
        return 0;
    }

    @Override
    public void cancelLatestCommittedText() {
    }

    @Override
    public String getSelectedText() {
        // No selection is known, so the text is empty.
        return "";
    }
}
