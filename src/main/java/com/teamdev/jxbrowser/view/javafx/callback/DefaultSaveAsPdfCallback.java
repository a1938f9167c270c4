/*
 * Lets the user choose where to save a page as PDF, using a JavaFX save dialog pre-filled with the
 * suggested file name and directory.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.SaveAsPdfCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.io.File;

import javafx.stage.FileChooser;

/**
 * The default implementation of {@link SaveAsPdfCallback}.
 */
public final class DefaultSaveAsPdfCallback extends DefaultCallback implements SaveAsPdfCallback {

    public DefaultSaveAsPdfCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // The chooser is built and shown on the FX thread. A chosen file is passed to save;
        // closing the dialog returns null, which cancels.
        runLater(() -> {
            FileChooser fileChooser = new FileChooser();
            fileChooser.setInitialFileName(params.suggestedFileName());
            fileChooser.setInitialDirectory(params.suggestedDirectory().toFile());
            // The dialog is only opened when the view has a window. Its owner is taken from the
            // view's scene.
            window().ifPresent(window -> {
                File file = fileChooser.showSaveDialog(widget().getScene().getWindow());
                if (file != null) {
                    tell.save(file.toPath());
                } else {
                    tell.cancel();
                }
            });
        });
    }
}
