/*
 * Fills a FileChooser's filters for callbacks: the given extensions become one selected filter,
 * and an All files filter is always added after it.
 */
package com.teamdev.jxbrowser.view.javafx.callback;

import static java.util.stream.Collectors.toList;

import java.util.List;

import javafx.collections.ObservableList;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;

/**
 * A utility class providing helper methods to work with a {@link FileChooser}.
 */
final class FileChoosers {

    private FileChoosers() {
    }

    /**
     * Extensions come without the dot. For example, the description Images with png and jpg adds
     * an Images filter for *.png and *.jpg, selects it, then adds All files for *.*. An empty list
     * adds only All files and selects nothing. Filters are appended to the existing ones.
     */
    static void setExtensionFilters(FileChooser fileChooser,
                                    String filterDescription,
                                    List<String> extensions) {
        ObservableList<ExtensionFilter> extensionFilters = fileChooser.getExtensionFilters();
        if (!extensions.isEmpty()) {
            ExtensionFilter filter =
                    new ExtensionFilter(filterDescription, withPrefix(extensions));
            extensionFilters.add(filter);
            fileChooser.setSelectedExtensionFilter(filter);
        }
        ExtensionFilter allFilesFilter = new ExtensionFilter("All files", "*.*");
        extensionFilters.add(allFilesFilter);
    }

    private static List<String> withPrefix(List<String> extensions) {
        return extensions.stream()
                         .map(e -> "*." + e)
                         .collect(toList());
    }
}
