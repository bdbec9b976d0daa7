package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.iouchhggaz.knviwezbyk.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The battery health screen's info card (kind 5): battery status, level, temperature and whether
 * it is charging, read from the battery state.
 */
public final class ChargingCardContent extends Lambda implements Function3 {
    public final State batteryState;
    public final int kind;

    public ChargingCardContent(State batteryState, int kind) {
        super(3);
        this.batteryState = batteryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        BatteryState state = (BatteryState) this.batteryState.getValue();
        ComposeHelpers.subtitleText(0, 1, composer, null, StringResources.stringResource(R.string.battery_status, composer));
        String level = state.batteryLevel + "%";
        ComposeHelpers.descriptionText(0, 1, composer, null,
                state.isCharging ? level + " " + StringResources.stringResource(R.string.charging, composer) : level);
        ComposeHelpers.descriptionText(0, 1, composer, null,
                ComposeUtils.formattedStringResource(R.string.temp, new Object[]{state.batteryTempCelcius + " °C"}, composer));
        return Unit.INSTANCE;
    }
}
