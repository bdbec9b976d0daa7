// Stands in for the bottom-sheet navigator's jobs of the merged navigation-material: the flow of the
// entry its sheet shows (ThemeFlowCollector), collecting it into a state (CollectFlowCoroutine), and
// expanding the sheet once an entry is there (SheetExpansionJob).
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class ThemeFlowCollector(private val params: SheetParams, completion: Continuation<*>?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(params.content)
}

class CollectFlowCoroutine(private val flow: ThemeFlowCollector, private val state: MutableState<Any?>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect { state.value = it }
}

class SheetExpansionJob(private val params: SheetParams, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        params.isExpanded.value = true
    }
}
