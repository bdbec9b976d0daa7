package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A button's click that closes what the shown state shows, after a haptic press. kind 9 belongs to
 * the cycle settings (owner an IconState), kind 22 to the main screen (owner a MainViewModel).
 */
public final class ArgsLambda extends Lambda implements Function0 {
    public final NavigationHandler haptic;
    public final MutableState shown;

    public ArgsLambda(Object owner, Object haptic, Object shown, int kind) {
        super(0);
        this.haptic = (NavigationHandler) haptic;
        this.shown = (MutableState) shown;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
