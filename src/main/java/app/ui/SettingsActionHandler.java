package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
/**
 * Function reference whose index picks both the receiver type and the action. run always calls
 * dispatchAction and returns Unit.
 */
public final class SettingsActionHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int index;

    public SettingsActionHandler(int index, Object receiver) {
        // Owner and name describe the referenced method. The signature appends "()V", meaning no
        // arguments and no return value.
        super(0, receiver, ownerOf(index), nameOf(index), nameOf(index) + "()V", 0);
        this.index = index;
    }

    /**
     * Must stay in step with the receiver casts in dispatchAction. 0 to 4 are ChartViewModel, 5 to
     * 8 OverlaySettingsViewModel, 9 and 10 MainViewModel, 11 BatteryState2 and 12 ChartViewState.
     */
    private static Class ownerOf(int index) {
        switch (index) {
            case 1:
            case 2:
            case 3:
            case 4:
                return ChartViewModel.class;
            case 5:
            case 6:
            case 7:
            case 8:
                return OverlaySettingsViewModel.class;
            case 9:
            case 10:
                return MainViewModel.class;
            case 11:
                return BatteryState2.class;
            case 12:
                return ChartViewState.class;
            default:
                return ChartViewModel.class;
        }
    }

    /**
     * Indices without a case, such as 0, 1, 5, 6, 9 and 10, report toggleDescriptionVisibility.
     * Each of these flips a boolean flag in dispatchAction.
     */
    private static String nameOf(int index) {
        switch (index) {
            case 2:
                return "onExtraoptWarningShown";
            case 3:
                return "onShowResetDialog";
            case 4:
                return "onHideResetDialog";
            case 7:
                return "toggleFPSSettingsVisibility";
            case 8:
                return "toggleStatsSettingsVisibility";
            case 11:
                return "onResetSlider";
            case 12:
                return "invalidate";
            default:
                return "toggleDescriptionVisibility";
        }
    }

    public final void dispatchAction() {
        int index = this.index;
        Object receiver = this.receiver;
        // Each branch that launches work updates the state first. The new value is therefore
        // already visible when the launched job starts.
        switch (index) {
            case 0:
                {
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    MutableState state = viewModel.descriptionVisible;
                    // Flips the current value. getValue must return a non-null Boolean, or
                    // unboxing throws.
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleDescriptionApplier(viewModel, null));
                    return;
                }
            case 1:
                {
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    MutableState state = viewModel.descriptionVisible;
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleDescriptionApplier(viewModel, null));
                    return;
                }
            case 2:
                {
                    ChartViewModel viewModel = (ChartViewModel) receiver;
                    // Set to true rather than toggled, so repeated calls leave the warning marked
                    // as shown.
                    viewModel.extraoptWarningShown.setValue(Boolean.TRUE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new BooleanToggler(viewModel, null));
                    return;
                }
            // Indices 3 and 4 only set the dialog flag and launch nothing.
            case 3:
                ((ChartViewModel) receiver).resetDialogVisible.setValue(Boolean.TRUE);
                return;
            case 4:
                ((ChartViewModel) receiver).resetDialogVisible.setValue(Boolean.FALSE);
                return;
            case 5:
                {
                    OverlaySettingsViewModel vm = (OverlaySettingsViewModel) receiver;
                    MutableState state = vm.descriptionVisible;
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleSettingApplier(vm, null));
                    return;
                }
            case 6:
                {
                    OverlaySettingsViewModel vm = (OverlaySettingsViewModel) receiver;
                    MutableState state = vm.descriptionVisible;
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleSettingApplier(vm, null));
                    return;
                }
            case 7:
                {
                    OverlaySettingsViewModel vm = (OverlaySettingsViewModel) receiver;
                    boolean enabled = !(Boolean) vm.fpsSettingsVisible.getValue();
                    vm.fpsSettingsVisible.setValue(enabled);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleFpsApplier(vm, null));
                    return;
                }
            case 8:
                {
                    OverlaySettingsViewModel vm = (OverlaySettingsViewModel) receiver;
                    boolean enabled = !(Boolean) vm.statsSettingsVisible.getValue();
                    vm.statsSettingsVisible.setValue(enabled);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new SwitchValueSyncer(vm, null));
                    return;
                }
            case 9:
                {
                    MainViewModel vm = (MainViewModel) receiver;
                    MutableState state = vm.ready;
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateFlagSync(vm, null));
                    return;
                }
            case 10:
                {
                    MainViewModel vm = (MainViewModel) receiver;
                    MutableState state = vm.ready;
                    state.setValue(!(Boolean) state.getValue());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new StateFlagSync(vm, null));
                    return;
                }
            case 11:
                {
                    BatteryState2 battery = (BatteryState2) receiver;
                    // The slider is reset to 49.0 before the follow-up job is launched.
                    battery.slider.setValue(49.0F);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(battery), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ThermalFuseDisable(2, null));
                    return;
                }
            // Index 12 and any unlisted index land here. A receiver that is not a ChartViewState
            // throws ClassCastException.
            default:
                ((ChartViewState) receiver).invalidate();
                return;
        }
    }

    public final Object run() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; the choice by index happens inside dispatchAction.
        switch (index) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
