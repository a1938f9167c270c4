/*
 * Fills the base context menu for a misspelled word: first the dictionary suggestions, then an
 * item that adds the word to the custom dictionary. A fresh Customize is built on each initialize
 * call, and it reads the browser and the spell-check menu from the params when it is created. Each
 * item's action changes that browser's page or dictionary and then closes the callback.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.callback.ShowContextMenuCallback;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.spellcheck.Dictionary;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.util.Iterator;

import javafx.collections.ObservableList;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

public final class SpellingContextMenu extends ContextMenu {

    public SpellingContextMenu(BrowserView parent,
                               ShowContextMenuCallback.Params params,
                               ShowContextMenuCallback.Action callback) {
        super(parent, params, callback);
    }

    @Override
    protected void initialize(javafx.scene.control.ContextMenu contextMenu) {
        new Customize(contextMenu).perform();
    }

    private final class Customize {

        /**
         * These initializers call the outer menu's params(), which the outer constructor has
         * already set, so the values are ready before Customize's constructor body runs.
         */
        private final Browser browser =
                params().browser();
        private final SpellCheckMenu spellCheckMenu =
                params().spellCheckMenu();
        private final ObservableList<MenuItem> menuItems;

        Customize(javafx.scene.control.ContextMenu contextMenu) {
            menuItems = contextMenu.getItems();
        }

        /**
         * The order is fixed: suggestions come first and the dictionary item comes last.
         */
        private void perform() {
            addSuggestions();
            offerAddingToDictionary();
        }

        private SpellCheckMenu menu() {
            return params().spellCheckMenu();
        }

        /**
         * A separator follows only the last suggestion. With no suggestions the menu holds just
         * the dictionary item; with three suggestions it holds three items, one separator and then
         * the dictionary item.
         */
        private void addSuggestions() {
            Iterator<String> iterator = spellCheckMenu.dictionarySuggestions().iterator();
            while (iterator.hasNext()) {
                String suggestion = iterator.next();
                addSuggestion(suggestion);
                boolean lastSuggestion = !iterator.hasNext();
                if (lastSuggestion) {
                    menuItems.add(new SeparatorMenuItem());
                }
            }
        }

        /**
         * Choosing a suggestion replaces the misspelled word in the page and closes the callback,
         * so the base class's hidden handler does not close it a second time.
         */
        private void addSuggestion(String suggestion) {
            MenuItem menuItem = new MenuItem(suggestion);
            menuItem.setOnAction(event -> {
                browser.replaceMisspelledWord(suggestion);
                callback().close();
            });
            menuItems.add(menuItem);
        }

        /**
         * The label text comes from the spell-check menu. The word to add is read through menu()
         * when the item is clicked, from the same params as the spellCheckMenu field.
         */
        private void offerAddingToDictionary() {
            MenuItem menuItem = new MenuItem(spellCheckMenu.addToDictionaryMenuItemText());
            menuItem.setOnAction(event -> {
                Dictionary dictionary = browser.engine().spellChecker().customDictionary();
                dictionary.add(menu().misspelledWord());
                callback().close();
            });
            menuItems.add(menuItem);
        }
    }
}
