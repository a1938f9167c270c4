/*
 * Shows a JavaFX FileChooser over the view's window for choosing one file and returns its path, or
 * a cancel, through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFileCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.io.File;

import javafx.application.Platform;
import javafx.stage.FileChooser;

/**
 * The default implementation of the {@link OpenFileCallback} callback. In the implementation {@link
 * FileChooser} is used.
 */
public final class DefaultOpenFileCallback extends DefaultCallback implements OpenFileCallback {

    public DefaultOpenFileCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        Platform.runLater(() -> {
            // Created on the JavaFX thread inside the queued task, as chooser dialogs must be
            // shown from there.
            FileChooser fileChooser = new FileChooser();
            window().ifPresent(window -> {
                // Applies the page's filter description and accepted extensions before the chooser
                // is shown.
                FileChoosers.setExtensionFilters(fileChooser,
                                                 params.filterDescription(),
                                                 params.acceptableExtensions());
                // showOpenDialog blocks until the chooser closes and returns null when nothing is
                // chosen, which maps to tell.cancel().
                File file = fileChooser.showOpenDialog(window);
                if (file != null) {
                    tell.open(file.toPath());
                } else {
                    tell.cancel();
                }
            });
        });
    }
}
