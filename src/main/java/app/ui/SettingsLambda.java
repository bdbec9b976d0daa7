package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The shortcut creator's display actions: 0 the resolution slider let go (its downscale file
 * written), 1 the downscale's off button (back to the screen's own resolution), 2 the low power FPS
 * slider let go (its file written), 3 the low power FPS off button (60). Each ends in a short press.
 */
public final class SettingsLambda extends Lambda implements Function0 {
    private final MainViewModel viewModel;
    private final NavigationHandler haptic;
    private final int kind;

    public SettingsLambda(MainViewModel viewModel, NavigationHandler haptic, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                        new ScaleUpdateJob(viewModel, (int) viewModel.heightSetter.getValue(), null));
                HapticHelper.shortPress(haptic);
                break;
            case 1:
                new ActionCoroutine(viewModel, viewModel.scale.getIntValue(), haptic, 0).invoke();
                break;
            case 2:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                        new LowPowerFpsSetter(viewModel, (int) viewModel.timeoutSetter.getValue(), null));
                HapticHelper.shortPress(haptic);
                break;
            default:
                new ActionCoroutine(viewModel, 60, haptic, 1).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
