// Stands in for the press indication state of the merged material ripple: the press animation (0 to
// 1), whether an animation holds it, and the progress last reported; its companion is the float
// converter a spec is vectorized with (see ProviderFactory).
package app.ui

import androidx.compose.animation.core.Animatable

class MutexHolder {
    val pressStart = Animatable(0f)
    var isLocked: Boolean = false
    var progress: Float = 0f

    fun onPressProgress(value: Float) {
        progress = value
    }

    companion object
}
