// Stands in for a pointer-input task of the merged compose-foundation that runs only while its node
// is enabled: the block gets the node's density.
package app.ui

import kotlinx.coroutines.CoroutineScope

class GatedTask(val enabled: Boolean, val block: suspend CoroutineScope.(DensityHolder) -> Unit)

suspend fun CoroutineScope.runGatedTask(holder: DensityHolder, task: GatedTask) = task.block(this, holder)
