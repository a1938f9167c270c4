/*
 * Decides whether a browser node can currently be seen by combining three checks. The first is
 * that its native-aware window exists and is showing. The second is that the node and every
 * ancestor up to the root have visible set. The third is that the closest enclosing tab, if there
 * is one, is selected. isNotVisible applies all three, while isVisibleOnScene covers only the two
 * scene-graph checks.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.view.javafx.internal.window.NativeAwareWindow;

import javafx.scene.Node;

final class NodeVisibility {

    private final BrowserNode node;

    public static NodeVisibility newInstance(BrowserNode node) {
        Preconditions.checkNotNull(node);
        return new NodeVisibility(node);
    }

    private NodeVisibility(BrowserNode node) {
        this.node = node;
    }

    /**
     * Returns whether this widget is hidden in some way.
     * <p>
     * Checks that:
     * <ol>
     * <li>Parent {@link NativeAwareWindow} is showing</li>
     * <li>Node is visible on the scene</li>
     * </ol>
     */
    boolean isNotVisible() {
        if (isWindowHidden()) {
            return true;
        } else {
            return !isVisibleOnScene();
        }
    }

    boolean isVisibleOnScene() {
        if (isTreeInvisible()) {
            return false;
        } else {
            return !isInHiddenTab();
        }
    }

    private boolean isWindowHidden() {
        NativeAwareWindow window = node.window();
        // A node with no window yet counts as hidden, as does one whose JavaFX window is not
        // showing.
        return window == null || !window.toolkitWindow()
                                        .isShowing();
    }

    private boolean isTreeInvisible() {
        // Starts at the node itself and climbs through getParent until the root, so any single
        // invisible ancestor hides the node.
        for (Node parent = node.asNode(); parent != null; parent = parent.getParent()) {
            if (!parent.isVisible()) {
                return true;
            }
        }
        return false;
    }

    private boolean isInHiddenTab() {
        // A node with no enclosing tab is not treated as hidden here.
        return ClosestParentTab.ofNode(node.asNode())
                               .map(t -> !t.isSelected())
                               .orElse(false);
    }
}
