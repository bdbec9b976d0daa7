package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A labelled toggle's change (the AI mode's Adaptive toggle): after the haptic press, its action runs. */
public final class ToggleLambda extends Lambda implements Function1 {
    public final Function0 action;
    public final NavigationHandler haptic;
    public final int kind;

    public ToggleLambda(Function0 action, NavigationHandler haptic, int kind) {
        super(1);
        this.action = action;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        HapticHelper.shortPress(haptic);
        action.invoke();
        return Unit.INSTANCE;
    }
}
