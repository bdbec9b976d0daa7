// Stands in for the slider state of the merged material3 under the names its callers use: the value
// (delayState) that a drag sets after bringing the raw position into the value range, the drag offset
// (offsetState), the holder that says which state a change goes to, and a wait of given seconds.
package app.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.delay

class DelayHolder {
    @JvmField var target: DelayProvider? = null
}

class DelayProvider(@JvmField val holder: DelayHolder, private val range: ClosedFloatingPointRange<Float>) {
    @JvmField val delayState: MutableFloatState = mutableFloatStateOf(range.start)
    @JvmField val offsetState: MutableFloatState = mutableFloatStateOf(0f)

    init {
        if (holder.target == null) holder.target = this
    }

    fun convertDelay(raw: Float): Float = raw.coerceIn(range)

    suspend fun awaitDelay(seconds: Float) = delay((seconds * 1000).toLong())
}
