package app.ui;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.jvm.functions.Function1;

/**
 * Read-only nested snapshot: every write or nesting hook on it throws.
 */
public final class ReadOnlyObserverSet extends ObserverSet {
    public final ObserverSet parent;
    public final Function1 writeObserver;

    public ReadOnlyObserverSet(int id, SnapshotIdSet invalidSnapshots, Function1 readObserver, ObserverSet parent) {
        super(id, invalidSnapshots);
        this.parent = parent;
        // Called on the parent before the observers are combined. This throws when the parent is
        // itself a ReadOnlyObserverSet.
        parent.checkReadOnly();
        // A given observer is chained with the parent's write observer so both run. Without one,
        // the parent's observer is reused as is.
        if (readObserver != null) {
            Function1 parentWriteObserver = parent.getWriteObserver();
            this.writeObserver = parentWriteObserver != null
                    ? new ChainedFunction(readObserver, parentWriteObserver, 1)
                    : readObserver;
        } else {
            this.writeObserver = parent.getWriteObserver();
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return null;
    }

    /**
     * The applied flag makes repeat calls no-ops. The pinned id is released under the global lock
     * and then set to -1, so it is released at most once.
     */
    @Override
    public final void apply() {
        if (!applied) {
            if (id != parent.getId()) {
                reportInvalid();
            }
            parent.notifyApplied();
            applied = true;
            synchronized (SnapshotKt.lockObject) {
                if (pinnedId >= 0) {
                    SnapshotKt.releasePinned(pinnedId);
                    pinnedId = -1;
                }
            }
        }
    }

    /**
     * Does nothing; the pinned id is released only in apply.
     */
    @Override
    public final void dispose() {

    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    /**
     * Always throws; throw null only ends the path.
     */
    @Override
    public final void checkReadOnly() {
        SnapshotExceptions.throwReadOnly();
        throw null;
    }

    @Override
    public final void notifyApplied() {
        SnapshotExceptions.throwReadOnly();
        throw null;
    }

    @Override
    public final void validateWrite(WriteSession writeSession) {
        SnapshotLock lock = SnapshotKt.lock;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }

    @Override
    public final Function1 getWriteObserver() {
        return this.writeObserver;
    }

    /**
     * The new snapshot takes this one's id, invalid set and parent, so it nests under the same
     * parent rather than under this one.
     */
    @Override
    public final ObserverSet takeNestedSnapshot(Function1 writeObserver) {
        return new ReadOnlyObserverSet(id, invalid, writeObserver, parent);
    }
}
