package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A screen cycle delay slider's change (kind 0 screen on, 1 screen off); the delay warning shows once changed. */
public final class DelayChangeAction extends Lambda implements Function1 {
    public final IconState delays;
    public final MutableState warningState;
    public final int kind;

    public DelayChangeAction(IconState delays, MutableState warningState, int kind) {
        super(1);
        this.delays = delays;
        this.warningState = warningState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        (kind == 0 ? delays.screenOnDelay : delays.screenOffDelay).set(((Number) value).floatValue());
        warningState.setValue(true);
        return Unit.INSTANCE;
    }
}
