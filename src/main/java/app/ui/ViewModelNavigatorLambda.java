package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The bypass card's click (kind 0): the first commit's bypass toggle (ToggleStateSender) hands the
 * daemon its bypass command, then the card shows the new state and the short haptic press follows.
 */
public final class ViewModelNavigatorLambda extends Lambda implements Function0 {
    public final BatteryViewModel viewModel;
    public final NavigationHandler haptic;
    public final int kind;

    public ViewModelNavigatorLambda(BatteryViewModel viewModel, NavigationHandler haptic, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ToggleStateSender sender = new ToggleStateSender(viewModel, () -> {
            viewModel.bypassActive.setValue(viewModel.busy.getValue());
            HapticHelper.shortPress(haptic);
            return Unit.INSTANCE;
        });
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (scope, continuation) -> sender.invoke((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
