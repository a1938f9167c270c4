/*
 * Watches the selected state of the tab that encloses a node, running one callback when that tab
 * becomes selected and another when it becomes deselected. A Builder gathers the node and both
 * callbacks, and build rejects a null for any of them. start looks up the closest enclosing tab
 * once and listens to its selected property. When no tab encloses the node, nothing is watched and
 * neither callback ever runs. restart repeats the lookup, for when the node may now sit under a
 * different tab.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.Optional;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.scene.Node;
import javafx.scene.control.Tab;

/**
 * Tracks whether the JavaFX node is on the hidden tab.
 * By default the JavaFX node is assumed to be on the selected tab.
 */
final class ParentTabTracker {

    private final Node widget;
    private final TabSelectionListener tabListener;
    private final Runnable whenSelectedCallback;
    private final Runnable whenDeselectedCallback;

    /**
     * Null while no tab is being watched, either before start or after stop, or when the node has
     * no enclosing tab.
     */
    private Tab watchedTab;

    private ParentTabTracker(Builder builder) {
        widget = builder.widget;
        tabListener = new TabSelectionListener();
        whenSelectedCallback = builder.whenSelectedCallback;
        whenDeselectedCallback = builder.whenDeselectedCallback;
    }

    static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The tab is resolved only here, so a tab added above the node later is noticed only after
     * restart.
     */
    void start() {
        Optional<Tab> tab = ClosestParentTab.ofNode(widget);
        tab.ifPresent(this::attachListener);
    }

    void stop() {
        if (watchedTab != null) {
            detachListener();
        }
    }

    /**
     * stop runs first so the listener leaves the previously found tab before the lookup may pick a
     * new one.
     */
    void restart() {
        stop();
        start();
    }

    private void attachListener(Tab tab) {
        watchedTab = tab;
        watchedTab.selectedProperty()
                  .addListener(tabListener);
    }

    private void detachListener() {
        if (watchedTab != null) {
            watchedTab.selectedProperty()
                      .removeListener(tabListener);
            watchedTab = null;
        }
    }

    /**
     * Setters return the builder for chaining; build must come after all three are set or it
     * throws.
     */
    static class Builder {

        private Node widget;
        private Runnable whenSelectedCallback;
        private Runnable whenDeselectedCallback;

        Builder forNode(Node node) {
            widget = node;
            return this;
        }

        Builder whenTabSelected(Runnable whenSelected) {
            whenSelectedCallback = whenSelected;
            return this;
        }

        Builder whenTabDeselected(Runnable whenDeselected) {
            whenDeselectedCallback = whenDeselected;
            return this;
        }

        ParentTabTracker build() {
            Preconditions.checkNotNull(widget);
            Preconditions.checkNotNull(whenSelectedCallback);
            Preconditions.checkNotNull(whenDeselectedCallback);
            return new ParentTabTracker(this);
        }
    }

    private final class TabSelectionListener implements ChangeListener<Boolean> {

        @Override
        public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue,
                            Boolean newValue) {
            // Callbacks fire only on changes after start, not for the tab's state at the moment
            // tracking begins.
            if (newValue) {
                whenSelectedCallback.run();
            } else {
                whenDeselectedCallback.run();
            }
        }
    }
}
