package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.Subscription;

import java.util.Optional;

/**
 * The events and callbacks of one service, for one object (a browser, a profile, ...).
 *
 * @param <S> the type of the service
 */
public interface ServiceConnection<S extends Service> {

    /**
     * Returns {@code true} if the events or callbacks of the given class belong to this service.
     */
    boolean serves(Class<?> type);

    /**
     * Subscribes the observer to the events of the given class.
     */
    <E extends Event> Subscription on(Class<E> eventClass, Observer<E> observer);

    /**
     * Gives the event to the observers of its class on the calling thread.
     */
    void dispatch(Event event);

    /**
     * Sets the callback of the given class.
     *
     * @return the callback set before or {@code null}
     */
    <C extends Callback> C set(Class<C> callbackClass, C callback);

    /**
     * Returns the callback of the given class if it is set.
     */
    <C extends Callback> Optional<C> get(Class<C> callbackClass);

    /**
     * Removes the callback of the given class.
     *
     * @return the removed callback or {@code null}
     */
    <C extends Callback> C remove(Class<C> callbackClass);

    /**
     * This is true after close. ServiceConnectionImpl also reports true once its process
     * connection has closed, even if close was never called.
     */
    boolean isClosed();

    /**
     * Drops the observers and callbacks and closes the streams of this service.
     */
    void close();
}
