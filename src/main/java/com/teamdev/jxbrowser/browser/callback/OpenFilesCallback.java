package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.FilePathList;
import com.teamdev.jxbrowser.internal.rpc.OpenFiles;

import java.nio.file.Path;
import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a page asks the user to choose several files to open, for
 * example from an {@code <input type="file" multiple>} element.
 *
 * <p>The page waits until {@link Action#open(Path...)} or {@link Action#cancel()} is called.
 */
public interface OpenFilesCallback
        extends BrowserAsyncCallback<OpenFilesCallback.Params, OpenFilesCallback.Action> {

    /**
     * The parameters of the file chooser.
     */
    interface Params {

        /**
         * Returns the extensions of the files that the page accepts, without the leading dot.
         */
        default List<String> acceptableExtensions() {
            // The extensions are read from the request as a list, with no leading dot.
            return OpenFiles.Request.cast(this).getAcceptableExtensionList();
        }

        /**
         * Returns the description of the accepted files.
         */
        default String filterDescription() {
            return OpenFiles.Request.cast(this).getFilterDescription();
        }
    }

    /**
     * Tells the browser which files the user has chosen.
     */
    interface Action extends CallbackAction {

        /**
         * Opens the given files.
         */
        default void open(Path... files) {
            // This checks only the array. A null element throws NullPointerException at
            // toAbsolutePath() inside the loop, before respond, so nothing is sent.
            checkNotNull(files);
            FilePathList.Builder list = FilePathList.newBuilder();
            // Paths are added in the order given and made absolute against the working directory.
            // Duplicates are kept.
            for (Path file : files) {
                list.addFilePath(FilePath.newBuilder()
                                         .setValue(file.toAbsolutePath().toString()));
            }
            // An empty array sends an open answer with an empty list, not a cancel.
            respond(OpenFiles.Response.newBuilder().setOpenFiles(list).build());
        }

        /**
         * Cancels the choice.
         */
        default void cancel() {
            // Cancelling sets the cancel field, which holds no data, instead of a list.
            respond(OpenFiles.Response.newBuilder().setCancel(Empty.getDefaultInstance()).build());
        }
    }
}
