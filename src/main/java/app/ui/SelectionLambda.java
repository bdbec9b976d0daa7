package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The cleaning screen's row of actions (kind 0): clean RAM and clean cache, each handing its
 * command to the app's daemon, then the short haptic press.
 */
public final class SelectionLambda extends Lambda implements Function3 {
    public final DisplayViewModel viewModel;
    public final Function0 onChange;
    public final NavigationHandler haptic;
    public final int kind;

    public SelectionLambda(DisplayViewModel viewModel, Function0 onChange, NavigationHandler haptic, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.haptic = haptic;
        this.kind = kind;
    }

    private Function0 clean(RouteKey command) {
        return () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> ChargeBypassType.sendCommand(AppHolder.getDataStore().fileStore, command, true, 4));
            HapticHelper.shortPress(this.haptic);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        CheckboxFunctions.button(clean(ClearRamCommand.CLEAR_RAM), null, null, 0L, 0L, 0f, 0f, null, true,
                SettingsButtonContent.cleanRam, composer, 805306368, 254);
        CheckboxFunctions.button(clean(ClearAppsCache.INSTANCE), null, null, 0L, 0L, 0f, 0f, null, true,
                SettingsButtonContent.cleanCache, composer, 805306368, 254);
        return Unit.INSTANCE;
    }
}
