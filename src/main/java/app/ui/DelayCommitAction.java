package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** A screen cycle delay slider let go (kind 2 screen on, 3 screen off): the delay is written to its config file. */
public final class DelayCommitAction extends Lambda implements Function0 {
    public final IconState delays;
    public final NavigationHandler scope;
    public final int kind;

    public DelayCommitAction(IconState delays, NavigationHandler scope, int kind) {
        super(0);
        this.delays = delays;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The AI cycle's screen-on delay: written with its change marker, then read back.
            BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (Function2) (s, c) -> ScreenCycleCoroutineKt.runScreenCycleCoroutine(delays, (Continuation) c));
            return Unit.INSTANCE;
        }
        String path = "/data/data/com.iouchhggaz.knviwezbyk/files/config/" + (kind == 2 ? "scrn_on_cycle" : "scrn_off_cycle");
        int seconds = Math.round((kind == 2 ? delays.screenOnDelay : delays.screenOffDelay).getFloatValue());
        BuildersKt.launch((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (Function2) (s, c) -> DeviceMonitor.INSTANCE.extractLibrary(path, String.valueOf(seconds), (Continuation) c));
        return Unit.INSTANCE;
    }
}
