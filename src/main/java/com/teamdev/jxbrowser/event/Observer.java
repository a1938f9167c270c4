package com.teamdev.jxbrowser.event;

/**
 * An observer of the events of the given type.
 *
 * @param <E> the type of the observed event
 */
@FunctionalInterface
public interface Observer<E extends Event> {

    /**
     * Invoked when the event happens.
     *
     * @param event the event
     */
    void on(E event);
}
