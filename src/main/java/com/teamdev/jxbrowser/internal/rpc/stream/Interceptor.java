package com.teamdev.jxbrowser.internal.rpc.stream;

/**
 * Looks at an event or a callback request before its observers or callback get it.
 *
 * @param <T> the type of the intercepted message
 */
@FunctionalInterface
public interface Interceptor<T> {

    /**
     * Invoked before the message is delivered.
     *
     * @param data the intercepted message
     * @return {@link Action#PROCEED} to deliver the message, {@link Action#CANCEL} to stop its
     * delivery
     */
    Action intercept(T data);

    /**
     * What happens to the message after the interceptor.
     */
    enum Action {
        /**
         * The result carries no replacement message, so an interceptor can only let the original
         * through or stop it.
         */
        PROCEED,
        CANCEL
    }
}
