package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The label of a preset low power FPS button: the rate with " FPS". */
public final class ValueLabel extends Lambda implements Function3 {
    private final int value;

    public ValueLabel(int value, int kind) {
        super(3);
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CheckboxFunctions.drawText(0, 0, (Composer) composer, null, StringFormatter.format(value, " FPS"));
        return Unit.INSTANCE;
    }
}
