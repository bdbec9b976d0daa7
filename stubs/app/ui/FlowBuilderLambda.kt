// Stands in for the mutate block of the merged compose-foundation's draggable state (drag(priority,
// block)): the block runs on the state's drag scope while holding its mutator mutex (see
// ExclusiveRunner), so one drag runs at a time. The priority is not weighed.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

fun FlowBuilderLambda(
    priority: PointerInputMode,
    mutex: ExclusiveRunner,
    block: suspend FlowCollector<BatteryState>.() -> Unit,
    scope: FlowCollector<BatteryState>,
): suspend CoroutineScope.() -> Unit = { mutex.mutex.withLock { scope.block() } }
