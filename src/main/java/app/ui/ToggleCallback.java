/*
 * Flips one of three boolean settings in an AppSettingsState as a one-argument lambda, with kind
 * picking the setting: 0 the first toggle, 1 the second, any other value the third. Each flip
 * updates the state value at once, launches a writer coroutine in the view model's scope on
 * Dispatchers.Default, and plays a short haptic press through the navigation handler.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback extends Lambda implements Function1
{
    public final int kind;
    public final AppSettingsState state;
    public final NavigationHandler scope;
    
    public ToggleCallback(final AppSettingsState state, final NavigationHandler scope, final int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
    }
    
    /**
     * The new value comes from negating the stored value, not from the argument: a stored true
     * becomes false whatever is passed. The state is set before the coroutine starts, and launch
     * returns without waiting, so the haptic press runs before the write finishes.
     */
    public final void onToggle(final boolean b) {
        switch (this.kind) {
            default: {
                final boolean toggled = !(Boolean)this.state.thirdToggle.getValue();
                this.state.thirdToggle.setValue(toggled);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ThirdToggleWriter(this.state, null));
                HapticHelper.shortPress(this.scope);
                return;
            }
            case 1: {
                final boolean toggled = !(Boolean)this.state.secondToggle.getValue();
                this.state.secondToggle.setValue(toggled);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SecondToggleWriter(this.state, null));
                HapticHelper.shortPress(this.scope);
                return;
            }
            case 0: {
                final boolean toggled = !(Boolean)this.state.firstToggle.getValue();
                this.state.firstToggle.setValue(toggled);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.state), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanSettingWriter(this.state, null));
                HapticHelper.shortPress(this.scope);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                this.onToggle((Boolean)o);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onToggle((Boolean)o);
                return Unit.INSTANCE;
            }
            case 0: {
                this.onToggle((Boolean)o);
                return Unit.INSTANCE;
            }
        }
    }
}
