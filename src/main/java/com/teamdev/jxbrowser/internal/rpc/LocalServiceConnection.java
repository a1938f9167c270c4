/*
 * Keeps event observers and callbacks in memory for a fixed set of callback and event types, with
 * no stream to another process. Events reach observers only when Java code passes them to
 * dispatch, which hands them to an ObserverList on the calling thread. Callbacks sit in a
 * concurrent map keyed by the exact class given to set. close sets a flag that isClosed reports
 * and empties both stores.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableSet;
import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;

import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The events and callbacks that are handled on the Java side only: the events are given to the
 * observers by {@link #dispatch(Event)}, and the callbacks are kept for the Java code that asks
 * for them.
 */
public final class LocalServiceConnection implements ServiceConnection<Service> {

    private final Set<Class<? extends Callback>> callbackTypes;
    private final Set<Class<? extends Event>> eventTypes;
    private final ObserverList observers = new ObserverList();
    private final Map<Class<?>, Callback> callbacks = new ConcurrentHashMap<>();
    /**
     * Volatile so that isClosed on another thread sees a close right away.
     */
    private volatile boolean closed;

    /**
     * Creates a connection of the given callbacks and events.
     */
    public LocalServiceConnection(Set<Class<? extends Callback>> callbackTypes,
                                  Set<Class<? extends Event>> eventTypes) {
        // Copies the sets, so later changes to the caller's sets do not change what serves
        // answers.
        this.callbackTypes = ImmutableSet.copyOf(callbackTypes);
        this.eventTypes = ImmutableSet.copyOf(eventTypes);
    }

    /**
     * Creates a connection of the given events.
     */
    @SafeVarargs
    public LocalServiceConnection(Class<? extends Event>... eventTypes) {
        // No callback types, so serves is true only for these events and their supertypes.
        this(ImmutableSet.of(), ImmutableSet.copyOf(eventTypes));
    }

    @Override
    public boolean serves(Class<?> type) {
        checkNotNull(type);
        // True when the type is a registered type or a supertype of one. For example,
        // serves(Event.class) is true as soon as any event type is registered.
        return callbackTypes.stream().anyMatch(type::isAssignableFrom)
                || eventTypes.stream().anyMatch(type::isAssignableFrom);
    }

    @Override
    public <E extends Event> SubscriptionImpl on(Class<E> eventClass, Observer<E> observer) {
        checkNotNull(eventClass);
        checkNotNull(observer);
        return observers.add(eventClass, observer);
    }

    @Override
    public void dispatch(Event event) {
        checkNotNull(event);
        observers.notify(event);
    }

    @Override
    public <C extends Callback> C set(Class<C> callbackClass, C callback) {
        checkNotNull(callbackClass);
        checkNotNull(callback);
        // The key is the exact class passed in, so get with a supertype of that class does not
        // find this callback. Returns the callback stored before under this key, or null if there
        // was none.
        return callbackClass.cast(callbacks.put(callbackClass, callback));
    }

    @Override
    public <C extends Callback> Optional<C> get(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        return Optional.ofNullable(callbackClass.cast(callbacks.get(callbackClass)));
    }

    @Override
    public <C extends Callback> C remove(Class<C> callbackClass) {
        checkNotNull(callbackClass);
        return callbackClass.cast(callbacks.remove(callbackClass));
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
        observers.clear();
        callbacks.clear();
    }
}
