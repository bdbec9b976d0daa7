package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Derived state of the battery health screen's bypass card (kind 4): expanded while bypass
 * charging is on, the battery supports it and it is not charging.
 */
public final class StateCapturingLambda extends Lambda implements Function0 {
    public final AdvancedAiViewModel settings;
    public final BatteryViewModel viewModel;
    public final State batteryState;
    public final State charging;
    public final int kind;

    public StateCapturingLambda(AdvancedAiViewModel settings, BatteryViewModel viewModel, State batteryState, State charging, int kind) {
        super(0);
        this.settings = settings;
        this.viewModel = viewModel;
        this.batteryState = batteryState;
        this.charging = charging;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Boolean) this.viewModel.bypassActive.getValue()
                && ((BatteryState) this.batteryState.getValue()).isBypassChargingSupported
                && !(Boolean) this.charging.getValue();
    }
}
