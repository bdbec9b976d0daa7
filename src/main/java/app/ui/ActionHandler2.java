/*
 * Wraps one of three battery actions in a zero-argument callback, chosen by the variant passed to
 * the constructor. Variant 0 flips the enabled flag and variant 1 flips the ignore-thermal flag.
 * Any other variant changes no flag and only starts a refresh job. Every branch then launches a
 * coroutine on the view model's scope using the Default dispatcher, and triggers a short haptic
 * press through the navigation handler. invoke delegates to perform and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ActionHandler2 extends Lambda implements Function0 {
    /**
     * Selects the branch in perform: 0 and 1 toggle a flag, and any other value, negative ones
     * included, falls through to the refresh branch.
     */
    public final int variant;
    public final BatteryState2 batteryState;
    public final NavigationHandler onBack;

    public ActionHandler2(BatteryState2 batteryState, NavigationHandler onBack, int variant) {
        super(0);
        this.variant = variant;
        this.batteryState = batteryState;
        this.onBack = onBack;
    }

    public final void perform() {
        int variant = this.variant;
        NavigationHandler onBack = this.onBack;
        BatteryState2 batteryState = this.batteryState;
        switch (variant) {
            case 0:
                {
                    // The negated flag is stored before the launch call, so the state already
                    // holds the new value by the time the coroutine is scheduled.
                    boolean enabled = !batteryState.isEnabled();
                    batteryState.enabledState.setValue(enabled);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(batteryState), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ConfigScriptRunner(batteryState, null));
                    HapticHelper.shortPress(onBack);
                    return;
                }
            case 1:
                {
                    // The cast unboxes the stored Boolean, so a null value in ignoreThermalState
                    // throws NullPointerException before anything is launched.
                    boolean ignoreThermal = !(Boolean) batteryState.ignoreThermalState.getValue();
                    batteryState.ignoreThermalState.setValue(ignoreThermal);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(batteryState), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new IgnoreThermalJob(batteryState, null));
                    HapticHelper.shortPress(onBack);
                    return;
                }
            default:
                {
                    // This call's result is discarded; its only effect is to throw
                    // NullPointerException when batteryState is null.
                    batteryState.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(batteryState), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RefreshJob(batteryState, null));
                    HapticHelper.shortPress(onBack);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Every branch calls perform and returns Unit, so the variant only matters inside perform.
        switch (variant) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
