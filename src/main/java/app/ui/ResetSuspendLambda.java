/*
 * Coroutine body that calls owner once and finishes with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
public final class ResetSuspendLambda extends SuspendLambda implements Defaults2
{
    public final Callback owner;
    public ResetSuspendLambda(Callback owner, Continuation completion)
    {
        super(2, completion);
        this.owner = owner;
    }

    @Override public final Continuation create(Object value, Continuation completion)
    {
        return new ResetSuspendLambda(owner, completion);
    }
    /**
     * The scope value is ignored. A fresh copy is built through create and run to completion at
     * once, so owner is called synchronously.
     */
    @Override public final Object invoke2(Object scope, Object completion)
    {
        final Unit result = Unit.INSTANCE;
        ((ResetSuspendLambda)create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
        return result;
    }
    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the resumed result is a failure, before owner runs.
        ResultKt.throwOnFailure(result);
        owner.invoke();
        return Unit.INSTANCE;
    }
}
