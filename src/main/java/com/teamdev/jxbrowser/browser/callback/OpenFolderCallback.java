package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.internal.rpc.FolderPath;
import com.teamdev.jxbrowser.internal.rpc.OpenFolder;

import java.nio.file.Path;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A callback that is invoked when a page asks the user to choose a folder, for example from an
 * {@code <input type="file" webkitdirectory>} element.
 *
 * <p>The page waits until {@link Action#open(Path)} or {@link Action#cancel()} is called.
 */
public interface OpenFolderCallback
        extends BrowserAsyncCallback<OpenFolderCallback.Params, OpenFolderCallback.Action> {

    /**
     * The parameters of the folder chooser.
     */
    interface Params {
    }

    /**
     * Tells the browser which folder the user has chosen.
     */
    interface Action extends CallbackAction {

        /**
         * Opens the given folder.
         */
        default void open(Path folder) {
            // A null folder throws NullPointerException here, before anything is sent.
            checkNotNull(folder);
            // A relative path is resolved against the working directory, so "out" run from /tmp
            // becomes "/tmp/out".
            FolderPath path = FolderPath.newBuilder()
                                        .setValue(folder.toAbsolutePath().toString())
                                        .build();
            respond(OpenFolder.Response.newBuilder().setOpenFolder(path).build());
        }

        /**
         * Cancels the choice.
         */
        default void cancel() {
            // Cancelling sets the cancel field, which holds no data, instead of a path.
            respond(OpenFolder.Response.newBuilder().setCancel(Empty.getDefaultInstance()).build());
        }
    }
}
