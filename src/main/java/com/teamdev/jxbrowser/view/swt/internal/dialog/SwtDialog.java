package com.teamdev.jxbrowser.view.swt.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.ui.internal.Action;
import com.teamdev.jxbrowser.ui.internal.DefaultDialog;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Base for modal SWT dialogs that show a message, subclass-specific content and one button per
 * action, in action order.
 */
public abstract class SwtDialog<D extends SwtDialog<D>> extends DefaultDialog<D> {

    private final Shell owner;
    /**
     * Created anew by each open().
     */
    private Shell shell;

    SwtDialog(SwtDialogBuilder<D, ?> builder) {
        super(builder);
        owner = builder.owner;
    }

    /**
     * Opens the dialog and runs the UI loop until it is closed, so by the time this method
     * returns the chosen action's callback has already run. Must be called on the UI thread.
     */
    public void open() {
        // Application-modal: other windows of the application take no input while the loop below
        // runs.
        shell = new Shell(owner, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
        shell.setText(title);
        shell.setLayout(new GridLayout());

        Label messageLabel = new Label(shell, SWT.WRAP);
        messageLabel.setText(message);
        GridData messageData = new GridData(SWT.FILL, SWT.CENTER, true, false);
        // Together with SWT.WRAP, long messages wrap at 370 pixels instead of widening the dialog.
        messageData.widthHint = 370;
        messageLabel.setLayoutData(messageData);

        Composite contentPanel = new Composite(shell, SWT.NONE);
        contentPanel.setLayout(new GridLayout());
        contentPanel.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        // The grid layout stacks children in creation order: message, then content, then buttons.
        fillContentPanel(contentPanel);

        createButtonPanel();

        // Closing the shell without pressing a button, or losing it with its owner, still runs
        // the default callback, so every dialog ends with exactly one callback.
        shell.addListener(SWT.Dispose, event -> {
            if (!actionSelected) {
                defaultCallback.run();
            }
        });

        // Packing must come before centering, because centerOnOwner() uses the packed size.
        shell.pack();
        centerOnOwner();
        // Opening may already dispatch events that close the shell.
        Display display = shell.getDisplay();
        shell.open();
        // A nested event loop that ends only when the shell is disposed, either by a button or by
        // the window being closed.
        while (!shell.isDisposed()) {
            if (!display.readAndDispatch()) {
                display.sleep();
            }
        }
    }

    /**
     * Called once per open(), after the message label is added, so subclass content appears
     * below the message. The widgets live until the action's callback has run.
     */
    protected abstract void fillContentPanel(Composite contentPanel);

    private void createButtonPanel() {
        Composite buttonPanel = new Composite(shell, SWT.NONE);
        buttonPanel.setLayout(new RowLayout(SWT.HORIZONTAL));
        // SWT.END aligns the buttons to the right edge.
        buttonPanel.setLayoutData(new GridData(SWT.END, SWT.CENTER, true, false));
        for (Action<D> action : actions) {
            Button button = new Button(buttonPanel, SWT.PUSH);
            button.setText(action.label());
            // The flag is set before the callback and the shell is closed after it, so the
            // dispose listener never runs the default callback for a chosen action.
            button.addListener(SWT.Selection, event -> {
                actionSelected = true;
                action.callback().accept(self());
                shell.close();
            });
        }
    }

    private void centerOnOwner() {
        Rectangle ownerBounds = owner.getBounds();
        Point size = shell.getSize();
        // For example, an owner at (100, 100) of size 800 x 600 and a 400 x 200 dialog give (300,
        // 300). A dialog larger than its owner gets a smaller x or y than the owner's.
        shell.setLocation(ownerBounds.x + (ownerBounds.width - size.x) / 2,
                          ownerBounds.y + (ownerBounds.height - size.y) / 2);
    }

    abstract static class SwtDialogBuilder<D extends SwtDialog<D>, B extends SwtDialogBuilder<D, B>>
            extends Builder<D, B> {

        private final Shell owner;

        protected SwtDialogBuilder(Shell owner, String message) {
            // A null message or a null owner throws NullPointerException here.
            super(Preconditions.checkNotNull(message));
            this.owner = Preconditions.checkNotNull(owner);
        }
    }
}
