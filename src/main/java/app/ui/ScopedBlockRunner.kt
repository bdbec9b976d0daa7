/*
 * Wraps scope, update, stop and dispatcher in a SessionLauncher, which is run via
 * ComposeHelpers.runWith with p1.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

suspend fun runScopedBlock(
    factory: CoroutineScope,
    p1: DensityHolder,
    update: ScopedUpdate,
    stop: Function1<ValueOverride, Unit>,
    dispatcher: PerfCallback,
) {
    ComposeHelpers.runWith(p1, SessionLauncher(factory, update, stop, dispatcher, null))
}
