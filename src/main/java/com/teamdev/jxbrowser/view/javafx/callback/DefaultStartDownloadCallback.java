/*
 * Asks where to save a download, using a JavaFX save dialog that starts with the download's
 * suggested file name. A chosen file starts the download at that path, and closing the dialog
 * cancels it.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static javafx.application.Platform.runLater;

import com.teamdev.jxbrowser.browser.callback.StartDownloadCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.io.File;

import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;

/**
 * The default implementation of {@link StartDownloadCallback}.
 */
public final class DefaultStartDownloadCallback
        extends DefaultCallback implements StartDownloadCallback {

    public DefaultStartDownloadCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        runLater(() -> {
            FileChooser fileChooser = new FileChooser();
            // This single catch-all filter means no extension narrows the files listed.
            fileChooser.getExtensionFilters()
                       .add(new ExtensionFilter("(*.*)", "*.*"));
            fileChooser.setInitialFileName(params.download()
                                                 .target()
                                                 .suggestedFileName());
            // The dialog is only shown when the view has a window. Its owner is taken from the
            // view's scene.
            window().ifPresent(window -> {
                File file = fileChooser.showSaveDialog(widget().getScene().getWindow());
                // showSaveDialog returns null when the dialog is closed without a choice, and that
                // case cancels the download.
                if (file != null) {
                    tell.download(file.toPath());
                } else {
                    tell.cancel();
                }
            });
        });
    }
}
