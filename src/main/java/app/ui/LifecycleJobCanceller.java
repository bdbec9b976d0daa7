/*
 * A two-argument suspend lambda that, given a coroutine scope, either registers a ScopeObserver on
 * its lifecycle or cancels the scope's job. create makes a fresh instance carrying the same
 * observer and stores the scope argument in the scope field. invoke2 builds that instance and runs
 * invokeSuspend on it at once with Unit. invokeSuspend never returns the suspended marker: it
 * checks the lifecycle state once and returns Unit either way.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
public final class LifecycleJobCanceller extends SuspendLambda implements SuspendContent2 {
    /**
     * Set by create to the CoroutineScope argument; invokeSuspend casts it back, so it must be
     * assigned before invokeSuspend runs.
     */
    public Object scope;
    public final ScopeObserver observer;

    public LifecycleJobCanceller(ScopeObserver scopeObserver, Continuation continuation) {
        super(2, continuation);
        this.observer = scopeObserver;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LifecycleJobCanceller lifecycleJobCanceller = new LifecycleJobCanceller(this.observer, continuation);
        lifecycleJobCanceller.scope = object;
        return lifecycleJobCanceller;
    }

    @Override
    public final Object invoke2(Object object, Object object2) {
        LifecycleJobCanceller lifecycleJobCanceller = (LifecycleJobCanceller) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        lifecycleJobCanceller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any lifecycle work is done.
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
        ScopeObserver scopeObserver = this.observer;
        // Observe the lifecycle once it is initialized, otherwise cancel the scope's job
        if (((LifecycleRegistry) scopeObserver.lifecycle).getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
            // The cast in the check above requires the observer's lifecycle to be a
            // LifecycleRegistry; any other Lifecycle type throws ClassCastException.
            scopeObserver.lifecycle.addObserver(scopeObserver);
        } else {
            // In Lifecycle.State only DESTROYED ranks below INITIALIZED, so this branch runs only
            // for a destroyed lifecycle. A scope whose context holds no job is left untouched.
            CancellableTask task = (CancellableTask) coroutineScope2.getCoroutineContext().get(CoroutineKeys.Job);
            if (task != null) {
                task.cancel(null);
            }
        }
        return Unit.INSTANCE;
    }
}
