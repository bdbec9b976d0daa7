/*
 * Suspend lambda whose body only rethrows a failed outcome and then returns Unit. invoke2 builds a
 * fresh instance from the scope and continuation and runs it at once with Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class SuspendInvoker2 extends SuspendLambda implements SuspendContent2 {

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((SuspendInvoker2) create((DensityHolder) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }

    public SuspendInvoker2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SuspendInvoker2(2, continuation);
    }
}
