package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Switch handlers of the battery and display settings; kind selects the setting flipped. */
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
                break;
            default:
                state = ((BatteryViewModel) this.viewModel).timeVisible;
                break;
        }
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
