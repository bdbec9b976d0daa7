// Stands in for the merged compose-runtime's snapshot state observer: the sets of applied snapshots
// wait in pendingChanges until a task given to its scheduler takes them.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotApplyObserver {
    public interface Scheduler {
        void schedule(Runnable task);
    }

    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;

    public SnapshotApplyObserver(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Whether changes wait to be taken. */
    public static boolean drainChanges(SnapshotApplyObserver observer) {
        return observer.pendingChanges.get() != null;
    }
}
