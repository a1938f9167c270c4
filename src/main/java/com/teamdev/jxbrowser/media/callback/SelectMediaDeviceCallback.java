package com.teamdev.jxbrowser.media.callback;

import com.teamdev.jxbrowser.browser.callback.BrowserSyncCallback;

/**
 * A callback that is invoked when a page asks for a camera or a microphone and the device to use
 * must be chosen.
 */
public interface SelectMediaDeviceCallback
        extends BrowserSyncCallback<SelectMediaDeviceCallback.Params,
        SelectMediaDeviceCallback.Response> {

    /**
     * The parameters of the request.
     */
    interface Params {
    }

    /**
     * The device that has been chosen.
     */
    interface Response {
    }
}
