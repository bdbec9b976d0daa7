package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The throttling screen's switch: the ai_please_burnit setting, usable with premium. */
public final class BatteryStateLambda extends Lambda implements ComposableContent2 {
    private final AdvancedAiViewModel viewModel;
    private final BatteryState2 batteryState;

    public BatteryStateLambda(AdvancedAiViewModel viewModel, BatteryState2 batteryState, NavigationHandler haptic) {
        super(2);
        this.viewModel = viewModel;
        this.batteryState = batteryState;
    }

    @Override
    public Object invoke2(Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean active = viewModel.isActive();
        CheckboxFunctions.switchRow(0, 2, composer, null, StringResources.stringResource(R.string.burnit, composer), active,
                batteryState.isEnabled() && active);
        return Unit.INSTANCE;
    }
}
