/*
 * Performs one of two on/off toggles on a ScreenScaleViewModel when invoked with a Boolean, chosen
 * by classId. invoke unboxes the argument and calls toggle, which inverts the current state value.
 * Only the rotation toggle then launches RotationEnabledUpdater on the view model's scope, and
 * both trigger the haptic press through the NavigationHandler.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler extends Lambda implements Function1 {
    // Selects which of the two toggles this instance performs
    public final int classId;
    /**
     * Used only as the argument to HapticHelper.shortPress.
     */
    public final NavigationHandler continuation;
    public final ScreenScaleViewModel state;

    public ToggleHandler(ScreenScaleViewModel screenScaleViewModel, NavigationHandler navigationHandler, int i) {
        super(1);
        this.classId = i;
        this.state = screenScaleViewModel;
        this.continuation = navigationHandler;
    }

    public final void toggle(boolean z) {
        switch (this.classId) {
            // classId 0 flips only wifiState. Any other value also launches
            // RotationEnabledUpdater. Both then give the short haptic press.
            case 0:
                ScreenScaleViewModel screenScaleViewModel = this.state;
                // The new value comes from negating the stored state; a null stored value fails on
                // unboxing.
                boolean zBooleanValue2 = !((Boolean) screenScaleViewModel.wifiState.getValue()).booleanValue();
                screenScaleViewModel.wifiState.setValue(Boolean.valueOf(zBooleanValue2));
                HapticHelper.shortPress(this.continuation);
                return;
            default:
                ScreenScaleViewModel screenScaleViewModel2 = this.state;
                boolean zBooleanValue3 = !((Boolean) screenScaleViewModel2.rotationEnabledState.getValue()).booleanValue();
                screenScaleViewModel2.rotationEnabledState.setValue(Boolean.valueOf(zBooleanValue3));
                // Launched after the state change, so RotationEnabledUpdater is created with the
                // view model already holding the new value; the job is cancelled along with the
                // view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenScaleViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new RotationEnabledUpdater(screenScaleViewModel2, null));
                HapticHelper.shortPress(this.continuation);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The argument must be a non-null Boolean; anything else throws when cast or
                // unboxed.
                toggle(((Boolean) obj).booleanValue());
                return unit;
            default:
                toggle(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
