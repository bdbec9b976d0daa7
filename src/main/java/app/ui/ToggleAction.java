/*
 * Zero-argument action that flips one boolean setting of the repository and gives a short haptic
 * press through onDone. Kind 0 flips the enabled flag. Any other kind flips the low-power
 * frame-rate flag and also launches LowPowerFpsToggle in the repository's view model scope on the
 * default dispatcher.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ToggleAction extends Lambda implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final AppListRepository state;
    public final NavigationHandler onDone;

    public ToggleAction(AppListRepository state, NavigationHandler onDone, int kind)
    {
        super(0);
        this.kind = kind;
        this.state = state;
        this.onDone = onDone;
    }

    @Override public final Object invoke()
    {
        // Both branches do the same work, because toggle chooses what to do by kind.
        switch (kind)
        {
            case 0:
                toggle();
                return Unit.INSTANCE;
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }

    public final void toggle()
    {
        switch (kind)
        {
            case 0:
            {
                final boolean next = !state.isEnabled();
                state.enabledState.setValue(next);
                HapticHelper.shortPress(onDone);
                break;
            }
            default:
            {
                // The state is flipped before the coroutine is launched, so LowPowerFpsToggle
                // starts after the new value is in place.
                final boolean next = !(Boolean) state.lowPowerFpsState.getValue();
                state.lowPowerFpsState.setValue(next);
                BuildersKt.launch(ViewModelKt.getViewModelScope(state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new LowPowerFpsToggle(state, null));
                HapticHelper.shortPress(onDone);
                break;
            }
        }
    }
}
