package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Suspend body that runs a decay animation from initialValue and returns the value left in holder
 * once it ends or is cancelled.
 */
class ScaleAnimationAction(
    val initialValue: Float,
    val scope: FlingConfig,
    val state: ScrollTarget,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    var label: Int = 0
    var animatable: AnimationProgress? = null
    var result: ColorValueHolder? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val scope = this.scope
        val state = this.state
        return ScaleAnimationAction(initialValue, scope, state, completion as Continuation<Unit>?)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as ScaleAnimationAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        val holder: ColorValueHolder
        val animatedValue: AnimationProgress
        if (label != 0) {
            if (label != 1) {
                // label is 0 on the first run and 1 after suspending in runTransition; any other
                // value is an invalid resume.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            animatedValue = animatable!!
            holder = result!!
            try {
                SuspendUtils.throwOnFailure(data)
                return holder.value
            } catch (e: CancellationException) {
            }
        } else {
            SuspendUtils.throwOnFailure(data)
            // Magnitudes of 1.0 or less are returned unchanged without animating, e.g. 0.5 returns
            // 0.5 immediately.
            if (!initialValue.let { Math.abs(it) > 1.0f }) {
                return initialValue
            }
            holder = ColorValueHolder()
            holder.value = initialValue
            val lastValue = ColorValueHolder()
            animatedValue = AnimationFunctions.createState(0.0f, initialValue, 28)
            try {
                val kk = this.scope
                val spec = kk.decaySpec
                val adapter = ScaleAdapter(lastValue, state, holder, kk, 2)
                // These fields and label are set before the call that may suspend, so the label 1
                // branch can read them back.
                result = holder
                animatable = animatedValue
                label = 1
                if (AnimationFunctions.runTransition(animatedValue, spec, adapter, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return holder.value
            } catch (e: CancellationException) {
            }
        }
        // On cancellation the remaining value is read back from the animation state.
        holder.value = (animatedValue.mode.fromVector.convert(animatedValue.velocityVector) as Number).toFloat()
        return holder.value
    }
}
