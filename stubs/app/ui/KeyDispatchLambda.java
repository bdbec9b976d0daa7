// Stands in for the key command step of the merged compose-foundation text field: applies a
// command to the prepared selection; `handled` is cleared for a command it does not handle.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class KeyDispatchLambda extends Lambda implements Function1 {
    private final KeyBinding command;
    private final Ref.BooleanRef handled;

    public KeyDispatchLambda(KeyBinding command, KeyProcessor processor, Ref.BooleanRef handled, int flags) {
        super(1);
        this.command = command;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object request) {
        // KeyBinding carries no editing command here, so none is applied.
        handled.element = false;
        return Unit.INSTANCE;
    }
}
