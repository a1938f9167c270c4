/*
 * A dialog that lists the builder's strings in a single-selection list under the message, with the
 * first item preselected; selectedValue returns the item selected at the moment of the call. Items
 * are collected in order, duplicates included, and copied into an immutable list when the dialog
 * is created, but the list view is filled only when open calls fillContentPanel.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.Collection;

import javafx.collections.FXCollections;
import javafx.scene.control.ListView;
import javafx.scene.control.SelectionMode;
import javafx.scene.layout.Pane;
import javafx.stage.Window;

public final class SelectDialog extends FxDialog<SelectDialog> {

    private final ListView<String> listView;
    private final ImmutableList<String> items;

    public static Builder newBuilder(Window owner, String message) {
        return new Builder(owner, message);
    }

    private SelectDialog(Builder builder) {
        super(builder);
        // build() takes a snapshot, so items added to the builder afterwards do not reach this
        // dialog.
        items = builder.items.build();
        listView = new ListView<>();
    }

    @Override
    protected void fillContentPanel(Pane contentPane) {
        listView.setItems(FXCollections.observableArrayList(items));
        listView.getSelectionModel().setSelectionMode(SelectionMode.SINGLE);
        // With an empty list there is no index 0, so nothing is selected and selectedValue returns
        // null.
        listView.getSelectionModel().select(0);
        contentPane.getChildren().add(listView);
    }

    /**
     * Before open the list view has no items, so this returns null.
     */
    public String selectedValue() {
        return listView.getSelectionModel().getSelectedItem();
    }

    @Override
    protected SelectDialog self() {
        return this;
    }

    @SuppressWarnings("PublicInnerClass")
    public static final class Builder extends FxDialogBuilder<SelectDialog, Builder> {

        private final ImmutableList.Builder<String> items = ImmutableList.builder();

        private Builder(Window owner, String message) {
            super(owner, message);
        }

        public Builder addAllItems(Collection<String> items) {
            this.items.addAll(items);
            return self();
        }

        @Override
        public SelectDialog createDialog() {
            return new SelectDialog(this);
        }

        @Override
        protected Builder self() {
            return this;
        }
    }
}
