/*
 * Waits for the error handler job first, then the pending job; returns null when pendingJob is
 * null.
 */
package app.ui

suspend fun runPendingActions(chartState: ChartViewState): Unit? {
    chartState.errorHandler?.join()
    return chartState.pendingJob?.join()
}
