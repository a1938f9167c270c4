package com.teamdev.jxbrowser.navigation.event;

/**
 * The document of a frame has been loaded; its subresources may still be loading.
 */
public interface FrameDocumentLoadFinished extends NavigationEvent {
}
