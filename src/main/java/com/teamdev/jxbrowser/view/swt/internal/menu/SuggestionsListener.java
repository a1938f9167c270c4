/*
 * Subscribes to the browser's suggestion update and hide events and forwards each one to the popup
 * registered for the event's browser id, which it finds through SuggestionsPopup.fromBrowser.
 * startEventsProcessing must run before stopEventsProcessing, because the subscriptions are null
 * until then.
 */
package com.teamdev.jxbrowser.view.swt.internal.menu;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsHidden;
import com.teamdev.jxbrowser.browser.event.internal.SuggestionsUpdated;
import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.event.Subscription;

/**
 * Passes the browser's suggestions events to the browser's open {@link SuggestionsPopup}.
 */
public final class SuggestionsListener {

    private final Browser browser;
    private Subscription subscriptionToUpdate;
    private Subscription subscriptionToHide;

    public SuggestionsListener(Browser browser) {
        this.browser = Preconditions.checkNotNull(browser);
    }

    public void startEventsProcessing() {
        subscriptionToUpdate = browser.on(SuggestionsUpdated.class, this::onSuggestionsUpdated);
        subscriptionToHide = browser.on(SuggestionsHidden.class, this::onSuggestionsHidden);
    }

    public void stopEventsProcessing() {
        subscriptionToUpdate.unsubscribe();
        subscriptionToHide.unsubscribe();
    }

    /**
     * The event is ignored when no popup is open for the browser.
     */
    private void onSuggestionsUpdated(SuggestionsUpdated event) {
        // The lookup runs on the event's thread, while the popup rebuilds its list on the UI
        // thread.
        SuggestionsPopup.fromBrowser(event.browser().id())
                        .ifPresent(popup -> popup.updateSuggestions(event.suggestions()));
    }

    /**
     * Hiding disposes the popup's shell on the UI thread, and its dispose listener then cancels
     * any unanswered request and unregisters the popup.
     */
    private void onSuggestionsHidden(SuggestionsHidden event) {
        SuggestionsPopup.fromBrowser(event.browser().id()).ifPresent(SuggestionsPopup::hide);
    }
}
