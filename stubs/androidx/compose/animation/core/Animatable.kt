// Stands in for Animatable, AnimationVector1D and tween of the merged compose-animation-core (the
// specs are Java, see AnimationSpec). An animation jumps to its target at once (no frames): animateTo
// sets the value and returns.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class AnimationVector1D

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    private val state = mutableStateOf(initialValue)

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) as its Java callers make it (defaults bits last). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, defaults: Int) : this(initialValue, typeConverter)

    /** The animation state; its value is the current value. */
    @JvmField val currentState: androidx.compose.runtime.State<T> = state

    val value: T get() = state.value

    /** The target: animations jump to it at once, so the current value. */
    val target: T get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<in T>? = null) {
        state.value = targetValue
    }

    /** animateTo with a block told the value at each frame: here once, at the target. */
    suspend fun animateTo(targetValue: T, animationSpec: Any?, block: Animatable<T, V>.() -> Unit) {
        state.value = targetValue
        block()
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** animateTo under the name a routine of the merged copy calls it by; the flag is not read. */
    suspend fun produceStateValue(targetValue: T, animationSpec: AnimationSpec<in T>?, sequential: Boolean) =
        animateTo(targetValue, animationSpec)
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
