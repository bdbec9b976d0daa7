package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
/**
 * Two-argument suspend block that hands a loading updater to the view model's scope.
 */
public final class LaunchCoroutine extends XXZ implements ComposableContent2 {
    public final AppListViewModel scope;

    public LaunchCoroutine(AppListViewModel viewModel, AOVBFxi continuation) {
        super(2, continuation);
        this.scope = viewModel;
    }

    @Override
    public final AOVBFxi Mr9z(Object obj, AOVBFxi continuation) {
        return new LaunchCoroutine(this.scope, continuation);
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs its body with
        // Unit.
        LaunchCoroutine coroutine = (LaunchCoroutine) Mr9z((pmgWUJ) obj, (AOVBFxi) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.oW7uk(unit);
        return unit;
    }

    @Override
    public final Object oW7uk(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CollectingSuspendFunction collectingSuspendFunction = new CollectingSuspendFunction(2, null);
        AppListViewModel viewModel = this.scope;
        viewModel.getClass();
        // The updater is passed to the view model's scope with the fallback instance. This body
        // then returns Unit straight away.
        tgwnRAJw.EJAsLU(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), 0, new LoadingStateUpdater(viewModel, collectingSuspendFunction, null), 2);
        return Unit.INSTANCE;
    }
}
