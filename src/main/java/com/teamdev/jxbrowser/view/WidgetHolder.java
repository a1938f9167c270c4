package com.teamdev.jxbrowser.view;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A base for objects that work on behalf of a UI widget, such as the view's default callbacks
 * that open their dialogs over it.
 *
 * @param <T> the type of the widget
 */
public abstract class WidgetHolder<T> {

    private final T widget;

    protected WidgetHolder(T widget) {
        // A null widget is rejected here, so widget() never returns null.
        this.widget = checkNotNull(widget);
    }

    /**
     * Returns the widget given to the constructor.
     */
    protected final T widget() {
        return widget;
    }
}
