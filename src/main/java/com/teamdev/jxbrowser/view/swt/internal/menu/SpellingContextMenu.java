package com.teamdev.jxbrowser.view.swt.internal.menu;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;

import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * The context menu shown over a misspelled word: the dictionary suggestions, then the item that
 * adds the word to the custom dictionary.
 */
public final class SpellingContextMenu extends ContextMenu {

    private final Browser browser;
    private final SpellCheckMenu spellCheckMenu;

    public SpellingContextMenu(Browser browser, SpellCheckMenu spellCheckMenu) {
        this.browser = browser;
        this.spellCheckMenu = spellCheckMenu;
    }

    @Override
    protected void initialize(Menu menu, ShowContextMenuCallback.Action tell) {
        // A separator follows the suggestions only when there are some.
        List<String> suggestions = spellCheckMenu.dictionarySuggestions();
        for (String suggestion : suggestions) {
            // Each suggestion's text serves as both the label and the replacement word.
            addItem(menu, suggestion, () -> browser.replaceMisspelledWord(suggestion), tell);
        }
        if (!suggestions.isEmpty()) {
            new MenuItem(menu, SWT.SEPARATOR);
        }
        // This item is always present, even when there are no suggestions.
        addItem(menu, spellCheckMenu.addToDictionaryMenuItemText(),
                () -> browser.engine()
                             .spellChecker()
                             .customDictionary()
                             .add(spellCheckMenu.misspelledWord()),
                tell);
    }

    /**
     * Adds an item that does its work and then closes the request without a selection.
     */
    private static void addItem(Menu menu, String text, Runnable work,
                                ShowContextMenuCallback.Action tell) {
        MenuItem menuItem = new MenuItem(menu, SWT.PUSH);
        menuItem.setText(text);
        menuItem.addListener(SWT.Selection, event -> {
            work.run();
            // Closing here makes the deferred Hide handler in ContextMenu find the request already
            // closed.
            tell.close();
        });
    }
}
