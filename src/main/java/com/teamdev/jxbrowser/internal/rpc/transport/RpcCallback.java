package com.teamdev.jxbrowser.internal.rpc.transport;

/**
 * Receives the response of an asynchronous call on the RPC thread of the connection.
 *
 * @param <T> the type of the response
 */
public abstract class RpcCallback<T> {

    /**
     * Invoked with the response of the call. Not invoked when the call fails.
     */
    public abstract void onNext(T value);
}
