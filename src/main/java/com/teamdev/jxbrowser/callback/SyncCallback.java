package com.teamdev.jxbrowser.callback;

/**
 * A callback that gives its answer as the return value.
 *
 * @param <P> the type of the callback parameters
 * @param <R> the type of the response
 */
@FunctionalInterface
public interface SyncCallback<P, R> extends Callback {

    /**
     * Invoked when the decision is needed.
     *
     * @param params the callback parameters
     * @return the response
     */
    R on(P params);
}
