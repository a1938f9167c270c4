/*
 * Answers a request to show suggestions with the default JavaFX behavior. It builds a suggestions
 * popup from the view's widget, the request parameters and the action passed with the request,
 * then shows it.
 */
package com.teamdev.jxbrowser.view.javafx.callback.internal;

import com.teamdev.jxbrowser.browser.callback.internal.ShowSuggestionsCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.callback.DefaultCallback;
import com.teamdev.jxbrowser.view.javafx.internal.menu.SuggestionsPopup;

public final class DefaultShowSuggestionsCallback extends DefaultCallback
        implements ShowSuggestionsCallback {

    public DefaultShowSuggestionsCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(ShowSuggestionsCallback.Params params, Action tell) {
        // Each request opens a new popup.
        new SuggestionsPopup(widget(), params, tell).show();
    }
}
