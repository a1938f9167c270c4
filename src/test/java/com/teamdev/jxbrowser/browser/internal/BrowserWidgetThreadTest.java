/*
 * Checks that shutdownNow releases a caller blocked in execute and gives it an empty Optional. A
 * first task holds the thread in a long sleep. A second thread calls execute, and the widget
 * thread is stopped once that caller waits.
 */
package com.teamdev.jxbrowser.browser.internal;

import org.junit.jupiter.api.Test;

import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The thread that runs a browser widget's requests, stopped as the widget closes.
 */
class BrowserWidgetThreadTest {

    @Test
    void callerWaitingForATaskThatHasNotStartedGetsAnEmptyResultWhenTheThreadStops()
            throws Exception {
        BrowserWidgetThread widgetThread = new BrowserWidgetThread("test");
        CountDownLatch running = new CountDownLatch(1);
        widgetThread.submit(() -> {
            running.countDown();
            try {
                Thread.sleep(60_000);
            } catch (InterruptedException stopped) {
                // The thread stops.
            }
        });
        // Once the first task runs, the task from execute can only wait in the queue behind it.
        assertTrue(running.await(10, SECONDS));
        AtomicReference<Optional<String>> result = new AtomicReference<>();
        // An AtomicReference, so the test thread sees the result after join.
        Thread caller = new Thread(() -> result.set(widgetThread.execute(() -> "ran")));
        caller.start();
        // Spins until the caller is parked without a timeout, taken as the sign that it is blocked
        // in execute.
        while (caller.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }

        widgetThread.shutdownNow();

        caller.join(10_000);
        // join waits at most 10 seconds, so a dead thread shows that execute returned.
        assertFalse(caller.isAlive());
        assertEquals(Optional.empty(), result.get());
    }
}
