package com.teamdev.jxbrowser.callback;

/**
 * A callback that gives its answer through the action object, at once or later and from any
 * thread.
 *
 * @param <P> the type of the callback parameters
 * @param <A> the type of the action that tells the answer
 */
@FunctionalInterface
public interface AsyncCallback<P, A> extends Callback {

    /**
     * Invoked when the decision is needed.
     *
     * @param params the callback parameters
     * @param tell   the action that tells the answer
     */
    void on(P params, A tell);
}
