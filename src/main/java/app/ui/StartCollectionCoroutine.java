/*
 * Coroutine body that launches OverlayFadeAnimation for the stored collector as a child of the
 * scope it receives, and returns that Job without waiting for it. invoke2 builds a fresh instance
 * through create, which records the scope, and then runs invokeSuspend on that instance.
 */
package app.ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class StartCollectionCoroutine extends SuspendLambda implements SuspendContent2 {
    public final AnimatedHzState collector;
    /**
     * Written by create. invokeSuspend casts it to CoroutineScope, so it must be set before
     * invokeSuspend runs.
     */
    public Object scope;

    public StartCollectionCoroutine(
            AnimatedHzState collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StartCollectionCoroutine startCollectionCoroutine =
                new StartCollectionCoroutine(this.collector, continuation);
        startCollectionCoroutine.scope = value;
        return startCollectionCoroutine;
    }

    @Override
    public final Object invoke2(Object scopeValue, Object completion) {
        return ((StartCollectionCoroutine)
                        create((CoroutineScope) scopeValue, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the result before anything is launched.
        ResultKt.throwOnFailure(result);
        return BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayFadeAnimation(this.collector, null));
    }
}
