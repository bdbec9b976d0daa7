/*
 * Coroutine body that, when run, returns the calling thread's Choreographer instance and never
 * suspends. invoke2 builds a fresh instance through create and runs invokeSuspend with Unit, so
 * each call yields the Choreographer directly.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.view.Choreographer;

public final class ChoreographerLambda extends SuspendLambda implements SuspendContent2 {
    public ChoreographerLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(value);
        return Choreographer.getInstance();
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChoreographerLambda(2, completion);
    }

    @Override
    public final Object invoke2(Object value, Object completion) {
        return ((ChoreographerLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
