// Stands in for the press gesture pieces of the merged compose-foundation that a slider's tap
// handler uses (the value it reads is a ReadableState): the scope that waits for the press to end,
// and the exception that ends a cancelled gesture. No pointer reaches the stand-in host, so nothing presses here.
package app.ui

import kotlin.coroutines.cancellation.CancellationException

interface Ticker {
    /** Waits until the press is released (tryAwaitRelease). */
    suspend fun tick()
}

class GestureCancelledException(message: String? = "The press gesture was cancelled") : CancellationException(message)

/**
 * PressGestureScope: waits for the press to end (detectPress throws when it was cancelled,
 * awaitPressLock answers whether it was released). The drag-stop handler of a draggable node runs
 * in its node's coroutine scope under this name too (see StopTask, TaskRunner.run).
 */
interface GestureScope {
    suspend fun detectPress()

    suspend fun awaitPressLock(): Boolean
}
