package com.teamdev.jxbrowser.event.internal;

import com.teamdev.jxbrowser.event.Subscription;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkNotNull;

/**
 * A subscription that runs the given action when it is cancelled the first time.
 */
public final class SubscriptionImpl implements Subscription {

    private final Runnable onUnsubscribe;
    private final AtomicBoolean unsubscribed = new AtomicBoolean();

    public SubscriptionImpl(Runnable onUnsubscribe) {
        this.onUnsubscribe = checkNotNull(onUnsubscribe);
    }

    @Override
    public void unsubscribe() {
        // compareAndSet lets only one caller switch the flag, so the action runs at most once,
        // even when several threads unsubscribe together.
        if (unsubscribed.compareAndSet(false, true)) {
            onUnsubscribe.run();
        }
    }
}
