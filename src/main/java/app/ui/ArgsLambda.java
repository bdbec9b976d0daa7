package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A button's click after a haptic press. kind 9 belongs to the cycle settings (owner an IconState):
 * it resets the delays and closes what the shown state shows; kind 22 to the shortcut creator (owner a MainViewModel,
 * the state its page).
 */
public final class ArgsLambda extends Lambda implements Function0 {
    public final Object owner;
    public final NavigationHandler haptic;
    public final MutableState shown;
    public final int kind;

    public ArgsLambda(Object owner, Object haptic, Object shown, int kind) {
        super(0);
        this.owner = owner;
        this.haptic = (NavigationHandler) haptic;
        this.shown = (MutableState) shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        HapticHelper.shortPress(haptic);
        if (kind == 22) {
            // The shortcut creator's button: the picked app's shortcut is pinned, then the app list shows again.
            BuildersKt.launch((CoroutineScope) haptic, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> PinShortcutLambdaKt.PinShortcutLambda(() -> {
                        shown.setValue(SettingsMode.SHORTCUTS);
                        return Unit.INSTANCE;
                    }, (MainViewModel) owner, (Continuation) continuation));
            return Unit.INSTANCE;
        }
        // The cycle delays' reset: their files are removed and the delays read back (CycleConfigInit).
        BuildersKt.launch((CoroutineScope) haptic, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> CycleConfigInitKt.cycleConfigInit((IconState) owner, (Continuation) continuation));
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
