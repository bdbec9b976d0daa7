/*
 * Coroutine body that stops AIStatusService through UiHelpers.stopServiceOf, using the Context
 * from the IconState it was built with. It finishes in a single invokeSuspend step and never
 * suspends.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.brinenia.fdeai.services.AIStatusService;

public final class StatusServiceStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IconState contextProvider;

    public StatusServiceStarter(IconState iconState, Continuation continuation) {
        super(2, continuation);
        this.contextProvider = iconState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StatusServiceStarter(this.contextProvider, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body runs at once on the new instance, and Unit is returned whatever invokeSuspend
        // gives back.
        StatusServiceStarter starter = (StatusServiceStarter)this.create(((CoroutineScope)scope), ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any service call, so the stop only happens after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        UiHelpers.stopServiceOf(this.contextProvider.getContext(), ((Class)AIStatusService.class));
        return Unit.INSTANCE;
    }
}
