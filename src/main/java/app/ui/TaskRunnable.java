/*
 * Runnable whose constructor fixes its mode: mode 0 executes a job on its work queue. Mode 1
 * drains a LockFreeQueue, running its current task and then each next task taken from that queue.
 * A failing task is reported through NullChecks.reportError and does not stop the loop.
 */
package app.ui;

import kotlinx.coroutines.Job;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class TaskRunnable implements java.lang.Runnable {

    public final int mode;
    public Object target;
    public final TaskDispatcher queue;

    @Override
    public final void run() {
        TaskDispatcher owner = this.queue;
        switch (this.mode) {
            case 0:
                ((Job) this.target).execute((WorkQueue) owner);
                return;
            default: {
                int i = 0;
                LockFreeQueue lockFreeQueue;
                TaskDispatcher dispatcher;
                for (;;) {
                    try {
                        ((java.lang.Runnable) this.target).run();
                    } catch (Throwable th) {
                        NullChecks.reportError(DefaultContext.INSTANCE, th);
                    }
                    lockFreeQueue = (LockFreeQueue) owner;
                    AtomicIntegerFieldUpdater updater = LockFreeQueue.pendingUpdater;
                    java.lang.Runnable next = lockFreeQueue.nextTask();
                    if (next == null) {
                        return;
                    }
                    // The next task is stored in this runnable, so a later resume continues with
                    // that task.
                    this.target = next;
                    // After 16 tasks in a row, hand this worker back to the owning dispatcher when it allows.
                    if (++i < 16) {
                        continue;
                    }
                    dispatcher = lockFreeQueue.owner;
                    // i keeps rising past 16, so once the limit is reached isEmpty is checked
                    // after every further task; the 16th task fetched triggers the first check.
                    if (dispatcher.isEmpty()) {
                        break;
                    }
                }
                dispatcher.resume(lockFreeQueue, this);
                return;
            }
        }
    }

    public TaskRunnable(JobBase job, WorkQueue workQueue) {
        this.mode = 0;
        this.target = job;
        this.queue = workQueue;
    }

    public TaskRunnable(LockFreeQueue lockFreeQueue, java.lang.Runnable runnable) {
        this.mode = 1;
        this.queue = lockFreeQueue;
        this.target = runnable;
    }
}
