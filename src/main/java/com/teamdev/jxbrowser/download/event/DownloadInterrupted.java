package com.teamdev.jxbrowser.download.event;

import com.teamdev.jxbrowser.event.Event;

/**
 * A download has stopped before it was complete.
 */
public interface DownloadInterrupted extends Event {
}
