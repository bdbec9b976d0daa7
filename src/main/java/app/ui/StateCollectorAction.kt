package app.ui



import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend body that forwards input into the collecting scope through SourceForwarder.
 */
class StateCollectorAction(
    val input: CollectTarget,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation), Function2<CollectScope, Continuation<Unit>?, Any?> {

    var source: Any? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val n = StateCollectorAction(input, completion as Continuation<Unit>?)
        // The scope is kept here because invokeSuspend receives only the resume result.
        n.source = value
        return n
    }

    override fun invoke(p1: CollectScope, p2: Continuation<Unit>?): Any? {
        return (create(p1, p2) as StateCollectorAction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(data: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            SuspendUtils.throwOnFailure(data)
        } else {
            SuspendUtils.throwOnFailure(data)
            val scope = source as CollectScope
            // Set before runScoped, so a resume after suspension only checks the result and
            // returns Unit.
            label = 1
            val o1 = ScopeBuilders.runScoped(SourceForwarder(scope, input, null), this)
            if (o1 == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
