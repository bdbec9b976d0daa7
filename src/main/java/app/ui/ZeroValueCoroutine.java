/*
 * Suspend block that sets a ScopeHolder's value to 0 and finishes without suspending. invoke2 uses
 * create to build a fresh instance bound to the holder, then runs its body at once and returns
 * Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class ZeroValueCoroutine extends SuspendLambda implements SuspendContent2 {
    public Object scope;

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Every call gets its own instance, so the holder kept in scope is never shared between
        // runs.
        ZeroValueCoroutine coroutine = new ZeroValueCoroutine(2, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke2(Object scopeArg, Object continuationArg) {
        ZeroValueCoroutine coroutine = (ZeroValueCoroutine) create((ScopeHolder) scopeArg, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result carries a failure, before the holder is touched.
        ResultKt.throwOnFailure(result);
        ((ScopeHolder) this.scope).setValue(0.0f);
        return Unit.INSTANCE;
    }

    public ZeroValueCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
