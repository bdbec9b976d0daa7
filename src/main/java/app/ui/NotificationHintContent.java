package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The hint shown under the AI state notification switch while the service is not enabled. */
public final class NotificationHintContent {
    public static final ComposeLayout content = ChartUtils.composableLambda(-1203917541, (Function3) (scope, composer, changed) -> {
        Controls.node((Composer) composer, -1203917541, null, new ControlElement("hint", null, null, true, null, null, null), null, null);
        return Unit.INSTANCE;
    }, false);

    private NotificationHintContent() {
    }
}
