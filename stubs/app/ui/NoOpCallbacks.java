// Stands in for the merged compose-ui's default text input callbacks (edit commands, IME actions),
// which do nothing until a session starts.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpCallbacks {
    public static final Function1 START = value -> Unit.INSTANCE, STOP = value -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
