package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The settings cards' actions: kind 22 tells the framed card's controller its model is shown, kind
 * 24 the sound notifications' toggle (the app's AI sound flipped) and kind 25 the automatic
 * optimization's, each after the haptic press.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                ((ScreenController) first).show((ScreenModel) second, (ScreenCallbacks) third);
                break;
            case 24:
                ((AppSettingsState) first).toggleBeep();
                HapticHelper.shortPress((NavigationHandler) second);
                ((Function0) third).invoke();
                break;
            default:
                HapticHelper.shortPress((NavigationHandler) third);
                ((Function0) second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
