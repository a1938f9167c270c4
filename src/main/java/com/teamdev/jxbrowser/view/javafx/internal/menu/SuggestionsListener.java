/*
 * Forwards a browser's suggestion events to the SuggestionsPopup registered for that browser's id.
 * Update events pass the new suggestions to the popup, hide events hide it, and events for a
 * browser that has no popup are ignored. startEventsProcessing must run before
 * stopEventsProcessing, because stop unsubscribes the subscriptions that start stores.
 */
package com.teamdev.jxbrowser.view.javafx.internal.menu;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsHidden;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsUpdated;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Subscription;

public final class SuggestionsListener {

    private final Browser browser;
    private Subscription subscriptionToUpdate;
    private Subscription subscriptionToHide;

    public SuggestionsListener(Browser browser) {
        Preconditions.checkNotNull(browser);
        this.browser = browser;
    }

    /**
     * Each call subscribes anew and overwrites both stored subscriptions.
     */
    public void startEventsProcessing() {
        subscriptionToUpdate = browser.on(SuggestionsUpdated.class, this::onSuggestionsUpdated);
        subscriptionToHide = browser.on(SuggestionsHidden.class, this::onSuggestionsHidden);
    }

    public void stopEventsProcessing() {
        subscriptionToUpdate.unsubscribe();
        subscriptionToHide.unsubscribe();
    }

    /**
     * The popup is looked up by browser id when each event arrives, so a popup registered after
     * subscribing is still found.
     */
    private void onSuggestionsUpdated(SuggestionsUpdated event) {
        SuggestionsPopup.fromBrowser(event.browser().id())
                        .ifPresent(
                                suggestionsPopup -> suggestionsPopup.updateSuggestions(
                                        event.suggestions()));
    }

    private void onSuggestionsHidden(SuggestionsHidden event) {
        SuggestionsPopup.fromBrowser(event.browser().id()).ifPresent(SuggestionsPopup::hide);
    }
}
