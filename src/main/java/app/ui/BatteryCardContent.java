package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Switch handlers of the battery and display settings; kind selects the setting flipped. What the
 * battery notification shows (24 capacity, 25 time left) is stored as well.
 */
public final class BatteryCardContent extends Lambda implements Function0 {
    public final int kind;
    public final Object viewModel;

    public BatteryCardContent(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableState state;
        Preferences.Key key = null;
        switch (this.kind) {
            case 4:
                state = ((DisplayViewModel) this.viewModel).enabledState;
                break;
            case 5:
                state = ((DisplayViewModel) this.viewModel).secondaryState;
                break;
            case 22:
                state = ((BatteryViewModel) this.viewModel).greenBatteryFlow;
                break;
            case 24:
                state = ((BatteryViewModel) this.viewModel).capacityVisible;
                key = SettingsRepository.SHOW_CAPACITY_KEY;
                break;
            default:
                state = ((BatteryViewModel) this.viewModel).timeVisible;
                key = SettingsRepository.SHOW_TIME_LEFT_KEY;
                break;
        }
        boolean value = !(Boolean) state.getValue();
        state.setValue(value);
        if (key != null) {
            BatteryViewModel battery = (BatteryViewModel) this.viewModel;
            Preferences.Key stored = key;
            BuildersKt.launch(ViewModelKt.getViewModelScope(battery), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> battery.settings.setBoolean(stored, value, (Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
