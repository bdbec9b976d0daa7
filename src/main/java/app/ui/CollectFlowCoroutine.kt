/*
 * Runs the supplied suspend block with a LifecycleScope built from the given state and this
 * scope's coroutine context.
 */
package app.ui

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectFlowCoroutine(
    source: suspend (LifecycleScope) -> Unit,
    flowScope: MutableState<Any?>,
) {
    source(LifecycleScope(flowScope, this.coroutineContext))
}
