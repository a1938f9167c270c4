package com.teamdev.jxbrowser.browser.callback.internal;

import com.teamdev.jxbrowser.browser.callback.BrowserAsyncCallback;
import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.ShowPopup;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupType;
import com.teamdev.jxbrowser.ui.Point;

import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when the browser offers suggestions for a form field, such as saved
 * passwords, addresses or credit cards, and the view must show them in a popup.
 */
public interface ShowSuggestionsCallback
        extends BrowserAsyncCallback<ShowSuggestionsCallback.Params,
        ShowSuggestionsCallback.Action> {

    /**
     * The parameters of the suggestions popup.
     */
    interface Params {

        /**
         * Returns the location of the popup, in the coordinates of the browser.
         */
        default Point location() {
            // Every accessor here reads the same ShowPopup request that stands behind these
            // params.
            return ShowPopup.Request.cast(this).getLocation();
        }

        /**
         * Returns the suggestions to show.
         */
        default List<Suggestion> suggestions() {
            // The list comes from a nested suggestions message, not directly from the request.
            return ShowPopup.Request.cast(this).getSuggestions().getSuggestionList();
        }

        /**
         * Returns the scale factor of the screen the browser is shown on.
         */
        default double scaleFactor() {
            // The location is given in browser coordinates, and this factor relates them to the
            // screen.
            return ShowPopup.Request.cast(this).getScaleFactor();
        }

        /**
         * Returns what the suggestions are.
         */
        default SuggestionsPopupType popupType() {
            return ShowPopup.Request.cast(this).getPopupType();
        }
    }

    /**
     * Tells the browser how the popup has been closed.
     */
    interface Action extends CallbackAction {

        /**
         * Accepts the given suggestion.
         */
        default void accept(Suggestion suggestion) {
            // A null suggestion fails here with a NullPointerException, before any response is
            // sent to the browser.
            checkNotNull(suggestion);
            // The chosen suggestion goes back in the accept field of the response.
            respond(ShowPopup.Response.newBuilder().setAccept(suggestion).build());
        }

        /**
         * Closes the popup without accepting a suggestion.
         */
        default void cancel() {
            // The cancel field carries no data; setting it to the empty message is what marks the
            // popup as closed without a choice.
            respond(ShowPopup.Response.newBuilder()
                                      .setCancel(Empty.getDefaultInstance())
                                      .build());
        }
    }
}
