/*
 * Runs one of two on/off toggles on a DisplayViewModel when invoked with no arguments, chosen by
 * classId. invoke delegates to toggle, which inverts a Boolean state and launches a sync coroutine
 * on the view model's scope with the default dispatcher. It then triggers the haptic press through
 * the NavigationHandler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class StateToggler extends Lambda implements Function0 {
    // Selects which of the two toggles this instance performs
    public final int classId;
    /**
     * Used only as the argument to HapticHelper.shortPress after each toggle.
     */
    public final NavigationHandler continuation;
    public final DisplayViewModel state;

    public StateToggler(DisplayViewModel displayViewModel, NavigationHandler navigationHandler, int i) {
        super(0);
        this.classId = i;
        this.state = displayViewModel;
        this.continuation = navigationHandler;
    }

    /**
     * classId 0 flips enabledState and launches BooleanSettingSync. Any other value flips
     * secondaryState and launches SecondaryToggleJob. Both end with the short haptic press.
     */
    public final void toggle() {
        switch (this.classId) {
            case 0:
                DisplayViewModel displayViewModel = this.state;
                // The current value is read and negated; a null stored value would fail when
                // unboxed.
                boolean zBooleanValue = !((Boolean) displayViewModel.enabledState.getValue()).booleanValue();
                // The new value is set before the launch, so the job, which is handed the view
                // model, is created after the state already holds it.
                displayViewModel.enabledState.setValue(Boolean.valueOf(zBooleanValue));
                // viewModelScope cancels the job when the view model is cleared, and the default
                // dispatcher runs it on the shared background pool.
                BuildersKt.launch(ViewModelKt.getViewModelScope(displayViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanSettingSync(displayViewModel, null));
                HapticHelper.shortPress(this.continuation);
                return;
            default:
                DisplayViewModel displayViewModel2 = this.state;
                boolean zBooleanValue2 = !((Boolean) displayViewModel2.secondaryState.getValue()).booleanValue();
                displayViewModel2.secondaryState.setValue(Boolean.valueOf(zBooleanValue2));
                BuildersKt.launch(ViewModelKt.getViewModelScope(displayViewModel2), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SecondaryToggleJob(displayViewModel2, null));
                HapticHelper.shortPress(this.continuation);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same; the classId choice happens inside toggle, and the result is
        // always Unit.
        switch (this.classId) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
