/*
 * Coroutine body that runs a stored callback once and completes at once, never suspending.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class DismissSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $callback;

    public DismissSuspendLambda(Function0 actionFunction, Continuation continuation) {
        super(2, continuation);
        this.$callback = actionFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy bound to the given continuation is built and its body run directly; since
        // it never suspends, the result is always Unit.
        DismissSuspendLambda lambda = (DismissSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the callback carries over to the new instance; each copy gets its own continuation.
        return new DismissSuspendLambda(this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, so the callback runs only on a normal
        // resume.
        ResultKt.throwOnFailure(obj);
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
