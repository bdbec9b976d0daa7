package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
/**
 * Two-argument suspend block that hands a loading updater to the view model's scope.
 */
public final class LaunchCoroutine extends SuspendLambda implements SuspendContent2 {
    public final AppListViewModel scope;

    public LaunchCoroutine(AppListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchCoroutine(this.scope, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body with
        // Unit.
        LaunchCoroutine coroutine = (LaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CollectingSuspendFunction collectingSuspendFunction = new CollectingSuspendFunction(2, null);
        AppListViewModel viewModel = this.scope;
        viewModel.getClass();
        // The updater is passed to the view model's scope with the fallback instance. This body
        // then returns Unit straight away.
        NullChecks.launchDefault$default(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), 0, new LoadingStateUpdater(viewModel, collectingSuspendFunction, null), 2);
        return Unit.INSTANCE;
    }
}
