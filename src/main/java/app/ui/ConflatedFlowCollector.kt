/*
 * Forwards state.flow to onValue; conflation drops values while onValue runs.
 */
package app.ui

import kotlinx.coroutines.flow.conflate

suspend fun StateHolder.ConflatedFlowCollector() {
    state.flow
        .conflate()
        .collect { onValue(it) }
}
