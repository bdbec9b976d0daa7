/*
 * Suspends for the stored delaySec value by handing it to the DelayProvider.
 */
package app.ui

class FloatDelayTask(private val delayProvider: DelayProvider,
    private val delaySec: Float,
) {
    suspend fun run(){        delayProvider.awaitDelay(delaySec)
    }
}
