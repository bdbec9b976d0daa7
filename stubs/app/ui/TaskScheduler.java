// Stands in for the merged kotlinx-coroutines' CoroutineScheduler: a pool of core to max worker
// threads named after the scheduler, idle workers ending after the keep-alive time.
package app.ui;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskScheduler {
    public final ThreadPoolExecutor executor;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        AtomicInteger count = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), r -> {
                    Thread thread = new Thread(r, schedulerName + "-worker-" + count.incrementAndGet());
                    thread.setDaemon(true);
                    return thread;
                });
    }

    public void dispatch(Runnable block, boolean tailDispatch) {
        executor.execute(block);
    }

    /** dispatch with its defaults (mask 6: task context and tail dispatch not given). */
    public static void dispatch$default(TaskScheduler scheduler, Runnable block, boolean tailDispatch, int mask) {
        scheduler.dispatch(block, (mask & 4) == 0 && tailDispatch);
    }
}
