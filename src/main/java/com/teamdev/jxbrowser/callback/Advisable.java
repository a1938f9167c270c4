package com.teamdev.jxbrowser.callback;

import java.util.Optional;

/**
 * An object that accepts callbacks of the given type.
 *
 * @param <C> the base type of the accepted callbacks
 */
public interface Advisable<C extends Callback> {

    /**
     * Sets the callback of the given type, replacing the one set before.
     *
     * @return the callback set before or {@code null}
     */
    <T extends C> T set(Class<T> callbackClass, T callback);

    /**
     * Returns the callback of the given type if it is set.
     */
    <T extends C> Optional<T> get(Class<T> callbackClass);

    /**
     * Removes the callback of the given type.
     *
     * @return the removed callback or {@code null} if none was set
     */
    <T extends C> T remove(Class<T> callbackClass);
}
