/*
 * Wraps the source in a WorkBlock with 1 and passes it to PerfDispatchers with no coordinator.
 */
package app.ui

suspend fun scheduleWorkTask(densityHolder: DensityHolder, source: WorkSource) {
    val block = WorkBlock(source, 1)
    PerfDispatchers.dispatch(
        holder = densityHolder,
        coordinator = null,
        source = block
    )
}
