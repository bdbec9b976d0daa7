/*
 * Suspend predicate over a Target: create stores the argument in target on a fresh instance, and
 * invokeSuspend returns true unless that target is an ExcludedTarget. It completes without
 * suspending.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
public final class TypeCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object target;

    public TypeCheckCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TypeCheckCoroutine typeCheckCoroutine = new TypeCheckCoroutine(2, continuation);
        typeCheckCoroutine.target = obj;
        return typeCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Target first argument fails the cast here; null passes the cast and yields true,
        // since instanceof is false for null.
        return ((TypeCheckCoroutine) create((Target) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!(((Target) this.target) instanceof ExcludedTarget));
    }
}
