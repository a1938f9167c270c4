package com.teamdev.jxbrowser.view.swt.internal;

import com.teamdev.jxbrowser.deps.com.google.common.base.Preconditions;

import java.util.function.Consumer;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.widgets.Widget;

/**
 * A helper class, that allows executing asynchronous tasks consuming the
 * {@link SWTException} if it occurs.
 * <p>
 * Tasks are skipped if the target {@link org.eclipse.swt.widgets.Widget Widget}
 * has been disposed. The consumer may also specify a backup action in case the
 * task could not be performed.
 */
public final class SafeExecutor {

    /**
     * Runs doRun later on the UI thread. It is skipped if the widget is disposed now or before the
     * task runs. An SWTException from scheduling is swallowed.
     */
    public static void asyncExec(Widget widget, Runnable doRun) {
        Preconditions.checkNotNull(widget);
        Preconditions.checkNotNull(doRun);
        if (widget.isDisposed()) {
            return;
        }
        executeSilently(widget, widget.getDisplay()::asyncExec, doRun);
    }

    /**
     * Executes the provided task with the UI thread. If the widget is disposed
     * before the task runs or the task cannot be scheduled, performs the backup
     * action.
     *
     * @param widget the {@link Widget} needed to execute the task in a UI
     *               thread
     * @param doRun  the {@link Runnable} which is the task
     * @param doFail the {@link Runnable} which is the backup action
     */
    public static void asyncExec(Widget widget, Runnable doRun,
                                 Runnable doFail) {
        Preconditions.checkNotNull(widget);
        Preconditions.checkNotNull(doRun);
        Preconditions.checkNotNull(doFail);
        // A widget disposed before scheduling returns without running doFail. Only disposal after
        // scheduling triggers it.
        if (widget.isDisposed()) {
            return;
        }
        try {
            widget.getDisplay()
                  .asyncExec(() -> {
                      if (widget.isDisposed()) {
                          doFail.run();
                      } else {
                          doRun.run();
                      }
                  });
        } catch (SWTException ignore) {
            // Scheduling failed, so the backup runs right away on the calling thread.
            doFail.run();
        }
    }

    private SafeExecutor() {}

    private static void executeSilently(Widget widget,
                                        Consumer<Runnable> executor,
                                        Runnable doRun) {
        try {
            executor.accept(() -> {
                // Checked again because the widget can be disposed between scheduling and running.
                if (!widget.isDisposed()) {
                    doRun.run();
                }
            });
        } catch (SWTException ignore) {
        }
    }
}
