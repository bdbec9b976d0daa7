package app.ui;

/**
 * Ordinals follow declaration order, from ShutDown 0 to PendingWork 5. Reordering changes
 * ordinal() and compareTo.
 */
public enum WorkerState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
