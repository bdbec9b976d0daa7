package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app analysis actions (settings_apps): kind 0 the analysis button, which shows or hides the
 * analysis details; any other kind the details card, which turns preloading with the app on or off.
 */
public final class NavigationLambda extends Lambda implements Function0 {
    public final AppListViewModel viewModel;
    public final NavigationHandler haptic;
    public final int kind;

    public NavigationLambda(AppListViewModel viewModel, NavigationHandler haptic, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.kind == 0 ? this.viewModel.detailsVisible : this.viewModel.preloadEnabled;
        state.setValue(!(Boolean) state.getValue());
        HapticHelper.shortPress(this.haptic);
        return Unit.INSTANCE;
    }
}
