package app.ui

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class PowerStateWatcher(private val callback: Callback) {

    suspend fun run(collector: FlowCollector<Any?>) {
        val readSet = ObjectSet()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first read so changes applied during produce() are not missed. The
        // unlimited channel means trySend never drops a change set.
        val unregisterApplyObserver = SnapshotObservers.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The read observer records every state object that produce() reads into readSet.
            val snapshot = currentSnapshot().takeNestedSnapshot(readObserver)
            var lastValue = try {
                val previous = snapshot.makeCurrent()
                try {
                    callback.produce()
                } finally {
                    // The previous snapshot is restored even if produce() throws.
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            collector.emit(lastValue)
            while (true) {
                var found = false
                var changedObjects = appliedChanges.receive()
                // Drain every pending change set before re-reading the value
                while (true) {
                    // Once found is true it stays true, so one re-read covers all the drained
                    // sets.
                    found = found || readSet.intersects(changedObjects)
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared so that only reads from the next produce() decide the following
                    // re-read.
                    readSet.clear()
                    val nextSnapshot = currentSnapshot().takeNestedSnapshot(readObserver)
                    val current = try {
                        val previous = nextSnapshot.makeCurrent()
                        try {
                            callback.produce()
                        } finally {
                            StateSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        nextSnapshot.dispose()
                    }
                    // An equal value is not emitted again.
                    if (current != lastValue) {
                        lastValue = current
                        collector.emit(current)
                    }
                }
            }
        } finally {
            // run() only leaves the loop by cancellation or exception, so this is the only place
            // the observer is removed.
            unregisterApplyObserver.dispose()
        }
    }
}
