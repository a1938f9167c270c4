package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.download.Download;
import com.teamdev.jxbrowser.download.internal.DownloadImpl;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.internal.rpc.FilePath;

import java.nio.file.Path;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a download is about to start and the file to save it to must
 * be chosen.
 *
 * <p>The download waits until {@link Action#download(Path)} or {@link Action#cancel()} is
 * called.
 */
public interface StartDownloadCallback
        extends BrowserAsyncCallback<StartDownloadCallback.Params, StartDownloadCallback.Action> {

    /**
     * The parameters of the download.
     */
    interface Params {

        /**
         * Returns the download that is about to start.
         */
        default Download download() {
            // The request carries only the download ID. DownloadImpl.of turns it into the Download
            // object.
            return DownloadImpl.of(StartDownload.Request.cast(this).getDownloadId());
        }
    }

    /**
     * Tells the browser whether and where to save the download.
     */
    interface Action extends CallbackAction {

        /**
         * Saves the download to the given file.
         */
        default void download(Path file) {
            // A null path is rejected before toAbsolutePath() would be called on it.
            checkNotNull(file);
            // A relative path is resolved against this JVM's working directory before it is sent.
            // For example, files/x.zip becomes that directory joined with files/x.zip.
            FilePath path = FilePath.newBuilder()
                                    .setValue(file.toAbsolutePath().toString())
                                    .build();
            respond(StartDownload.Response.newBuilder().setSaveTo(path).build());
        }

        /**
         * Cancels the download.
         */
        default void cancel() {
            respond(StartDownload.Response.newBuilder()
                                          .setCancel(Empty.getDefaultInstance())
                                          .build());
        }
    }
}
