package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A start-up step of MainViewModel, and the loading step LaunchCoroutine hands to the app list's
 * scope with its list block (only their creation is known: the step completes at once).
 */
public final class LoadingStateUpdater extends SuspendLambda implements SuspendContent2 {
    public LoadingStateUpdater(ShortcutInstaller installer) {
        super(2, null);
    }

    public LoadingStateUpdater(AppListViewModel viewModel, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadingStateUpdater(null, null, continuation);
    }

    @Override
    public final Object invoke2(Object scope, Object continuation) {
        return ((LoadingStateUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
