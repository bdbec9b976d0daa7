package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The "Optimize now" button: after the haptic press, the screen's optimization starts. */
public final class OptimizeAction extends Lambda implements Function0 {
    public final Marker6 permissionLauncher;
    public final OptimizerViewModel optimizer;
    public final Function0 onOptimize;
    public final NavigationHandler haptic;
    public final int kind;

    public OptimizeAction(Marker6 permissionLauncher, OptimizerViewModel optimizer, Function0 onOptimize, NavigationHandler haptic, int kind) {
        super(0);
        this.permissionLauncher = permissionLauncher;
        this.optimizer = optimizer;
        this.onOptimize = onOptimize;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        onOptimize.invoke();
        return Unit.INSTANCE;
    }
}
