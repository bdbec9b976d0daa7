package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * A zero-argument action whose mode picks one of five view-model jobs. Each job is launched in the
 * view model's scope, then navigation follows.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int mode;
    public final OverlaySettingsViewModel viewModel;
    public final NavigationHandler callback;

    public LaunchAction(OverlaySettingsViewModel overlaySettingsViewModel, NavigationHandler navigationHandler, int i) {
        super(0);
        this.mode = i;
        this.viewModel = overlaySettingsViewModel;
        this.callback = navigationHandler;
    }

    /**
     * Modes 0 to 2 launch with default arguments and navigate back. Mode 3 and every larger mode
     * use Dispatchers.getDefault() and navigateAndClear.
     */
    public final void perform() {
        int mode = this.mode;
        NavigationHandler callback = this.callback;
        OverlaySettingsViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    // getClass() serves as a null check, throwing before anything is launched if
                    // viewModel is null.
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsJob(viewModel, null));
                    UiHelpers.navigateBack(callback);
                    return;
                }
            case 1:
                {
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearCacheJob(viewModel, null));
                    UiHelpers.navigateBack(callback);
                    return;
                }
            case 2:
                {
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayServiceStarter(viewModel, null));
                    UiHelpers.navigateBack(callback);
                    return;
                }
            case 3:
                {
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new PerfSampleLambda(viewModel, null));
                    UiHelpers.navigateAndClear(callback);
                    return;
                }
            // Any mode above 3 ends up here.
            default:
                {
                    viewModel.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new OpacityUpdateJob(viewModel, null));
                    UiHelpers.navigateAndClear(callback);
                    return;
                }
        }
    }

    @Override // app.ui.Function0
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: run perform(), then return Unit.
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
