package com.teamdev.jxbrowser.view.swt.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.ContextMenuItemType;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * The context menu built from the items that the page has added.
 */
public final class DefaultContextMenu extends ContextMenu {

    /**
     * The list is read on the UI thread when the menu is shown, not at construction.
     */
    private final List<ContextMenuItem> items;

    public DefaultContextMenu(List<ContextMenuItem> items) {
        this.items = items;
    }

    @Override
    protected void initialize(Menu menu, ShowContextMenuCallback.Action tell) {
        // Menu items follow the order of the list.
        items.forEach(item -> createMenuItem(menu, item, tell));
    }

    /**
     * Items of any type other than the four handled here are silently skipped. Sub menus recurse
     * through the same dispatch, so they can nest to any depth.
     */
    private static void createMenuItem(Menu menu, ContextMenuItem item,
                                       ShowContextMenuCallback.Action tell) {
        ContextMenuItemType type = item.type();
        if (type == ContextMenuItemType.SEPARATOR) {
            new MenuItem(menu, SWT.SEPARATOR);
        } else if (type == ContextMenuItemType.SUB_MENU) {
            MenuItem menuItem = new MenuItem(menu, SWT.CASCADE);
            menuItem.setText(item.text());
            // The cascade item opens this menu as its drop-down.
            Menu subMenu = new Menu(menuItem);
            menuItem.setMenu(subMenu);
            item.items().forEach(subItem -> createMenuItem(subMenu, subItem, tell));
        } else if (type == ContextMenuItemType.ITEM
                   || type == ContextMenuItemType.CHECKABLE_ITEM) {
            boolean checkable = type == ContextMenuItemType.CHECKABLE_ITEM;
            MenuItem menuItem = new MenuItem(menu, checkable ? SWT.CHECK : SWT.PUSH);
            menuItem.setText(item.text());
            // Disabled items are still created, but they cannot be chosen.
            menuItem.setEnabled(item.isEnabled());
            // The check mark is set only at creation; choosing the item reports that same item.
            if (checkable) {
                menuItem.setSelection(item.isChecked());
            }
            // Each listener captures its own item, so the choice reports the exact item the page
            // supplied.
            menuItem.addListener(SWT.Selection, event -> tell.select(item));
        }
    }
}
