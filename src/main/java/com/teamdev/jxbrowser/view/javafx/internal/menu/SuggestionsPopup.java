/*
 * Shows a JavaFX context menu of autofill suggestions for one browser, placed at a point the
 * browser reports in its own coordinates. show() fills the menu and computes the screen location,
 * then shows the menu on the FX thread and registers it in a static map keyed by browser id.
 * Package code finds the open popup through fromBrowser to replace its items or hide it. Choosing
 * an item passes that suggestion to the callback, and hiding the menu cancels the callback unless
 * it is already closed, then unregisters the popup.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;
import com.teamdev.jxbrowser.suggestions.SuggestionsPopupType;
import com.teamdev.jxbrowser.ui.Point;
import com.teamdev.jxbrowser.ui.internal.Geometry;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.HiDpi;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javafx.application.Platform;
import javafx.geometry.Bounds;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;

public final class SuggestionsPopup {
    /**
     * Holds one popup per browser id, and a later put for the same id replaces the earlier one.
     * Entries are added only after the menu is shown and removed in the hidden handler.
     */
    private static final Map<BrowserId, SuggestionsPopup> OPEN_POPUPS = new ConcurrentHashMap<>();

    private final BrowserView parent;
    private final BrowserId browserId;
    private final javafx.scene.control.ContextMenu suggestionsPopup;
    private final ShowSuggestionsCallback.Params params;
    private final ShowSuggestionsCallback.Action callback;

    /**
     * Empty when no popup is registered for the id, which includes the time before show()'s
     * deferred task has run.
     */
    static Optional<SuggestionsPopup> fromBrowser(BrowserId id) {
        return Optional.ofNullable(OPEN_POPUPS.get(id));
    }

    public SuggestionsPopup(BrowserView parent, ShowSuggestionsCallback.Params params,
            ShowSuggestionsCallback.Action callback) {
        this.parent = parent;
        this.params = params;
        this.callback = callback;
        // Throws ClassCastException if the view's browser is not a BrowserImpl.
        this.browserId = ((BrowserImpl) parent.getBrowser()).id();
        this.suggestionsPopup = new javafx.scene.control.ContextMenu();
    }

    private void addSuggestions(List<Suggestion> suggestions) {
        for (Suggestion suggestion : suggestions) {
            MenuItem suggestionItem = createSuggestionItem(params, suggestion);
            // Inserts at the suggestion's own index instead of appending, so the index must not
            // exceed the current item count. For example, indices 0, 1, 2 arriving in that order
            // work, but index 2 arriving first on an empty list throws IndexOutOfBoundsException.
            suggestionsPopup.getItems().add(suggestion.getIndex(), suggestionItem);
            // The lambda captures this item's suggestion, so the click reports exactly the entry
            // that was shown.
            suggestionItem.setOnAction((event) -> callback.accept(suggestion));
        }
    }

    private MenuItem createSuggestionItem(ShowSuggestionsCallback.Params params, Suggestion suggestion) {
        MenuItem suggestionItem = new MenuItem();
        String text;
        // Password, address and credit card popups show two lines: the value, then a detail line.
        // Other types show only the value.
        if (params.popupType() == SuggestionsPopupType.PASSWORDS) {
            text = String.format("%s\n%s", suggestion.getValue(), suggestion.getHiddenPassword());
        } else if (params.popupType() == SuggestionsPopupType.ADDRESSES) {
            text = String.format("%s\n%s", suggestion.getValue(), suggestion.getAddressOrFullname());
        } else if (params.popupType() == SuggestionsPopupType.CREDIT_CARDS) {
            text = String.format("%s\n%s", suggestion.getValue(), suggestion.getCreditCardInfo());
        } else {
            text = suggestion.getValue();
        }
        Label label = new Label(text);
        suggestionItem.setGraphic(label);
        return suggestionItem;
    }

    private Point popupLocation() {
        final Point locationInBrowser = params.location();
        final double scaleFactor = params.scaleFactor();
        final Bounds parentBoundsInLocal = parent.getBoundsInLocal();
        final Bounds parentLocationOnScreen = parent.localToScreen(parentBoundsInLocal);
        final double parentX = parentLocationOnScreen.getMinX();
        final double parentY = parentLocationOnScreen.getMinY();
        // A DPI-aware platform takes the browser point as is. Otherwise the point goes through
        // Geometry.scaleUp with the reported factor.
        final Point locationInBrowserScaled = HiDpi.isPlatformDpiAware(scaleFactor) ?
                                              locationInBrowser :
                                              Geometry.scaleUp(locationInBrowser, scaleFactor);
        // Offsets the point by the view's top-left screen corner and truncates to int. For
        // example, a view at (300.7, 200.2) and a point of (40, 10) give (340, 210).
        return Point.of((int) (parentX + locationInBrowserScaled.x()),
                        (int) (parentY + locationInBrowserScaled.y()));
    }

    public void show() {
        // With auto-hide off, clicks outside do not close the menu, so it closes only through
        // hide() or an item action.
        suggestionsPopup.setAutoHide(false);
        // Runs on every hide, including the one from hide(). It answers a still-open request with
        // cancel and frees the browser's map slot.
        suggestionsPopup.setOnHidden(event -> {
            if (!callback.isClosed()) {
                callback.cancel();
            }
            OPEN_POPUPS.remove(browserId);
        });
        addSuggestions(params.suggestions());
        // Computed on the calling thread from the view's bounds at this moment, before the
        // deferred show.
        final Point location = popupLocation();
        // Showing and registration both happen on the FX thread. Until this task runs, fromBrowser
        // returns empty.
        Platform.runLater(() -> {
            suggestionsPopup.show(parent.getScene().getWindow(),
                                  location.x(),
                                  location.y());
            OPEN_POPUPS.put(browserId, this);
        });
    }

    void updateSuggestions(List<Suggestion> updatedSuggestions) {
        Platform.runLater(() -> {
            // Empties the menu first so that addSuggestions' index-based inserts start from an
            // empty list.
            suggestionsPopup.getItems().removeAll(suggestionsPopup.getItems());
            addSuggestions(updatedSuggestions);
        });
    }

    void hide() {
        // Hiding fires the onHidden handler set in show(), which cancels the callback and
        // unregisters the popup.
        Platform.runLater(suggestionsPopup::hide);
    }
}
