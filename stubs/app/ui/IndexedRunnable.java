// Stands in for the merged compose-runtime's scheduled tasks (kind 14: a snapshot observer takes its
// pending changes).
package app.ui;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((SnapshotApplyObserver) target).pendingChanges.set(null);
    }
}
