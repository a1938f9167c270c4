package com.teamdev.jxbrowser.internal.rpc.transport;

import com.teamdev.jxbrowser.logging.Logger;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The thread of a connection that runs observers, callbacks and the handlers of asynchronous
 * responses one after another, in the order their messages arrive.
 *
 * <p>A blocking call made on an RPC thread keeps running the queued tasks of that thread while
 * it waits, so a callback that the other side sends while it serves the call is answered.
 */
public final class RpcThread {

    /**
     * Set only inside run, so await can tell whether its caller is an RPC thread and which queue
     * to drain.
     */
    private static final ThreadLocal<RpcThread> current = new ThreadLocal<>();
    /**
     * An empty task that is queued only so that a take() blocked in runNext returns and its loop
     * checks its condition again.
     */
    private static final Runnable wakeUp = () -> {
    };

    private final BlockingQueue<Runnable> tasks = new LinkedBlockingQueue<>();
    private final Thread thread;
    private volatile boolean stopped;

    RpcThread(String name) {
        this.thread = new Thread(this::run, name);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Waits for the given future. On an RPC thread, runs the tasks of that thread meanwhile.
     */
    public static <T> T await(CompletableFuture<T> future) {
        RpcThread rpcThread = current.get();
        if (rpcThread != null) {
            // Without this, a future completed from another thread with nothing queued would leave
            // runNext blocked in take() for good.
            future.whenComplete((result, error) -> rpcThread.tasks.add(wakeUp));
            // Tasks run here may call await themselves, which nests this loop on the same queue.
            while (!future.isDone()) {
                rpcThread.runNext();
            }
        }
        try {
            return future.get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /**
     * Queues the given task. A task given after the connection is closed does not run.
     */
    public void submit(Runnable task) {
        if (!stopped) {
            tasks.add(task);
        }
    }

    /**
     * Runs the given task on this thread and returns its result. On this thread, or after the
     * connection is closed, the task runs at once on the calling thread.
     */
    public <T> T execute(Callable<T> task) {
        CompletableFuture<T> result = new CompletableFuture<>();
        Runnable call = () -> {
            try {
                result.complete(task.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        };
        // On this thread the call runs at once rather than behind the tasks queued earlier. After
        // stop the thread may already have ended, so a queued call might never run and await would
        // not return.
        if (isCurrentlyOn() || stopped) {
            call.run();
        } else {
            tasks.add(call);
        }
        return await(result);
    }

    /**
     * Returns {@code true} if the calling thread is this thread.
     */
    public boolean isCurrentlyOn() {
        return Thread.currentThread() == thread;
    }

    /**
     * Lets the thread end once the queued tasks have run.
     */
    void stop() {
        stopped = true;
        tasks.add(wakeUp);
    }

    private void run() {
        current.set(this);
        // Tasks queued before stop still run; the loop ends only when it is stopped and the queue
        // is empty.
        while (!stopped || !tasks.isEmpty()) {
            runNext();
        }
    }

    private void runNext() {
        Runnable task;
        try {
            task = tasks.take();
        } catch (InterruptedException e) {
            // An interrupt counts as stop: the tasks still queued run, then run returns.
            stopped = true;
            return;
        }
        try {
            task.run();
        } catch (Throwable e) {
            Logger.error("An RPC task has failed.", e);
        }
    }
}
