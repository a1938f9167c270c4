package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.OpenFile;

import java.nio.file.Path;
import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a page asks the user to choose a file to open, for example
 * from an {@code <input type="file">} element.
 *
 * <p>The page waits until {@link Action#open(Path)} or {@link Action#cancel()} is called.
 */
public interface OpenFileCallback
        extends BrowserAsyncCallback<OpenFileCallback.Params, OpenFileCallback.Action> {

    /**
     * The parameters of the file chooser.
     */
    interface Params {

        /**
         * Returns the extensions of the files that the page accepts, without the leading dot.
         */
        default List<String> acceptableExtensions() {
            // The extensions are read from the request as a list, with no leading dot.
            return OpenFile.Request.cast(this).getAcceptableExtensionList();
        }

        /**
         * Returns the description of the accepted files.
         */
        default String filterDescription() {
            return OpenFile.Request.cast(this).getFilterDescription();
        }
    }

    /**
     * Tells the browser which file the user has chosen.
     */
    interface Action extends CallbackAction {

        /**
         * Opens the given file.
         */
        default void open(Path file) {
            // A null file throws NullPointerException here, before anything is sent.
            checkNotNull(file);
            // A relative path is resolved against the working directory, so "a.txt" run from /home
            // becomes "/home/a.txt".
            FilePath path = FilePath.newBuilder()
                                    .setValue(file.toAbsolutePath().toString())
                                    .build();
            respond(OpenFile.Response.newBuilder().setOpenFile(path).build());
        }

        /**
         * Cancels the choice.
         */
        default void cancel() {
            // Cancelling sets the cancel field, which holds no data, instead of a path.
            respond(OpenFile.Response.newBuilder().setCancel(Empty.getDefaultInstance()).build());
        }
    }
}
