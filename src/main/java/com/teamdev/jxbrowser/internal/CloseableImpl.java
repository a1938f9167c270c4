package com.teamdev.jxbrowser.internal;

import java.util.concurrent.atomic.AtomicBoolean;

import static com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions.checkState;

/**
 * A base for objects that can be closed once and refuse work afterwards.
 *
 * <p>Subclasses that own resources override {@link #close()}, release them and then call
 * {@code super.close()}.
 */
public abstract class CloseableImpl {

    /**
     * Atomic, so a close on one thread is seen by checkNotClosed on any other.
     */
    private final AtomicBoolean closed = new AtomicBoolean();

    /**
     * Marks this object closed. Calling it again does nothing.
     */
    public void close() {
        closed.set(true);
    }

    public boolean isClosed() {
        return closed.get();
    }

    /**
     * @throws IllegalStateException if this object is closed
     */
    protected void checkNotClosed() {
        checkState(!isClosed(), "The object is closed.");
    }

    /**
     * Closes the value of the given lazy reference only if it has been created.
     */
    protected static void closeIfNecessary(Lazy<? extends CloseableImpl> lazy) {
        // Checking first keeps get() from creating a value only to close it at once.
        if (lazy.isCreated()) {
            lazy.get().close();
        }
    }
}
