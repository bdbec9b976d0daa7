// Stands in for Animatable, AnimationVector1D, AnimationSpec and tween of the merged
// compose-animation-core. An animation jumps to its target at once (no frames): animateTo sets the
// value and returns.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D

/** How a value moves to its target; the jump ignores it. */
interface AnimationSpec<T>

/** A tween's duration, delay and easing. */
class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Any?) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
