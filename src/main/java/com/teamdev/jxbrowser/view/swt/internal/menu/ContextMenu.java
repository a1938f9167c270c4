package com.teamdev.jxbrowser.view.swt.internal.menu;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.view.swt.internal.SafeExecutor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Menu;

/**
 * The context menu: a pop-up {@link Menu} over the browser view.
 */
abstract class ContextMenu {

    /**
     * Fills the menu; its items answer the callback when they are chosen.
     */
    protected abstract void initialize(Menu menu, ShowContextMenuCallback.Action tell);

    /**
     * Shows this context menu at the given location in the coordinates of the parent. If the
     * menu cannot be shown on the UI thread, the request is closed.
     */
    public final void show(Composite parent, Point location, ShowContextMenuCallback.Action tell) {
        SafeExecutor.asyncExec(parent, () -> {
            // A new menu is built for each show() and disposed after it hides.
            Menu menu = new Menu(parent);
            initialize(menu, tell);
            // SWT may hide the menu before it reports the chosen item, so the close is deferred
            // until the selection has been handled; then it closes the request only if no item
            // answered it.
            menu.addListener(SWT.Hide, event -> parent.getDisplay().asyncExec(() -> {
                if (!tell.isClosed()) {
                    tell.close();
                }
                menu.dispose();
            }));
            // toDisplay() converts view coordinates into the screen coordinates that
            // Menu.setLocation() expects.
            menu.setLocation(parent.toDisplay(location.x(), location.y()));
            // This returns at once; choices arrive later through the item listeners.
            menu.setVisible(true);
        }, tell::close);
    }
}
