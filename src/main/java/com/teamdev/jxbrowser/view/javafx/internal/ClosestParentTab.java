/*
 * Finds the Tab whose content holds a given node. It walks up from the node's parent to the
 * nearest TabPane, then checks each tab's content to see whether the node is that content or lies
 * below it.
 */
package com.teamdev.jxbrowser.view.javafx.internal;

import static java.util.Optional.empty;

import java.util.Optional;

import javafx.scene.Node;
import javafx.scene.Parent;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;

final class ClosestParentTab {

    private ClosestParentTab() {
    }

    /**
     * Returns empty when no TabPane is above the node, or when no tab of the nearest TabPane
     * contains it. TabPanes further up are not searched.
     */
    static Optional<Tab> ofNode(Node node) {
        Optional<TabPane> pane = findTabPane(node.getParent());
        if (pane.isPresent()) {
            Optional<Tab> tab = find(pane.get(), node);
            if (tab.isPresent()) {
                return tab;
            }
        }
        return empty();
    }

    /**
     * The first matching tab in list order wins. A tab with null content never matches, because no
     * node equals null.
     */
    private static Optional<Tab> find(TabPane pane, Node node) {
        for (Tab tab : pane.getTabs()) {
            Node tabContent = tab.getContent();
            if (contains(tabContent, node)) {
                return Optional.of(tab);
            }
        }
        return empty();
    }

    private static Optional<TabPane> findTabPane(Parent parent) {
        Parent result = parent;
        while (result != null) {
            if (result instanceof TabPane) {
                return Optional.of((TabPane) result);
            }
            result = result.getParent();
        }
        return empty();
    }

    /**
     * Returns true if the child is the parent itself or if the parent appears anywhere in the
     * child's ancestor chain.
     */
    private static boolean contains(Node parent, Node child) {
        if (child.equals(parent)) {
            return true;
        }
        Node p = child.getParent();
        while (p != null) {
            if (p.equals(parent)) {
                return true;
            }
            p = p.getParent();
        }
        return false;
    }
}
