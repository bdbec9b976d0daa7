// Stands in for AnimationState and animateDecay of the merged compose-animation (a float state moved
// by a decay spec, one step each 16 ms, until its time is up or the frame block cancels it), and for
// the merged compose-foundation's fling frame block (ScaleAdapter): scrolls by each frame's delta and
// stops when the scroll takes less than it was given.
package app.ui

import kotlinx.coroutines.delay

object AnimationFunctions {
    @JvmStatic
    fun createState(initialValue: Float, initialVelocity: Float, mask: Int): DecayState = DecayState(initialValue, initialVelocity)

    @JvmStatic
    suspend fun runTransition(state: DecayState, spec: DecaySpec, block: (DecayState) -> Unit) {
        val start = state.value
        val velocity = state.velocityVector.value
        val duration = spec.getDurationNanos(velocity)
        var time = 0L
        state.running = true
        while (state.running) {
            delay(16)
            time = minOf(time + 16_000_000L, duration)
            state.value = spec.getPositionAtTime(start, velocity, time)
            state.velocityVector.value = spec.getVelocityAtTime(velocity, time)
            block(state)
            if (time >= duration) state.running = false
        }
    }
}

class DecayState(var value: Float, initialVelocity: Float) {
    val velocityVector = FloatVector1D(initialVelocity)
    val mode = VectorMode
    var running = false

    fun cancelAnimation() {
        running = false
    }

    /** The float converter: a one-dimension vector's value. */
    object VectorMode {
        val fromVector = VectorReader

        object VectorReader {
            fun convert(vector: AnimationVector): Any = vector.get(0)
        }
    }
}

class ScaleAdapter(
    private val lastValue: ColorValueHolder,
    private val target: ScrollTarget,
    private val velocityLeft: ColorValueHolder,
    private val fling: FlingConfig,
    kind: Int,
) : (DecayState) -> Unit {
    override fun invoke(state: DecayState) {
        val delta = state.value - lastValue.value
        val consumed = target.scrollBy(delta)
        lastValue.value = state.value
        velocityLeft.value = state.velocityVector.value
        if (Math.abs(delta - consumed) > 0.5f) state.cancelAnimation()
    }
}
