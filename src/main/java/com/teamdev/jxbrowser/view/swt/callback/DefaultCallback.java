package com.teamdev.jxbrowser.view.swt.callback;

import com.teamdev.jxbrowser.view.WidgetHolder;
import com.teamdev.jxbrowser.view.swt.BrowserView;

/**
 * Base for default callbacks that need the view to own their dialogs and to run them on its UI
 * thread.
 */
public abstract class DefaultCallback extends WidgetHolder<BrowserView> {

    /**
     * The view is kept by WidgetHolder; subclasses reach it through widget() for the shell and the
     * UI thread.
     */
    protected DefaultCallback(BrowserView parent) {
        super(parent);
    }
}
