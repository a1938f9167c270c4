package com.teamdev.jxbrowser.browser.callback;

import com.teamdev.jxbrowser.callback.internal.CallbackAction;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;

/**
 * A callback that is invoked when a page asks to capture the content of a screen, a window or a
 * browser, for example with {@code getDisplayMedia()}.
 */
public interface StartCaptureSessionCallback
        extends BrowserAsyncCallback<StartCaptureSessionCallback.Params,
        StartCaptureSessionCallback.Action> {

    /**
     * The parameters of the capture request.
     */
    interface Params {
    }

    /**
     * Tells the browser what to capture.
     */
    interface Action extends CallbackAction {

        /**
         * Lets the browser show its own dialog for choosing the source to capture.
         */
        default void showSelectSourceDialog() {
            // This is the only answer the action offers. Empty carries no data; setting the field
            // is what makes the browser show its source dialog.
            respond(StartCaptureSession.Response.newBuilder()
                                                .setShowSelectSourceDialog(
                                                        Empty.getDefaultInstance())
                                                .build());
        }
    }
}
