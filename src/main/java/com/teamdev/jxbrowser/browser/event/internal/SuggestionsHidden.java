/*
 * Tells that the suggestions popup must be hidden; browser() narrows its return type to
 * BrowserImpl, resolved from the browser id of the cast rpc message.
 */
package com.teamdev.jxbrowser.browser.event.internal;

import com.teamdev.jxbrowser.browser.event.BrowserEvent;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;

/**
 * The suggestions popup must be hidden.
 */
public interface SuggestionsHidden extends BrowserEvent {

    @Override
    default BrowserImpl browser() {
        var event = com.teamdev.jxbrowser.internal.rpc.SuggestionsHidden.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }
}
