package app.ui;

import androidx.compose.runtime.Composer;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The throttling screen's card while the AI is active: a switch for the system thermal settings,
 * on while the ignorethermal setting is off; a click flips that setting.
 */
public final class StatusLambda extends Lambda implements ComposableContent2 {
    private final BatteryState2 batteryState;
    private final NavigationHandler haptic;

    public StatusLambda(BatteryStatus status, AdvancedAiViewModel viewModel, NavigationHandler haptic) {
        super(2);
        this.batteryState = (BatteryState2) status;
        this.haptic = haptic;
    }

    @Override
    public Object invoke2(Object c, Object changed) {
        Composer composer = (Composer) c;
        boolean systemThermal = !batteryState.ignoreThermal.getValue();
        CheckboxFunctions.clickableItem(new ActionHandler2(batteryState, haptic, 1), null, null, 0L, 0L, 0.0F, 0.0F, null, true,
                ChartUtils.composableLambda(composer, 1214374020, (ComposableContent2) (inner, flags) -> {
                    CheckboxFunctions.switchRow(0, 2, (Composer) inner,
                            null, StringResources.stringResource(R.string.throttling_system_desc, (Composer) inner), true, systemThermal);
                    return Unit.INSTANCE;
                }),
                composer, 805306368, 254);
        return Unit.INSTANCE;
    }
}
