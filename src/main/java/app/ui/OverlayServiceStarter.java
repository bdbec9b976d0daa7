/*
 * Restarts, leaves alone or stops the OverlayTopWindowService according to the stored top-service
 * status. It then writes a copy of the overlay state carrying ServiceState.LOADING through the
 * view model's data store and asks the view model to read the actual service states. The body runs
 * straight through without suspending.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.OverlayTopWindowService;

/**
 * Applies the current top-overlay status to OverlayTopWindowService, then marks the overlay state
 * as loading until it reads whether the service runs.
 */
public final class OverlayServiceStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OverlaySettingsViewModel viewModel;

    public OverlayServiceStarter(OverlaySettingsViewModel overlaySettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = overlaySettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OverlayServiceStarter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body directly, discarding
        // invokeSuspend's result and always returning Unit.
        OverlayServiceStarter starter = (OverlayServiceStarter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OverlaysState overlaysState;
        Object obj2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any service is touched.
        ResultKt.throwOnFailure(obj);
        overlaysState = (OverlaysState) this.viewModel.overlaysRepository.state.getValue();
        // Ordinal 0 restarts the service, 1 changes nothing and 2 stops it; any other ordinal
        // throws NoWhenBranchMatchedException and skips the state update below.
        int ordinal = overlaysState.topServiceState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                UiHelpers.stopServiceOf(this.viewModel.getContext(), OverlayTopWindowService.class);
            }
        } else {
            // Restart the overlay service.
            Context context = this.viewModel.getContext();
            UiHelpers.stopServiceOf(context, OverlayTopWindowService.class);
            // From API 26 a background start has to go through startForegroundService; older
            // releases use plain startService, whose failures are not caught here.
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    // Any throwable is wrapped as a Result failure, so it is reported rather than
                    // ending the coroutine before the state update.
                    obj2 = context.startForegroundService(new Intent(context, OverlayTopWindowService.class));
                } catch (Throwable th2) {
                    obj2 = ResultKt.createFailure(th2);
                }
                if (FailureChecker.exceptionOrNull(obj2) != null) {
                    ErrorReporter.INSTANCE.getClass();
                    ErrorLog.report();
                }
            } else {
                context.startService(new Intent(context, OverlayTopWindowService.class));
            }
        }
        // Mask 3 keeps the first two components from overlaysState and replaces only the third
        // with LOADING.
        OverlaysState updated = OverlaysState.copy$default(overlaysState, null, null, ServiceState.LOADING, 3);
        this.viewModel.overlayStatesDataStore.update(updated);
        this.viewModel.readServiceStates();
        return Unit.INSTANCE;
    }
}
