/*
 * Runs callbacks when the visible flag of any ancestor of a node changes. start puts a
 * parent-change listener on the node and on each ancestor, and a visibility listener on each
 * ancestor. When any link in that chain is reparented, the parent-change listener moves both
 * listeners from the old chain to the new one. Each listener is a single instance shared by every
 * watched property, which lets it be removed by identity. The callbacks run later on the JavaFX
 * application thread. Build the tracker with onShow and onHide set, then call start to begin and
 * stop to detach from the current ancestors.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;

import javafx.application.Platform;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.Parent;

class AncestorsVisibilityTracker {

    private final Node node;
    private final VisibilityListener visibilityListener;
    private final HierarchyListener hierarchyListener;

    private AncestorsVisibilityTracker(Builder builder) {
        this.node = builder.node;
        this.visibilityListener = new VisibilityListener(builder.onShow, builder.onHide);
        this.hierarchyListener = new HierarchyListener();
    }

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The node's own parent and its current ancestors are watched; ancestors added later get
     * listeners once a parent change fires.
     */
    void start() {
        // Listening on the node's own parent property catches the node itself being moved under
        // another parent.
        node.parentProperty().addListener(hierarchyListener);
        updateListenersFor(findAncestorsFor(node));
    }

    void stop() {
        node.parentProperty().removeListener(hierarchyListener);
        // Only the ancestors present now are cleaned up here. Chains the node left earlier were
        // already cleaned by the hierarchy listener when the parent changed.
        removeListenersFor(findAncestorsFor(node));
    }

    /**
     * Collects the chain from the nearest parent up to the root, nearest first. The node itself is
     * excluded, and a node without a parent yields an empty collection.
     */
    private static Collection<Node> findAncestorsFor(Node node) {
        Deque<Node> ancestors = new ArrayDeque<>();
        Parent parent = node.getParent();
        while (parent != null) {
            ancestors.add(parent);
            parent = parent.getParent();
        }
        return ancestors;
    }

    /**
     * Each listener is removed before it is added again. A JavaFX property keeps one registration
     * per add call, so a plain add would make a listener fire twice on an ancestor that is already
     * watched.
     */
    private void updateListenersFor(Collection<Node> nodes) {
        nodes.stream()
             .map(Node::parentProperty)
             .forEach(parentProperty -> {
                 parentProperty.removeListener(hierarchyListener);
                 parentProperty.addListener(hierarchyListener);
             });
        nodes.stream()
             .map(Node::visibleProperty)
             .forEach(visibleProperty -> {
                 visibleProperty.removeListener(visibilityListener);
                 visibleProperty.addListener(visibilityListener);
             });
    }

    private void removeListenersFor(Collection<Node> nodes) {
        nodes.stream()
             .map(Node::parentProperty)
             .forEach(parentProperty -> parentProperty.removeListener(hierarchyListener));
        nodes.stream()
             .map(Node::visibleProperty)
             .forEach(visibleProperty -> visibleProperty.removeListener(visibilityListener));
    }

    /**
     * Both callbacks must be set before build, because VisibilityListener runs them without a null
     * check.
     */
    static class Builder {

        private Node node;
        private Runnable onShow;
        private Runnable onHide;

        Builder forNode(Node node) {
            this.node = node;
            return this;
        }

        Builder onShow(Runnable onShow) {
            this.onShow = onShow;
            return this;
        }

        Builder onHide(Runnable onHide) {
            this.onHide = onHide;
            return this;
        }

        AncestorsVisibilityTracker build() {
            return new AncestorsVisibilityTracker(this);
        }
    }

    private static class VisibilityListener implements ChangeListener<Boolean> {

        private final Runnable onShow;
        private final Runnable onHide;

        VisibilityListener(Runnable onShow, Runnable onHide) {
            this.onShow = onShow;
            this.onHide = onHide;
        }

        @Override
        public void changed(ObservableValue<? extends Boolean> observable,
                            Boolean oldValue,
                            Boolean newValue) {
            // The callback is deferred to the FX thread, after the current change notification
            // finishes. Queued runs keep the order of the changes, so a hide followed by a show
            // ends with onShow.
            Platform.runLater(() -> {
                if (newValue) {
                    onShow.run();
                } else {
                    onHide.run();
                }
            });
        }
    }

    /**
     * The class is an inner class so it can reach the shared visibilityListener and the helper
     * methods. This one instance is registered on the node's parent property and on every
     * ancestor's parent property.
     */
    private class HierarchyListener implements ChangeListener<Parent> {

        @Override
        public void changed(ObservableValue<? extends Parent> observable,
                            Parent oldValue,
                            Parent newValue) {
            // A parent that a chain link left is no longer an ancestor, and neither are the nodes
            // above it, so both listeners are dropped there. For example, if the node sits in A,
            // inside B, inside C, and A is moved out of B, then B and C lose their listeners.
            if (oldValue != null) {
                oldValue.visibleProperty().removeListener(visibilityListener);
                oldValue.parentProperty().removeListener(this);

                Collection<Node> ancestors = findAncestorsFor(oldValue);
                removeListenersFor(ancestors);
            }
            // The new parent and everything above it gain both listeners. updateListenersFor
            // removes each listener before adding it, so a property already watched still gets a
            // single registration.
            if (newValue != null) {
                newValue.visibleProperty().addListener(visibilityListener);
                newValue.parentProperty().addListener(this);

                Collection<Node> ancestors = findAncestorsFor(newValue);
                updateListenersFor(ancestors);
            }
        }
    }
}
