/*
 * A dialog with a single text field under the message, pre-filled from the builder; userInput
 * returns whatever the field holds at the moment of the call, so an action callback or code after
 * open can read what the user typed.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import javafx.scene.control.TextField;
import javafx.scene.layout.Pane;
import javafx.stage.Window;

public final class PromptDialog extends FxDialog<PromptDialog> {

    private final TextField textField;

    public static Builder newBuilder(Window owner, String message) {
        return new Builder(owner, message);
    }

    private PromptDialog(Builder builder) {
        super(builder);
        // Created here rather than in fillContentPanel so userInput works both before and after
        // open.
        textField = new TextField(builder.initialText);
    }

    @Override
    protected void fillContentPanel(Pane contentPane) {
        contentPane.getChildren().add(textField);
    }

    public String userInput() {
        return textField.getText();
    }

    @Override
    protected PromptDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends FxDialogBuilder<PromptDialog, Builder> {

        private String initialText;

        private Builder(Window owner, String message) {
            super(owner, message);
        }

        public Builder initialText(String initialText) {
            this.initialText = Preconditions.checkNotNull(initialText);
            return self();
        }

        @Override
        protected PromptDialog createDialog() {
            // initialText must have been called first; an empty string is accepted, and only a
            // missing value throws.
            Preconditions.checkNotNull(initialText, "The initial text is required for the prompt dialog.");
            return new PromptDialog(this);
        }

        @Override
        protected Builder self() {
            return this;
        }
    }
}
