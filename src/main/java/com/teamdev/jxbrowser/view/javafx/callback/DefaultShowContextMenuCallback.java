/*
 * Chooses which context menu to show: a spelling menu when there is a misspelled word, a menu of
 * custom items when any exist, and otherwise no menu. Unlike the dialog callbacks, the menus are
 * created on the calling thread without runLater.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.menu.DefaultContextMenu;
import com.teamdev.jxbrowser.view.javafx.internal.menu.SpellingContextMenu;

/**
 * The default implementation of {@link ShowContextMenuCallback}.
 */
public final class DefaultShowContextMenuCallback
        extends DefaultCallback implements ShowContextMenuCallback {

    public DefaultShowContextMenuCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The spelling menu takes priority even when custom items are also present.
        if (!params.spellCheckMenu()
                   .misspelledWord()
                   .isEmpty()) {
            SpellingContextMenu spellingContextMenu =
                    new SpellingContextMenu(widget(), params, tell);
            spellingContextMenu.show();
        } else if (!params.customContextMenuItems()
                          .isEmpty()) {
            DefaultContextMenu defaultContextMenu = new DefaultContextMenu(widget(), params, tell);
            defaultContextMenu.show();
        } else {
            // With no misspelled word and no custom items, nothing is shown and the request is
            // answered with close.
            tell.close();
        }
    }
}
