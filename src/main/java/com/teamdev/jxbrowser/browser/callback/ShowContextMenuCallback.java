package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.ShowContextMenu;
import com.teamdev.jxbrowser.menu.ContextMenuItem;
import com.teamdev.jxbrowser.menu.SpellCheckMenu;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when the context menu of a page must be shown, for example when
 * the user clicks the page with the right mouse button.
 *
 * <p>The browser waits until {@link Action#select(ContextMenuItem)} or {@link Action#close()}
 * is called.
 */
public interface ShowContextMenuCallback
        extends BrowserAsyncCallback<ShowContextMenuCallback.Params,
        ShowContextMenuCallback.Action> {

    /**
     * The parameters of the context menu.
     */
    interface Params {

        /**
         * Returns the browser the menu is shown for.
         */
        default Browser browser() {
            // The request carries only the browser ID. BrowserImpl.of turns it into the Browser
            // object.
            return BrowserImpl.of(ShowContextMenu.Request.cast(this).getBrowserId());
        }

        /**
         * Returns the location of the menu, in the coordinates of the browser view.
         */
        default Point location() {
            // The point is taken as the request gives it, in browser view coordinates.
            return ShowContextMenu.Request.cast(this).getLocation();
        }

        /**
         * Returns the spell checking part of the menu. Its misspelled word is empty when the menu
         * is not shown over a misspelled word.
         */
        default SpellCheckMenu spellCheckMenu() {
            // An empty misspelled word is how the menu tells that no misspelled word is under it.
            return ShowContextMenu.Request.cast(this).getSpellCheckMenu();
        }

        /**
         * Returns the items that the page has added to the menu.
         */
        default List<ContextMenuItem> customContextMenuItems() {
            // This is an immutable copy, so writes to the list throw
            // UnsupportedOperationException. The page's order of items is kept.
            return ImmutableList.copyOf(
                    ShowContextMenu.Request.cast(this).getCustomMenuItemList());
        }
    }

    /**
     * Tells the browser how the menu has been closed.
     */
    interface Action extends CallbackAction {

        /**
         * Tells that the given custom item has been chosen.
         */
        default void select(ContextMenuItem item) {
            // A null item is rejected here, before it reaches the cast.
            checkNotNull(item);
            // The full name is needed because the imported ContextMenuItem is the public menu
            // type, not the message type.
            respond(ShowContextMenu.Response
                            .newBuilder()
                            .setSelectContextMenuItem(
                                    com.teamdev.jxbrowser.internal.rpc.ContextMenuItem.cast(item))
                            .build());
        }

        /**
         * Closes the menu without choosing an item.
         */
        default void close() {
            // close() answers with the cancel field. The names differ, but they are the same
            // choice.
            respond(ShowContextMenu.Response.newBuilder()
                                            .setCancel(Empty.getDefaultInstance())
                                            .build());
        }
    }
}
