package com.teamdev.jxbrowser.callback.internal;

import com.teamdev.jxbrowser.callback.Advisable;
import com.teamdev.jxbrowser.callback.Callback;
import com.teamdev.jxbrowser.deps.com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * The callbacks that a view sets on an object by default, such as the dialogs it opens for a
 * browser.
 *
 * <p>Each callback is set under the callback interface its class implements. A callback is set
 * only where the user has set none, and is removed only while it is still the one set.
 *
 * @param <C> the base type of the callbacks the object accepts
 */
public final class DefaultCallbacks<C extends Callback> {

    /**
     * The object whose callbacks are read, set and removed, one callback per interface type.
     */
    private final Advisable<C> advisable;
    private final ImmutableList<C> callbacks;
    /**
     * Callbacks set by the last register() calls and not yet passed to unregister(). Only touched
     * while holding this object's lock.
     */
    private final List<C> registered = new ArrayList<>();

    private DefaultCallbacks(Advisable<C> advisable, ImmutableList<C> callbacks) {
        this.advisable = advisable;
        this.callbacks = callbacks;
    }

    public static <C extends Callback> Builder<C> of(Advisable<C> advisable) {
        // A null advisable fails here, not later in register().
        return new Builder<>(checkNotNull(advisable));
    }

    /**
     * Sets every callback whose type has no callback set yet.
     */
    public synchronized void register() {
        for (C callback : callbacks) {
            Class<C> type = callbackType(callback);
            // A callback the user set before register() wins: the default is neither set nor
            // recorded, so unregister() leaves that type alone.
            if (!advisable.get(type).isPresent()) {
                advisable.set(type, callback);
                // A second register() finds its own callback already set and adds nothing, so this
                // list holds no duplicates.
                registered.add(callback);
            }
        }
    }

    /**
     * Removes the callbacks that {@link #register()} has set and that nobody has replaced since.
     */
    public synchronized void unregister() {
        for (C callback : registered) {
            Class<C> type = callbackType(callback);
            // Identity comparison, so a callback set under the same type after register() stays.
            // If the type has nothing set, null never equals the callback and nothing is removed.
            if (advisable.get(type).orElse(null) == callback) {
                advisable.remove(type);
            }
        }
        // Also drops entries whose callback was replaced, so a later unregister() does nothing for
        // them.
        registered.clear();
    }

    /**
     * Returns the first callback interface that the class of the callback or one of its
     * superclasses implements directly, e.g. {@code AlertCallback} for a class that extends a
     * base class and implements {@code AlertCallback}.
     */
    @SuppressWarnings("unchecked")
    private static <C> Class<C> callbackType(C callback) {
        // Only interfaces a class lists itself count, searched from the concrete class upward. If
        // a class lists two callback interfaces, the first one it declares is used.
        for (Class<?> cls = callback.getClass(); cls != null; cls = cls.getSuperclass()) {
            for (Class<?> type : cls.getInterfaces()) {
                if (Callback.class.isAssignableFrom(type)) {
                    return (Class<C>) type;
                }
            }
        }
        throw new IllegalArgumentException("Not a callback: " + callback);
    }

    /**
     * Collects the callbacks of {@link DefaultCallbacks}.
     */
    public static final class Builder<C extends Callback> {

        private final Advisable<C> advisable;
        private final ImmutableList.Builder<C> callbacks = ImmutableList.builder();

        private Builder(Advisable<C> advisable) {
            this.advisable = advisable;
        }

        public Builder<C> add(C callback) {
            // A null callback fails at add time, not when register() runs.
            callbacks.add(checkNotNull(callback));
            return this;
        }

        public DefaultCallbacks<C> build() {
            // Each build() gets its own registered list. Callbacks added after an earlier build()
            // appear only in later builds.
            return new DefaultCallbacks<>(advisable, callbacks.build());
        }
    }
}
