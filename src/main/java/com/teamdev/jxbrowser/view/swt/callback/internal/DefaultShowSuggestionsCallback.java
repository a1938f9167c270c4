/*
 * Answers each suggestions request by opening a SuggestionsPopup over the view and handing it the
 * request's params and action.
 */
package com.teamdev.jxbrowser.view.swt.callback.internal;

import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.view.swt.BrowserView;
import com.teamdev.jxbrowser.view.swt.callback.DefaultCallback;
import com.teamdev.jxbrowser.view.swt.internal.menu.SuggestionsPopup;

/**
 * The SWT version of the {@link ShowSuggestionsCallback}.
 */
public final class DefaultShowSuggestionsCallback extends DefaultCallback
        implements ShowSuggestionsCallback {

    /**
     * The view is kept by the base class and serves as the parent of each popup.
     */
    public DefaultShowSuggestionsCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Each request opens a new popup.
        new SuggestionsPopup(widget(), params, tell).show();
    }
}
