// Stands in for the merged compose-runtime's snapshot access that snapshotFlow uses: the current
// snapshot, a nested read-only snapshot that is entered and left (through the real runtime's
// unsafeEnter / unsafeLeave), apply observers, and the set of state objects read.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.ui

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot

class SnapshotView(private val snapshot: Snapshot) {
    fun takeNestedSnapshot(readObserver: (Any) -> Unit): SnapshotView = SnapshotView(snapshot.takeNestedSnapshot(readObserver))

    /** Enters this snapshot on the thread; returns the one that was current. */
    fun makeCurrent(): Snapshot? {
        val previous = snapshot.unsafeEnter()
        StateSnapshot.entered.get().addLast(snapshot)
        return previous
    }

    fun dispose() = snapshot.dispose()
}

fun currentSnapshot(): SnapshotView = SnapshotView(Snapshot.current)

object StateSnapshot {
    internal val entered: ThreadLocal<ArrayDeque<Snapshot>> = ThreadLocal.withInitial { ArrayDeque() }

    /** Leaves the snapshot entered last on this thread, making previous current again. */
    fun restoreCurrent(previous: Snapshot?) {
        entered.get().removeLastOrNull()?.unsafeLeave(previous)
    }
}

object SnapshotObservers {
    fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle = Snapshot.registerApplyObserver(observer)
}

class ObjectSet : HashSet<Any>() {
    fun intersects(other: Set<Any>): Boolean = other.any { it in this }
}
