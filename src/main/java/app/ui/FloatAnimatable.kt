/*
 * Drives a float value toward zero frame by frame, and isRunning rejects overlapping runs.
 * animateTo reads the duration scale from the coroutine context, using 1 when none is set. It
 * awaits AnimationStep frames until the magnitude drops below 0.01, then snaps any remainder with
 * a single ZeroAnimation frame. reset runs in finally, so the time, velocity and running flag are
 * cleared even on cancellation or failure.
 */
package app.ui

import kotlin.coroutines.coroutineContext

class FloatAnimatable(providerFactory: ProviderFactory) {
    val mutatorMutex: MutexHandle
    var isRunning: Boolean = false
    var value: Float = 0.0f
    var lastTime: Long = Long.MIN_VALUE
    var velocityVector: FloatVector1D = zeroValue

    init {
        this.mutatorMutex = providerFactory.create(MutexHolder)
    }

    suspend fun animateTo(target: DeltaConsumer, initial: FrameListener) {
        if (isRunning) {
            throw IllegalStateException("animateToZero called while previous animation is running".toString())
        }
        val p = coroutineContext[DurationScaleKeys.KEY] as DurationScale?
        val f = p?.scaleFactor() ?: 1.0f
        isRunning = true
        try {
            // With a scale of 0 the loop stops after one step and leaves the remainder to the snap
            // below; a value already under 0.01 takes no step at all.
            do {
                if (Math.abs(value) < 0.01f) {
                    break
                }
                val b = AnimationStep(this, f, target, 0)
                CoroutineFuncs.frameClock(coroutineContext).awaitFrame(b)
                initial.onFrame()
            } while (f != 0.0f)
            if (Math.abs(value) != 0.0f) {
                val d = ZeroAnimation(this, 5, target)
                CoroutineFuncs.frameClock(coroutineContext).awaitFrame(d)
                initial.onFrame()
            }
        } finally {
            reset(this)
        }
    }

    private fun reset(animatable: FloatAnimatable) {
        animatable.lastTime = Long.MIN_VALUE
        animatable.velocityVector = zeroValue
        animatable.isRunning = false
    }

    companion object {
        @JvmField
        val zeroValue = FloatVector1D(0.0f)
    }
}
