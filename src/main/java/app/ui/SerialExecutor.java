package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Runs queued tasks one at a time on ShellWorkers.executor. A single FutureTask wrapping this drains the
 * queue, and a new one starts only when none is active.
 */
public final class SerialExecutor extends AbstractExecutorService implements Callable {
    public boolean shutdown;
    public FutureTask activeTask;
    public ArrayDeque tasks = new ArrayDeque();

    @Override // java.util.concurrent.ExecutorService
    public final synchronized boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        FutureTask futureTask = this.activeTask;
        if (futureTask == null) {
            return true;
        }
        try {
            futureTask.get(j, timeUnit);
        } catch (TimeoutException unused) {
            return false;
        } catch (ExecutionException unused2) {
        }
        return true;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        while (true) {
            Runnable runnable;
            // Polling and clearing activeTask share execute's lock. A concurrently offered task is
            // therefore either polled here or starts a new drain.
            synchronized (this) {
                runnable = (Runnable) this.tasks.poll();
                if (runnable == null) {
                    this.activeTask = null;
                    return null;
                }
            }
            // Runs outside the lock so that execute can enqueue meanwhile.
            runnable.run();
        }
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable runnable) {
        if (this.shutdown) {
            throw new RejectedExecutionException("Task " + runnable.toString() + " rejected from " + toString());
        }
        this.tasks.offer(runnable);
        if (this.activeTask == null) {
            FutureTask futureTask = new FutureTask(this);
            this.activeTask = futureTask;
            ShellWorkers.executor.execute(futureTask);
        }
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized boolean isShutdown() {
        return this.shutdown;
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized boolean isTerminated() {
        // Counts as terminated once shut down with no active drain.
        return this.shutdown && this.activeTask == null;
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized void shutdown() {
        // Queued tasks are dropped, but the one already running finishes.
        this.shutdown = true;
        this.tasks.clear();
    }

    @Override // java.util.concurrent.ExecutorService
    public final synchronized List shutdownNow() {
        this.shutdown = true;
        FutureTask futureTask = this.activeTask;
        if (futureTask != null) {
            futureTask.cancel(true);
        }
        try {
            return new ArrayList(this.tasks);
        } finally {
            this.tasks.clear();
        }
    }
}
