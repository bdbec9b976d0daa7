/*
 * Coroutine body that starts two sibling jobs in the scope it receives. One runs
 * BringIntoViewCoroutine with the store, the transform and the success callback; the other runs
 * ActiveSessionCollector with the store and the block. create copies the captured values into a
 * fresh instance and records the scope. invoke2 calls create and then invokeSuspend, so the scope
 * is set before it is read.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class RunUpdatesCoroutine extends SuspendLambda implements SuspendContent2 {
    public final Function0 block;
    public final Function0 onSuccess;
    /**
     * Set only by create, so it is null on an instance built directly through the constructor.
     */
    public Object scope;
    public final StateStore store;
    public final PackedColor transform;

    public RunUpdatesCoroutine(
            StateStore store,
            PackedColor transform,
            Function0 onSuccess,
            Function0 block,
            Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.transform = transform;
        this.onSuccess = onSuccess;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RunUpdatesCoroutine runUpdatesCoroutine =
                new RunUpdatesCoroutine(this.store, this.transform, this.onSuccess, this.block, continuation);
        runUpdatesCoroutine.scope = value;
        return runUpdatesCoroutine;
    }

    @Override
    public final Object invoke2(Object scopeValue, Object completion) {
        return ((RunUpdatesCoroutine)
                        create((CoroutineScope) scopeValue, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendMarker =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption is rethrown here, before either job is launched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope2 =
                (CoroutineScope) this.scope;
        StateStore stateStore =
                this.store;
        // Both launches use the default start and add nothing to the scope's context, so the two
        // jobs run concurrently. Neither job is awaited, and the Job of the second launch is the
        // returned result.
        BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewCoroutine(
                        stateStore,
                        this.transform,
                        this.onSuccess,
                        null));
        return BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActiveSessionCollector(stateStore, this.block, null));
    }
}
