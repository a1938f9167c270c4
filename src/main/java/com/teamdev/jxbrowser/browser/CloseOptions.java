package com.teamdev.jxbrowser.browser;

/**
 * Options of closing a browser.
 */
public interface CloseOptions {

    /**
     * Returns a builder of the options; by default the {@code beforeunload} handlers of the page
     * are not run.
     */
    static com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.Builder newBuilder() {
        // Returns the builder of the internal RPC message type, so build() gives that internal
        // type.
        return com.teamdev.jxbrowser.browser.internal.rpc.CloseOptions.newBuilder();
    }
}
