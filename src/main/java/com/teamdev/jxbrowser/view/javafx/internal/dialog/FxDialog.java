/*
 * Shows a fixed-width modal JavaFX utility window with a wrapped message, controls added by a
 * subclass, and one button per action. open() builds the stage and calls fillContentPanel so the
 * subclass can add controls below the message. It then blocks in showAndWait until the window is
 * hidden. A button sets actionSelected, hands the dialog to its action's callback and closes the
 * stage. A close request with no action chosen runs defaultCallback instead. The builder rejects a
 * null owner and a null, empty or blank message.
 */
package com.teamdev.jxbrowser.view.javafx.internal.dialog;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;
import com.teamdev.jxbrowser.internal.string.StringPreconditions;
import com.teamdev.jxbrowser.ui.internal.Action;
import com.teamdev.jxbrowser.ui.internal.DefaultDialog;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.text.TextAlignment;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.Window;

public abstract class FxDialog<D extends FxDialog<D>> extends DefaultDialog<D> {

    private final Window owner;
    private Stage stage;

    FxDialog(FxDialogBuilder<D, ?> builder) {
        super(builder);
        owner = builder.owner;
    }

    public void open() {
        stage = new Stage(StageStyle.UTILITY);
        stage.initOwner(owner);
        stage.setWidth(400);
        stage.setResizable(false);
        // With an owner, only that window is blocked; with none, the whole application would be.
        stage.initModality(owner != null ? Modality.WINDOW_MODAL : Modality.APPLICATION_MODAL);
        stage.setTitle(title);

        Pane contentPanel = createContentPanel();
        fillContentPanel(contentPanel);

        VBox root = new VBox();
        root.setStyle("-fx-background-color: #F0F0F0;");
        root.setPadding(new Insets(8));
        root.getChildren().addAll(contentPanel, createButtonPanel());

        // Skips defaultCallback once a button has set actionSelected.
        stage.setOnCloseRequest(event -> {
            if (!actionSelected) {
                defaultCallback.run();
            }
        });

        Scene scene = new Scene(root);
        stage.setScene(scene);

        // Blocks the caller until the stage is hidden, so any callback has already run when open
        // returns; like any showAndWait call, this must run on the JavaFX application thread.
        stage.showAndWait();
    }

    protected abstract void fillContentPanel(Pane contentPane);

    private VBox createContentPanel() {
        VBox contentBox = new VBox(10);

        Label messageLabel = new Label();
        messageLabel.setWrapText(true);
        messageLabel.setTextAlignment(TextAlignment.LEFT);
        messageLabel.setText(message);
        // Narrower than the 400-pixel stage minus the 8-pixel root padding on each side, so long
        // messages wrap inside the window.
        messageLabel.setPrefWidth(370);

        contentBox.setAlignment(Pos.CENTER_LEFT);
        contentBox.getChildren().add(messageLabel);
        return contentBox;
    }

    private HBox createButtonPanel() {
        HBox buttonBox = new HBox(10);
        buttonBox.setPadding(new Insets(10, 0, 0, 0));
        buttonBox.setAlignment(Pos.BOTTOM_RIGHT);

        // One button per action, in list order, aligned to the bottom right.
        for (Action<D> action : actions) {
            Button button = new Button(action.label());
            button.setMinWidth(75);
            button.setOnAction(event -> {
                actionSelected = true;
                // The callback runs before close, so it can still read the subclass controls, such
                // as the typed text or chosen item.
                action.callback().accept(self());
                stage.close();
            });
            buttonBox.getChildren().add(button);
        }
        return buttonBox;
    }

    abstract static class FxDialogBuilder<D extends FxDialog<D>, B extends FxDialogBuilder<D, B>>
            extends Builder<D, B> {

        private final Window owner;

        protected FxDialogBuilder(Window owner, String message) {
            super(message);
            StringPreconditions.checkNotNullEmptyOrBlank(message);
            this.owner = Preconditions.checkNotNull(owner);
        }
    }
}
