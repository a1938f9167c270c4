/*
 * Carries a new list of suggestions for the open popup; both methods cast this event to the same
 * rpc message, and browser() narrows its return type to BrowserImpl.
 */
package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.internal.rpc.Suggestion;

import java.util.List;

/**
 * The suggestions of the open suggestions popup have changed.
 */
public interface SuggestionsUpdated extends BrowserEvent {

    @Override
    default BrowserImpl browser() {
        var event = com.teamdev.jxbrowser.internal.rpc.SuggestionsUpdated.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }

    /**
     * Returns the new suggestions.
     */
    default List<Suggestion> suggestions() {
        var event = com.teamdev.jxbrowser.internal.rpc.SuggestionsUpdated.cast(this);
        // The list sits inside a nested suggestions message, so it is unwrapped in two steps.
        return event.getSuggestions().getSuggestionList();
    }
}
