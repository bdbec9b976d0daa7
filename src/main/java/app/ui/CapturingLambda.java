package app.ui;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The battery health screen's card actions, chosen by kind: 15 runs the charge-limit card's action,
 * 16 flips the battery notification, 17 is the derived state telling whether the charge limit is
 * on (premium access and a limit-capable battery).
 */
public final class CapturingLambda extends Lambda implements Function0 {
    public final Object first;
    public final BatteryViewModel viewModel;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, BatteryViewModel viewModel, Object third, int kind) {
        super(0);
        this.first = first;
        this.viewModel = viewModel;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 15: (viewModel, action, haptic feedback). */
    public CapturingLambda(BatteryViewModel viewModel, Function0 action, NavigationHandler haptic, int kind) {
        this((Object) action, viewModel, haptic, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((Function0) this.first).invoke();
                HapticHelper.shortPress((NavigationHandler) this.third);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.toggleNotification();
                HapticHelper.shortPress((NavigationHandler) this.third);
                return Unit.INSTANCE;
            default:
                return ((AdvancedAiViewModel) this.first).hasAccess()
                        && ((BatteryState) ((State) this.third).getValue()).isChargingLimitSupported;
        }
    }
}
