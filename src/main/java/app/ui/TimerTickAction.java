package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The downscale screen's resolution actions: kind 0 the slider let go (a size chosen), 1 the crop
 * chip (the daemon crops the screen), 2 the test button, 3 the apply button, any other kind the
 * reset button (the daemon's reset, a full one when the switch beside it is on).
 */
public final class TimerTickAction extends Lambda implements Function0 {
    public final ScreenScaleViewModel viewModel;
    public final NavigationHandler haptic;
    public final int kind;

    public TimerTickAction(ScreenScaleViewModel viewModel, NavigationHandler haptic, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.chooseSize();
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> ChargeBypassType.sendCommand(this.viewModel.chargeBypass, DownscaleCrop.INSTANCE, false, 6));
                break;
            case 2:
                this.viewModel.testSize();
                break;
            case 3:
                this.viewModel.applySize(this.viewModel.countdownState.getValue());
                this.viewModel.editedState.setValue(false);
                break;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> new OverlayServiceStarterLambda(this.viewModel).invoke((kotlin.coroutines.Continuation) continuation));
        }
        HapticHelper.shortPress(this.haptic);
        return Unit.INSTANCE;
    }
}
