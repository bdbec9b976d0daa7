// Stands in for the merged compose-ui's window recomposer pieces that its run job uses: the
// system's animation scale as a flow (read once from Settings.Global) and the motion duration
// scale that follows it, the recomposer under this name (see RecomposerHolder), its run loop, which
// here only waits for cancellation (the host view composes by itself), and the lifecycle whose
// observers the job leaves when it ends.
package app.ui

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias ContextInteractorImpl = RecomposerHolder

interface ConnectionListener

class ViewConnection {
    private val listeners = mutableListOf<ConnectionListener>()
    fun observers(): MutableList<ConnectionListener> = listeners
}

class ScaleValue(var value: Float) {
    fun update(newValue: Float) {
        value = newValue
    }
}

class ScaleState {
    @JvmField val scale = ScaleValue(1f)
}

object ContextScales {
    fun observe(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

object ContextMarkers {
    fun markerOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
}

class ScaleUpdater(private val flow: StateFlow<Float>, private val holder: ScaleState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { holder.scale.update(it) }
    }
}

class InteractorTask(private val recomposer: ContextInteractorImpl, completion: Continuation<*>?) :
    suspend (CoroutineScope, MonotonicFrameClock?) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, parentFrameClock: MonotonicFrameClock?) {
        awaitCancellation()
    }
}

class InteractorRunner(
    private val recomposer: ContextInteractorImpl,
    private val task: InteractorTask,
    private val parentFrameClock: MonotonicFrameClock?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = task(scope, parentFrameClock)
}
