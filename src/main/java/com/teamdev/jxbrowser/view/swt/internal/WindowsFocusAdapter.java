package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.browser.event.FocusGained;
import com.teamdev.jxbrowser.browser.event.FocusLost;

import org.eclipse.swt.widgets.Event;

/**
 * Passes the focus of the composite on to the embedded browser window. The browser window is a
 * child window of the composite, so Windows takes the focus from it by itself when another
 * window gets it.
 */
final class WindowsFocusAdapter extends FocusAdapter {

    WindowsFocusAdapter(WindowedWidget windowedWidget) {
        super(windowedWidget);
    }

    @Override
    protected void onSwtWidgetFocusedIn(Event event) {
        WindowedWidget widget = windowedWidget();
        // Only focus events for the composite itself are forwarded, and none after it is disposed.
        if (!widget.isDisposed() && event.widget == widget) {
            widget.focusBrowserWidget();
        }
    }

    /**
     * SWT does not see its focus move into the browser's child window, which already has it.
     */
    @Override
    protected void on(FocusGained event) {
    }

    /**
     * Ignored for the same reason as FocusGained.
     */
    @Override
    protected void on(FocusLost event) {
    }
}
