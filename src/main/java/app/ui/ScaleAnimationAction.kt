/*
 * Runs a decay fling for a value whose magnitude exceeds 1 and returns any other value unchanged.
 * The value is seeded into a holder, and an animation state is created from it. runTransition then
 * uses the fling config's decaySpec with a ScaleAdapter built from the holders and scroll target,
 * and the holder's value is returned when the transition completes.
 */
package app.ui

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationAction(
    val initialValue: Float,
    val scope: FlingConfig,
    val state: ScrollTarget
) : suspend (CoroutineScope) -> Float {

    override suspend fun invoke(p1: CoroutineScope): Float {
        // For example, 0.8 is returned as it is, while -1.5 starts an animation.
        if (!initialValue.let { Math.abs(it) > 1.0f }) {
            return initialValue
        }
        val holder = ColorValueHolder()
        holder.value = initialValue
        val lastValue = ColorValueHolder()
        val animatedValue = AnimationFunctions.createState(0.0f, initialValue, 28)
        try {
            val flingConfig = this.scope
            val spec = flingConfig.decaySpec
            val adapter = ScaleAdapter(lastValue, state, holder, flingConfig, 2)
            AnimationFunctions.runTransition(animatedValue, spec, adapter)
            return holder.value
        } catch (e: CancellationException) {
        }
        // On cancellation the remaining value is read back from the animation state.
        holder.value = (animatedValue.mode.fromVector.convert(animatedValue.velocityVector) as Number).toFloat()
        return holder.value
    }
}
