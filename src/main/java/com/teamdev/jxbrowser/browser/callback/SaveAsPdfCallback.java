package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.FilePath;
import com.teamdev.jxbrowser.internal.rpc.SaveAsPdf;

import java.nio.file.Path;
import java.nio.file.Paths;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a page is printed to PDF and the user must choose the file to
 * save it to.
 *
 * <p>The browser waits until {@link Action#save(Path)} or {@link Action#cancel()} is called.
 */
public interface SaveAsPdfCallback
        extends BrowserAsyncCallback<SaveAsPdfCallback.Params, SaveAsPdfCallback.Action> {

    /**
     * The parameters of the file chooser.
     */
    interface Params {

        /**
         * Returns the name of the file the browser suggests.
         */
        default String suggestedFileName() {
            // The suggested name is wrapped in its own message, so getValue() unwraps the plain
            // string.
            return SaveAsPdf.Request.cast(this).getSuggestedFileName().getValue();
        }

        /**
         * Returns the folder the browser suggests.
         */
        default Path suggestedDirectory() {
            // Paths.get throws InvalidPathException if the string is not a valid path on this
            // platform.
            return Paths.get(SaveAsPdf.Request.cast(this).getSuggestedDirectory().getValue());
        }
    }

    /**
     * Tells the browser where to save the PDF file.
     */
    interface Action extends CallbackAction {

        /**
         * Saves the PDF file to the given path.
         */
        default void save(Path file) {
            // A null path is rejected before toAbsolutePath() would be called on it.
            checkNotNull(file);
            // A relative path is resolved against this JVM's working directory before it is sent.
            // For example, reports/a.pdf becomes that directory joined with reports/a.pdf.
            FilePath path = FilePath.newBuilder()
                                    .setValue(file.toAbsolutePath().toString())
                                    .build();
            respond(SaveAsPdf.Response.newBuilder().setSaveFile(path).build());
        }

        /**
         * Does not save the file.
         */
        default void cancel() {
            respond(SaveAsPdf.Response.newBuilder().setCancel(Empty.getDefaultInstance()).build());
        }
    }
}
