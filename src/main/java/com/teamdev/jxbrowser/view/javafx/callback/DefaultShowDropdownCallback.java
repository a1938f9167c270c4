/*
 * Shows a select element's dropdown as a JavaFX menu over the view, passing the item list and the
 * action through to Dropdown.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.internal.callback.ShowDropdownCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;
import com.teamdev.jxbrowser.view.javafx.internal.menu.Dropdown;

public final class DefaultShowDropdownCallback extends DefaultCallback implements ShowDropdownCallback {

    public DefaultShowDropdownCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action action) {
        Dropdown dropdown = new Dropdown(widget(), params.items(), action);
        // The bounds and scale factor are passed unchanged; Dropdown places and scales the popup
        // itself.
        dropdown.show(params.bounds(), params.scaleFactor());
    }
}
