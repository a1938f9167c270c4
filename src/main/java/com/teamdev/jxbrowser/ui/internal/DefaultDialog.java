package com.teamdev.jxbrowser.ui.internal;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.function.Consumer;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The toolkit independent part of the dialogs that the default callbacks show: a title, a
 * message, the action buttons in the order they were added, and the callback that runs when the
 * dialog is closed without choosing an action.
 *
 * @param <D> the type of the dialog
 */
public abstract class DefaultDialog<D extends DefaultDialog<D>> {

    protected final String title;
    protected final String message;
    protected final List<Action<D>> actions;
    protected final Runnable defaultCallback;

    /**
     * Set by the toolkit dialog once the user has chosen an action.
     */
    protected boolean actionSelected;

    protected DefaultDialog(Builder<D, ?> builder) {
        this.title = builder.title;
        this.message = builder.message;
        // The builder's list is copied here, so buttons added to the builder afterwards reach only
        // dialogs built later.
        this.actions = builder.actions.build();
        this.defaultCallback = builder.defaultCallback;
    }

    /**
     * Returns this dialog as its own type.
     */
    protected abstract D self();

    /**
     * Builds a dialog. Without {@link #title(String)} the title is empty; without
     * {@link #defaultAction(Runnable)} closing the dialog does nothing more.
     *
     * @param <D> the type of the dialog
     * @param <B> the type of the builder
     */
    public abstract static class Builder<D extends DefaultDialog<D>, B extends Builder<D, B>> {

        private final String message;
        private final ImmutableList.Builder<Action<D>> actions = ImmutableList.builder();
        private String title = "";
        /**
         * Defaults to a no-op, so the dialog can run it on close without a null check.
         */
        private Runnable defaultCallback = () -> {
        };

        protected Builder(String message) {
            this.message = message;
        }

        public B title(String title) {
            // The title is never null: it defaults to an empty string and null is rejected here.
            this.title = checkNotNull(title);
            return self();
        }

        /**
         * Adds a button that runs the given callback.
         */
        public B addButton(String label, Runnable callback) {
            checkNotNull(callback);
            // The Runnable ignores the dialog it is passed; the label is checked by the other
            // overload.
            return addButton(label, dialog -> callback.run());
        }

        /**
         * Adds a button that passes the dialog to the given callback.
         */
        public B addButton(String label, Consumer<D> callback) {
            // Buttons keep the order of these calls.
            actions.add(new Action<>(checkNotNull(label), checkNotNull(callback)));
            return self();
        }

        /**
         * Sets the callback that runs when the dialog is closed without choosing an action.
         */
        public B defaultAction(Runnable callback) {
            this.defaultCallback = checkNotNull(callback);
            return self();
        }

        public D build() {
            // Each call creates a new dialog with the buttons added so far.
            return createDialog();
        }

        protected abstract D createDialog();

        protected abstract B self();
    }
}
