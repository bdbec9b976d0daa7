// Stands in for the pieces of the merged compose-foundation's bring-into-view animation state
// (UpdatableAnimationState) under the names FloatAnimatable uses: the spec it vectorizes with the
// float converter (ProviderFactory.create with MutexHolder, giving a MutexHandle), what each frame's
// delta goes to (DeltaConsumer) and what is told after it (FrameListener), the motion duration scale
// of the coroutine context (DurationScale under DurationScaleKeys.KEY), the frame clock
// (CoroutineFuncs.frameClock) and the frame steps (AnimationStep, ZeroAnimation). The stand-in has no
// frames: a step hands the whole remaining value on as the delta and leaves zero, and the frame
// clock runs a step at once, at the current time.
package app.ui

import kotlin.coroutines.CoroutineContext

class MutexHandle(val converter: Any?)

interface ProviderFactory {
    fun create(converter: Any?): MutexHandle = MutexHandle(converter)
}

fun interface DeltaConsumer {
    fun consume(delta: Float)
}

fun interface FrameListener {
    fun onFrame()
}

interface DurationScale : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = DurationScaleKeys.KEY
}

object DurationScaleKeys {
    @JvmField val KEY = object : CoroutineContext.Key<DurationScale> {}
}

private fun step(state: FloatAnimatable, target: DeltaConsumer, frameTimeNanos: Long) {
    val delta = state.value
    state.value = 0f
    state.lastTime = frameTimeNanos
    target.consume(delta)
}

class AnimationStep(private val state: FloatAnimatable, private val scale: Float, private val target: DeltaConsumer, kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = step(state, target, frameTimeNanos)
}

class ZeroAnimation(private val state: FloatAnimatable, kind: Int, private val target: DeltaConsumer) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = step(state, target, frameTimeNanos)
}

object CoroutineFuncs {
    fun frameClock(context: CoroutineContext): FrameSteps = FrameSteps
}

object FrameSteps {
    suspend fun awaitFrame(step: (Long) -> Unit) = step(System.nanoTime())
}
