package app.ui;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The doze screen's close button: a short press, then back, as the system back does. */
public final class ContextLambda extends Lambda implements Function0 {
    private final Context context;
    private final NavigationHandler haptic;

    public ContextLambda(SettingsHolder settings, Context context, NavigationHandler haptic, int kind) {
        super(0);
        this.context = context;
        this.haptic = haptic;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        ((Activity) context).onBackPressed();
        return Unit.INSTANCE;
    }
}
