package com.teamdev.jxbrowser.browser.internal;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;

/**
 * The thread that runs the requests of a browser widget one after another, in the order they
 * were given.
 */
final class BrowserWidgetThread {

    private final ExecutorService executor;

    /**
     * The thread of the executor, so that a task that waits for another one can run it at once
     * instead of waiting for itself.
     */
    private volatile Thread thread;

    BrowserWidgetThread(String browserId) {
        // A single thread runs the tasks one at a time, in the order they were handed in.
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread result = new Thread(runnable, "BrowserWidgetThread-" + browserId);
            // A daemon thread does not keep the JVM alive once all other threads have ended.
            result.setDaemon(true);
            // This thread is recorded so that execute() can tell when it is called from this same
            // thread.
            thread = result;
            return result;
        });
    }

    /**
     * Runs the task later; a task given after the thread has been shut down is dropped.
     */
    void submit(Runnable task) {
        try {
            executor.execute(() -> {
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // The failure is logged here and the next queued task still runs.
                    Logger.error("Failed to run a browser widget task.", e);
                }
            });
        } catch (RejectedExecutionException ignore) {
            // The widget is closed.
        }
    }

    /**
     * Runs the task and waits for its result.
     *
     * @return the result, or an empty value if the task returned {@code null}, failed or could
     * not run
     */
    <T> Optional<T> execute(Callable<T> task) {
        try {
            // A task that waited here on a future queued behind itself would block forever, so it
            // runs inline instead.
            if (Thread.currentThread() == thread) {
                return Optional.ofNullable(task.call());
            }
            return Optional.ofNullable(executor.submit(task).get());
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see the interruption.
            Thread.currentThread().interrupt();
        } catch (ExecutionException e) {
            // Logs the task's own exception rather than its ExecutionException wrapper.
            Logger.error("Failed to run a browser widget task.", e.getCause());
        } catch (RejectedExecutionException | CancellationException ignore) {
            // The widget is closed.
        } catch (Exception e) {
            Logger.error("Failed to run a browser widget task.", e);
        }
        // Every caught failure ends here as an empty result rather than reaching the caller.
        return Optional.empty();
    }

    /**
     * Runs the task and waits until it is done.
     */
    void execute(Runnable task) {
        // Reuses the waiting path; the null result only marks that the task is done.
        execute(() -> {
            task.run();
            return null;
        });
    }

    /**
     * Stops the thread; the tasks that have not started are dropped, and a caller waiting for one
     * of them gets an empty result.
     */
    void shutdownNow() {
        // Tasks that were dropped and came from submit() are futures. Cancelling them makes a
        // caller blocked in get() receive a CancellationException, which turns into an empty
        // result.
        for (Runnable dropped : executor.shutdownNow()) {
            if (dropped instanceof Future) {
                ((Future<?>) dropped).cancel(false);
            }
        }
    }
}
