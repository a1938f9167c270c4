package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.view.javafx.internal.window.NativeAwareWindow;

import javafx.scene.Node;

import javax.annotation.Nullable;

/**
 * Contract for a JavaFX node that hosts browser content: it turns drag and drop on or off and
 * exposes its window, which may be null. asNode assumes the implementer is a Node subclass.
 */
public interface BrowserNode {

    void enableDragAndDrop();

    void disableDragAndDrop();

    @Nullable
    NativeAwareWindow window();

    default Node asNode() {
        return (Node) this;
    }
}
