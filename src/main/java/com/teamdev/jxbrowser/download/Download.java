package com.teamdev.jxbrowser.download;

/**
 * A file that the browser downloads.
 */
public interface Download {

    /**
     * Returns what is downloaded.
     */
    DownloadTarget target();
}
