/*
 * Holds observer registrations in a copy-on-write list, so notify walks a snapshot: observers
 * added or removed during a notify do not change the current pass. Each entry filters by
 * isInstance, so an observer of a supertype also gets events of its subtypes.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.event.Event;
import com.teamdev.jxbrowser.event.Observer;
import com.teamdev.jxbrowser.event.internal.SubscriptionImpl;
import com.teamdev.jxbrowser.logging.Logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The observers of events, each with the class of the events it observes.
 */
final class ObserverList {

    private final List<Entry<?>> entries = new CopyOnWriteArrayList<>();

    <E extends Event> SubscriptionImpl add(Class<E> eventClass, Observer<E> observer) {
        Entry<E> entry = new Entry<>(eventClass, observer);
        entries.add(entry);
        // Entry does not override equals, so removal is by identity. Adding the same observer
        // twice makes two entries, and each subscription removes only its own.
        return new SubscriptionImpl(() -> entries.remove(entry));
    }

    /**
     * Gives the event to every observer of its class. A failing observer does not stop the
     * others.
     */
    void notify(Event event) {
        for (Entry<?> entry : entries) {
            entry.notify(event);
        }
    }

    void clear() {
        entries.clear();
    }

    private static final class Entry<E extends Event> {

        private final Class<E> eventClass;
        private final Observer<E> observer;

        private Entry(Class<E> eventClass, Observer<E> observer) {
            this.eventClass = eventClass;
            this.observer = observer;
        }

        private void notify(Event event) {
            if (eventClass.isInstance(event)) {
                try {
                    observer.on(eventClass.cast(event));
                } catch (RuntimeException e) {
                    Logger.error("An event observer has failed.", e);
                }
            }
        }
    }
}
