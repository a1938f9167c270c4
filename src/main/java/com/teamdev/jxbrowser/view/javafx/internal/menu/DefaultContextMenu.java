/*
 * Fills the base context menu with the custom items from the callback params, turning each item
 * type into its JavaFX counterpart: plain items, check items, separators and nested sub-menus.
 * Choosing an enabled plain or check item passes the original item to the callback's select. The
 * base class's hidden handler then closes the callback only if that has not already happened.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import javafx.collections.ObservableList;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

public final class DefaultContextMenu extends ContextMenu {

    public DefaultContextMenu(BrowserView parent,
                              ShowContextMenuCallback.Params params,
                              ShowContextMenuCallback.Action callback) {
        super(parent, params, callback);
    }

    @Override
    protected void initialize(javafx.scene.control.ContextMenu contextMenu) {
        // Items are appended in the order the params give them, and an empty list leaves the menu
        // empty.
        for (ContextMenuItem item : params().customContextMenuItems()) {
            createCustomMenuItem(contextMenu.getItems(), item);
        }
    }

    /**
     * Item types other than the four handled here are skipped without a menu entry. Sub-menus call
     * back into this method for their children, so nesting can go as deep as the params describe.
     */
    private void createCustomMenuItem(ObservableList<MenuItem> menuItems,
                                      ContextMenuItem menuItem) {
        ContextMenuItemType itemType = menuItem.type();
        if (itemType == ContextMenuItemType.ITEM) {
            menuItems.add(createCustomMenuItem(menuItem));
        } else if (itemType == ContextMenuItemType.CHECKABLE_ITEM) {
            menuItems.add(createCustomCheckedMenuItem(menuItem));
        } else if (itemType == ContextMenuItemType.SEPARATOR) {
            menuItems.add(new SeparatorMenuItem());
        } else if (itemType == ContextMenuItemType.SUB_MENU) {
            menuItems.add(createCustomSubMenuItem(menuItem));
        }
    }

    private MenuItem createCustomMenuItem(ContextMenuItem item) {
        MenuItem menuItem = new MenuItem(item.text());
        // A disabled item stays visible but cannot be chosen.
        menuItem.disableProperty().setValue(!item.isEnabled());
        menuItem.setOnAction(it -> callback().select(item));
        return menuItem;
    }

    private MenuItem createCustomCheckedMenuItem(ContextMenuItem item) {
        CheckMenuItem menuItem = new CheckMenuItem(item.text());
        // The initial check state comes from the item. Only the item itself is passed to select;
        // the new check state JavaFX shows after a click is not reported.
        menuItem.setSelected(item.isChecked());
        menuItem.disableProperty().setValue(!item.isEnabled());
        menuItem.setOnAction(it -> callback().select(item));
        return menuItem;
    }

    /**
     * The sub-menu has no action of its own; only the leaf items inside it call select.
     */
    private Menu createCustomSubMenuItem(ContextMenuItem item) {
        Menu menu = new Menu(item.text());
        for (ContextMenuItem contextMenuItem : item.items()) {
            createCustomMenuItem(menu.getItems(), contextMenuItem);
        }
        return menu;
    }
}
