package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * The progress of a download has changed.
 */
public interface DownloadUpdated extends Event {
}
