/*
 * Shows a JavaFX DirectoryChooser over the view's window and returns the chosen folder's path, or
 * a cancel, through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFolderCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.io.File;

import javafx.application.Platform;
import javafx.stage.DirectoryChooser;

/**
 * The default implementation of the {@link OpenFolderCallback} callback. In the implementation
 * {@link DirectoryChooser} is used.
 */
public final class DefaultOpenFolderCallback
        extends DefaultCallback
        implements OpenFolderCallback {

    public DefaultOpenFolderCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        // Runs on the JavaFX thread, where the chooser is created and shown.
        Platform.runLater(() -> {
            DirectoryChooser directoryChooser = new DirectoryChooser();
            window().ifPresent(window -> {
                // showDialog blocks until the chooser closes and returns null when no folder is
                // chosen, which maps to tell.cancel().
                File folder = directoryChooser.showDialog(window);
                if (folder != null) {
                    tell.open(folder.toPath());
                } else {
                    tell.cancel();
                }
            });
        });
    }
}
