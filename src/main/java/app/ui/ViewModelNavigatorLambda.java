package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The bypass card's click (kind 0): flips bypass charging, then the short haptic press. */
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
        MutableState bypass = this.viewModel.bypassActive;
        bypass.setValue(!(Boolean) bypass.getValue());
        HapticHelper.shortPress(this.haptic);
        return Unit.INSTANCE;
    }
}
