package com.teamdev.jxbrowser.download;

/**
 * What a download fetches and the file name the server suggests for it.
 */
public interface DownloadTarget {

    /**
     * Returns the file name the server suggests for the download.
     */
    default String suggestedFileName() {
        // Reads the name from the internal rpc message this target is cast to, unwrapping its
        // string value field.
        return com.teamdev.jxbrowser.download.internal.rpc.DownloadTarget.cast(this)
                                                                         .getSuggestedFileName()
                                                                         .getValue();
    }
}
