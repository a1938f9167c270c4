package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.internal.menu.DefaultContextMenu;
import com.teamdev.jxbrowser.view.swt.internal.menu.SpellingContextMenu;

/**
 * Default {@link ShowContextMenuCallback} implementation.
 * Shows standard spell check menu when there is a misspelled word.
 * Shows a context menu with custom items when there is no misspelled word and the context menu is not empty.
 * In the other cases closes the context menu.
 *
 */
public final class DefaultShowContextMenuCallback extends DefaultCallback implements ShowContextMenuCallback {

    public DefaultShowContextMenuCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        SpellCheckMenu spellCheckMenu = params.spellCheckMenu();
        if (!spellCheckMenu.misspelledWord().isEmpty()) {
            SpellingContextMenu spellingContextMenu = new SpellingContextMenu(params.browser(), spellCheckMenu);
            spellingContextMenu.show(widget(), params.location(), tell);
        } else if (!params.customContextMenuItems().isEmpty()) {
            DefaultContextMenu defaultContextMenu = new DefaultContextMenu(params.customContextMenuItems());
            defaultContextMenu.show(widget(), params.location(), tell);
        } else {
            // With nothing to show, the menu request is closed at once rather than left waiting.
            tell.close();
        }
    }
}
