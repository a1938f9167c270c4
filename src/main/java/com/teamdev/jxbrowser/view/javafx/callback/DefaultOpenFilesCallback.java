/*
 * Shows a JavaFX FileChooser over the view's window for choosing several files and returns their
 * paths, or a cancel, through the Action.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import com.teamdev.jxbrowser.browser.callback.OpenFilesCallback;
import com.teamdev.jxbrowser.view.javafx.BrowserView;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javafx.application.Platform;
import javafx.stage.FileChooser;

/**
 * The default implementation of the {@link OpenFilesCallback} callback. In the implementation
 * {@link FileChooser} is used.
 */
public final class DefaultOpenFilesCallback
        extends DefaultCallback
        implements OpenFilesCallback {

    public DefaultOpenFilesCallback(BrowserView parent) {
        super(parent);
    }

    @Override
    public void on(Params params, Action tell) {
        Platform.runLater(() -> {
            FileChooser fileChooser = new FileChooser();
            // The chooser appears only when the view has a window; the filters come from the
            // page's description and accepted extensions.
            window().ifPresent(window -> {
                FileChoosers.setExtensionFilters(fileChooser,
                                                 params.filterDescription(),
                                                 params.acceptableExtensions());
                // showOpenMultipleDialog returns null when the chooser is closed without a
                // selection, which maps to tell.cancel().
                List<File> selectedFiles = fileChooser.showOpenMultipleDialog(window);
                if (selectedFiles != null) {
                    // Each File becomes a Path in list order; for example, two chosen files give a
                    // two-element Path array.
                    Path[] paths = selectedFiles.stream()
                                                .map(File::toPath)
                                                .toArray(Path[]::new);
                    tell.open(paths);
                } else {
                    tell.cancel();
                }
            });
        });
    }
}
