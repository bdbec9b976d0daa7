/*
 * Runs execute until it completes once; the check inside the mutex keeps concurrent callers from
 * repeating it, and a throwing execute leaves started false.
 */
package app.ui

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class SerialTask {
    var started = false
    val mutex = Mutex()

    suspend fun run() {
        if (started) return
        mutex.withLock {
            if (!started) {
                execute()
                started = true
            }
        }
    }

    abstract suspend fun execute()
}
