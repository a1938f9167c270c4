package com.teamdev.jxbrowser.browser.event;

import com.teamdev.jxbrowser.browser.Browser;
import com.teamdev.jxbrowser.browser.internal.BrowserImpl;
import com.teamdev.jxbrowser.ui.Rect;

/**
 * The page asks to move or resize the window of the browser, for example through
 * {@code window.resizeTo()}.
 */
public interface UpdateBoundsRequested extends BrowserEvent {

    @Override
    default Browser browser() {
        // The event carries a browser id, which is looked up to return the browser instance.
        var event = com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.cast(this);
        return BrowserImpl.of(event.getBrowserId());
    }

    /**
     * Returns the requested bounds.
     */
    default Rect bounds() {
        // The bounds are given as requested; they should be read together with scaleFactor() from
        // the same request.
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.cast(this)
                                                                               .getNewBounds();
    }

    /**
     * Returns the scale factor of the display the bounds belong to.
     */
    default double scaleFactor() {
        // This factor comes from the same request as the bounds, so the two always match.
        return com.teamdev.jxbrowser.browser.internal.rpc.UpdateBoundsRequested.cast(this)
                                                                               .getScaleFactor();
    }
}
