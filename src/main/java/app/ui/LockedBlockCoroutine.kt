package app.ui

// Snaps the press animation to 0, animates it to 1 and always clears the flag afterwards
class LockedBlockCoroutine(
    private val lock: MutexHolder,
    private val block: CoroutineContextHolder
) {
    suspend fun runLocked() {
        try {
            lock.pressStart.snapTo(0f)
            lock.pressStart.animateTo(1f, block, block = { lock.onPressProgress(value) })
        } finally {
            // Runs even on cancellation, so an interrupted animation never leaves the lock set.
            lock.isLocked = false
        }
    }
}
