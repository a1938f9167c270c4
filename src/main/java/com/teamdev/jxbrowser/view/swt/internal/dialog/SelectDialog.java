/*
 * A modal dialog that lets the user pick one entry from a single-selection, vertically scrolling
 * list. Items gathered through the builder are frozen into an immutable list when the dialog is
 * created, and fillContentPanel copies them into the list widget with the first one preselected.
 * Callbacks read the pick through selectedIndex(), a position in that same item order.
 */
package com.teamdev.jxbrowser.view.swt.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.Collection;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

public final class SelectDialog extends SwtDialog<SelectDialog> {

    private final ImmutableList<String> items;
    private List list;

    public static Builder newBuilder(Shell owner, String message) {
        return new Builder(owner, message);
    }

    private SelectDialog(Builder builder) {
        super(builder);
        // Building takes a snapshot, so addAllItems calls made on the builder afterwards do not
        // change this dialog's items.
        items = builder.items.build();
    }

    @Override
    protected void fillContentPanel(Composite contentPanel) {
        list = new List(contentPanel, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
        list.setItems(items.toArray(new String[0]));
        // With an empty item list nothing gets selected, and selectedIndex() returns -1.
        list.select(0);
        list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    }

    /**
     * Returns the position of the selected item, or -1 if nothing is selected.
     */
    public int selectedIndex() {
        return list.getSelectionIndex();
    }

    @Override
    protected SelectDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends SwtDialogBuilder<SelectDialog, Builder> {

        private final ImmutableList.Builder<String> items = ImmutableList.builder();

        private Builder(Shell owner, String message) {
            super(owner, message);
        }

        public Builder addAllItems(Collection<String> items) {
            // Items are appended in iteration order and repeated calls accumulate; a null element
            // makes Guava throw a NullPointerException.
            this.items.addAll(items);
            return self();
        }

        @Override
        protected SelectDialog createDialog() {
            return new SelectDialog(this);
        }

        @Override
        protected Builder self() {
            return this;
        }
    }
}
