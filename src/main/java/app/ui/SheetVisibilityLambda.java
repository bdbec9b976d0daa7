package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A refresh rate chip of the shortcut creator: 0 the lowest rate, 1 the middle one, 2 the highest,
 * 3 off; the chosen level is applied (its setminhz / setmidhz / setmaxhz file), then a short press.
 */
public final class SheetVisibilityLambda extends Lambda implements Function0 {
    private final MainViewModel viewModel;
    private final NavigationHandler haptic;
    private final int level;

    public SheetVisibilityLambda(MainViewModel viewModel, NavigationHandler haptic, int level) {
        super(0);
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.level = level;
    }

    @Override
    public Object invoke() {
        viewModel.applyFilters(level == 0, level == 1, level == 2, level == 3);
        HapticHelper.shortPress(haptic);
        return Unit.INSTANCE;
    }
}
