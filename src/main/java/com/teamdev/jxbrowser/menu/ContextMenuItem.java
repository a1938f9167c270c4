package com.teamdev.jxbrowser.menu;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * An item that a page has added to its context menu.
 */
public interface ContextMenuItem {

    /**
     * Returns the kind of this item.
     */
    default ContextMenuItemType type() {
        // Each default reads a field of the internal rpc message that this object is cast to, so
        // only that message can implement this interface.
        return com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(this).getType();
    }

    /**
     * Returns the text of this item.
     */
    default String text() {
        return com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(this).getText();
    }

    /**
     * Returns {@code true} if this item can be chosen.
     */
    default boolean isEnabled() {
        return com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(this).getEnabled();
    }

    /**
     * Returns {@code true} if this checkable item is checked.
     */
    default boolean isChecked() {
        return com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(this).getChecked();
    }

    /**
     * Returns the items of this sub menu, or an empty list for an item of another kind.
     */
    default List<ContextMenuItem> items() {
        // An immutable copy, so callers cannot add or remove items of the menu.
        return ImmutableList.copyOf(
                com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(this).getItemList());
    }
}
