package com.teamdev.jxbrowser.ui.internal;

import java.util.function.Consumer;

/**
 * A button of a {@link DefaultDialog}: its label and what it does with the dialog.
 *
 * @param <D> the type of the dialog
 */
public final class Action<D> {

    private final String label;
    private final Consumer<D> callback;

    /**
     * Package-private, so only classes in this package create actions. The callback receives the
     * dialog the button belongs to.
     */
    Action(String label, Consumer<D> callback) {
        this.label = label;
        this.callback = callback;
    }

    public String label() {
        return label;
    }

    public Consumer<D> callback() {
        return callback;
    }
}
