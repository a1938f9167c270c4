/*
 * Shows a page's drop-down list as a JavaFX context menu placed just below the given bounds in the
 * browser view. The constructor builds every entry up front and wires the hide handling, and show
 * then opens the menu on the JavaFX application thread. Choosing an entry reports it through the
 * action's select. Hiding the menu cancels the action if it is still open and gives mouse input
 * back to the view.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.internal.callback.ShowDropdownCallback;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.internal.DropdownItem;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.HiDpi;

import java.util.List;

import javafx.application.Platform;
import javafx.collections.ObservableList;
import javafx.geometry.Point2D;
import javafx.scene.control.CheckMenuItem;
import javafx.scene.control.CustomMenuItem;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;

/**
 * The drop-down.
 */
public final class Dropdown {

    private final BrowserView parent;
    private final javafx.scene.control.ContextMenu contextMenu;

    public Dropdown(BrowserView parent,
                    List<DropdownItem> items,
                    ShowDropdownCallback.Action action) {
        this.parent = parent;
        this.contextMenu = new javafx.scene.control.ContextMenu();
        // Auto-hide lets a click outside the menu dismiss it, which runs the hidden handler below.
        contextMenu.setAutoHide(true);
        // After a selection has closed the action, cancel is skipped; dismissing without a choice
        // cancels it. The mouse transparency set in show is restored here on every hide.
        contextMenu.setOnHidden(event -> {
            if (!action.isClosed()) {
                action.cancel();
            }
            parent.setMouseTransparent(false);
        });
        items.forEach(item -> addItem(contextMenu, item, action));
    }

    /**
     * Shows the drop-down near by specified bounds.
     *
     * @param bounds the bounds where the drop-down should show beneath it
     */
    public void show(Rect bounds, double scaleFactor) {
        // Blocking the view's mouse input and positioning the menu both run in one runLater task
        // on the JavaFX application thread.
        Platform.runLater(() -> {
            parent.setMouseTransparent(true);
            Point2D locationOnScreen = locationOnScreen(bounds, scaleFactor);
            contextMenu.show(parent, locationOnScreen.getX(), locationOnScreen.getY());
        });
    }

    /**
     * The anchor is the bottom-left corner of the bounds: an origin of (10, 20) with a height of
     * 30 gives (10, 50). When the platform is DPI-aware for the given scale factor, that point is
     * first passed through Geometry.scaleDown and only then converted to screen coordinates.
     */
    private Point2D locationOnScreen(Rect bounds, double scaleFactor) {
        Point origin = bounds.origin();
        Point location = Point.of(origin.x(), origin.y() + bounds.height());
        if (HiDpi.isPlatformDpiAware(scaleFactor)) {
            location = Geometry.scaleDown(location, scaleFactor);
        }
        return parent.localToScreen(location.x(), location.y());
    }

    private void addItem(javafx.scene.control.ContextMenu menu,
                         DropdownItem item,
                         ShowDropdownCallback.Action action) {
        ObservableList<MenuItem> menuItems = menu.getItems();
        // Option group headers become disabled label entries, so they show as headings but cannot
        // be chosen.
        if (item.isOptgroup()) {
            CustomMenuItem menuItem = new CustomMenuItem(new Label(item.label()));
            menuItem.setDisable(true);
            menuItems.add(menuItem);
        } else {
            CheckMenuItem menuItem = new CheckMenuItem(item.label());
            menuItem.setSelected(item.isChecked());
            // The isClosed guard ignores a choice made after the action was already closed or
            // cancelled.
            menuItem.setOnAction(event -> {
                if (!action.isClosed()) {
                    action.select(item);
                }
            });
            menuItem.setDisable(!item.isEnabled());
            menuItems.add(menuItem);
        }
    }
}
