/*
 * Records whether one call failed and why: setFailed stores the reason, failed and errorText read
 * it, reset clears it, and cancelling is refused.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;

/**
 * Holds the failure of one call.
 */
final class CallController implements RpcController {

    /**
     * Volatile, so a failure set on one thread is seen by a thread that later checks failed; null
     * means no failure, so setFailed(null) leaves the call not failed.
     */
    private volatile String error;

    @Override
    public void reset() {
        error = null;
    }

    @Override
    public boolean failed() {
        return error != null;
    }

    @Override
    public String errorText() {
        return error;
    }

    @Override
    public void startCancel() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFailed(String reason) {
        error = reason;
    }

    @Override
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
        throw new UnsupportedOperationException();
    }
}
