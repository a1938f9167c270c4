/*
 * A modal prompt whose content is one single-line, bordered text field pre-filled with the
 * builder's initial text. The builder refuses to create the dialog until initialText has been
 * given a non-null value, so setText never receives null. Button callbacks read the field's
 * current text through userInput() while the shell is still open.
 */
package com.teamdev.jxbrowser.view.swt.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Dialog with a single text field pre-filled from the builder; the buttons' callbacks read
 * userInput().
 */
public final class PromptDialog extends SwtDialog<PromptDialog> {

    private final String initialText;
    /**
     * Null until fillContentPanel runs inside open(), so calling userInput() before open() throws
     * a NullPointerException.
     */
    private Text textField;

    public static Builder newBuilder(Shell owner, String message) {
        return new Builder(owner, message);
    }

    private PromptDialog(Builder builder) {
        super(builder);
        initialText = builder.initialText;
    }

    @Override
    protected void fillContentPanel(Composite contentPanel) {
        textField = new Text(contentPanel, SWT.SINGLE | SWT.BORDER);
        textField.setText(initialText);
        textField.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
    }

    /**
     * Button callbacks run before shell.close() disposes the field, so inside a callback this
     * returns exactly what the user typed.
     */
    public String userInput() {
        return textField.getText();
    }

    @Override
    protected PromptDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends SwtDialogBuilder<PromptDialog, Builder> {

        private String initialText;

        private Builder(Shell owner, String message) {
            super(owner, message);
        }

        public Builder initialText(String initialText) {
            this.initialText = Preconditions.checkNotNull(initialText);
            return self();
        }

        @Override
        protected PromptDialog createDialog() {
            Preconditions.checkNotNull(initialText, "The initial text is required for the prompt dialog.");
            return new PromptDialog(this);
        }

        @Override
        protected Builder self() {
            return this;
        }
    }
}
