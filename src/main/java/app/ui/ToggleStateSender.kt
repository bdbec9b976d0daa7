/*
 * Flips the view model's busy flag, emits BypassOn built from the data source's current value or
 * BypassOffEvent to match, forces applyState, then runs toggleAction on the Default dispatcher.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToggleStateSender(
    private val stateFlow: BatteryViewModel,
    private val scope: Function0<Any?>,
) {
    suspend operator fun invoke() {
        val busy = stateFlow.busy
        var current: Boolean
        var booleanValue: Boolean
        // Flip the flag atomically, retrying if another update raced in
        do {
            current = busy.value
            booleanValue = !current
        } while (!busy.compareAndSet(current, booleanValue))
        val bypassType = stateFlow.bypassType
        // True means the flag just turned on; for example, busy false before the swap gives
        // BypassOn.
        if (booleanValue != false) {
            bypassType.emit(BypassOn(ChartUtils.toBypassValue(stateFlow.dataSource.current())))
        } else {
            bypassType.emit(BypassOffEvent)
        }
        bypassType.applyState(force = true)
        withContext(Dispatchers.Default) {
            toggleAction(scope)
        }
    }
}
