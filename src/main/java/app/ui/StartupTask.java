package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that MainActivity launches in its lifecycle scope on every start after the EULA.
 * It captures nothing; its caller shows no work of its own, so it only completes.
 */
public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public StartupTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTask(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
