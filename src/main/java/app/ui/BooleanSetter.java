/*
 * Callback that stores the boolean it receives into the enabled flag of an optional ToggleState,
 * then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanSetter implements Function1 {
    public ToggleState target;

    @Override
    public final Object invoke(Object object) {
        // Unboxing throws on a null or non-Boolean argument.
        boolean bl = (Boolean)object;
        ToggleState toggleState = this.target;
        // With no target set, the call does nothing.
        if (toggleState != null) {
            toggleState.enabled = bl;
        }
        return Unit.INSTANCE;
    }
}
