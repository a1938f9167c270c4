/*
 * A dialog that shows only the message and one button per action. Its content panel stays empty,
 * and its builder hands the owner shell and message straight to the shared SwtDialog setup, which
 * rejects a null owner or message.
 */
package com.teamdev.jxbrowser.view.swt.internal.dialog;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public final class MessageDialog extends SwtDialog<MessageDialog> {

    public static Builder newBuilder(Shell owner, String message) {
        return new Builder(owner, message);
    }

    private MessageDialog(Builder builder) {
        super(builder);
    }

    /**
     * Nothing is added, so an empty composite sits between the message label and the button row.
     */
    @Override
    protected void fillContentPanel(Composite contentPanel) {
        // Do nothing.
    }

    @Override
    protected MessageDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends SwtDialogBuilder<MessageDialog, Builder> {

        private Builder(Shell owner, String message) {
            super(owner, message);
        }

        @Override
        protected MessageDialog createDialog() {
            return new MessageDialog(this);
        }

        @Override
        protected Builder self() {
            return this;
        }
    }
}
