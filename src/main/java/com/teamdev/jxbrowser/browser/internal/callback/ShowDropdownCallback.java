package com.teamdev.jxbrowser.browser.internal.callback;

import com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown;
import com.teamdev.jxbrowser.callback.AsyncCallback;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.ui.Rect;
import com.teamdev.jxbrowser.ui.internal.DropdownItem;

import java.util.List;

/**
 * Invoked when the page opens the dropdown of a select element, so that the view shows its own.
 */
public interface ShowDropdownCallback extends BrowserWidgetCallback,
        AsyncCallback<ShowDropdownCallback.Params, ShowDropdownCallback.Action> {

    /**
     * The parameters of the callback.
     */
    interface Params {

        /**
         * Returns the items of the dropdown.
         */
        default List<DropdownItem> items() {
            // Copying gives callers a list they cannot change through the request. An empty item
            // list gives an empty list, and Guava's copy rejects null elements.
            return ImmutableList.copyOf(
                    ShowDropdown.Request.cast(this).getItems().getItemsList());
        }

        /**
         * Returns the bounds of the select element; the dropdown shows beneath them.
         */
        default Rect bounds() {
            // These accessors treat the params object as the ShowDropdown request message itself.
            return ShowDropdown.Request.cast(this).getBounds();
        }

        /**
         * Returns the scale factor of the display the bounds belong to.
         */
        default double scaleFactor() {
            return ShowDropdown.Request.cast(this).getScaleFactor();
        }
    }

    /**
     * The answers to the callback.
     */
    interface Action extends CallbackAction {

        /**
         * Selects the given item.
         */
        default void select(DropdownItem item) {
            // Only the first of select or cancel takes effect, because an action answers a
            // callback once. The item is turned into its message form before it goes into the
            // response.
            respond(ShowDropdown.Response
                            .newBuilder()
                            .setSelectItem(
                                    com.teamdev.jxbrowser.ui.internal.rpc.DropdownItem.cast(item))
                            .build());
        }

        /**
         * Closes the dropdown without a selection.
         */
        default void cancel() {
            // The empty message only marks the cancel case and carries no data.
            respond(ShowDropdown.Response.newBuilder()
                                         .setCancel(Empty.getDefaultInstance())
                                         .build());
        }
    }
}
