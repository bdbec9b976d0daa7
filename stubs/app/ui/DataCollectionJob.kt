// Stands in for the merged compose-foundation's job of the animated magnifier position: each new
// target offset moves the animatable there (at once: animations have no frames here).
package app.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DataCollectionJob(private val target: State<*>, private val animatable: OffsetAnimatable, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value as Offset }.collect { animatable.snapTo(it) }
    }
}
