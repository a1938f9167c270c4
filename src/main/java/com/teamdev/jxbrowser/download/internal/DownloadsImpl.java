package com.teamdev.jxbrowser.download.internal;

import com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget;
import com.teamdev.jxbrowser.internal.rpc.DownloadId;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The downloads of a profile.
 */
public final class DownloadsImpl {

    /**
     * Registers a download that is about to start, so that it can be found by its id.
     */
    public void register(DownloadId id, DownloadTarget target) {
        checkNotNull(id);
        checkNotNull(target);
        // The result is kept only through the static registry that the constructor fills, so it is
        // not stored here.
        new DownloadImpl(id, target);
    }
}
