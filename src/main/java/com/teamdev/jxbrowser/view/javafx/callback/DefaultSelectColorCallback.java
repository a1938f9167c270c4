/*
 * Answers each color selection request by telling the browser to show its own color dialog instead
 * of a JavaFX one.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.SelectColorCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

public final class DefaultSelectColorCallback
        extends DefaultCallback implements SelectColorCallback {

    public DefaultSelectColorCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        tell.showDialog();
    }
}
