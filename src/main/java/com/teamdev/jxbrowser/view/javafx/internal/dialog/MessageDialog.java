/*
 * A dialog that adds no controls of its own, so it shows only the message and the action buttons;
 * it is built through newBuilder, whose owner and message checks come from FxDialogBuilder.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dialog;

import javafx.scene.layout.Pane;
import javafx.stage.Window;

public final class MessageDialog extends FxDialog<MessageDialog> {

    public static Builder newBuilder(Window owner, String message) {
        return new Builder(owner, message);
    }

    private MessageDialog(Builder builder) {
        super(builder);
    }

    @Override
    protected void fillContentPanel(Pane contentPane) {
        // Do nothing.
    }

    @Override
    protected MessageDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends FxDialogBuilder<MessageDialog, Builder> {

        private Builder(Window owner, String message) {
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
