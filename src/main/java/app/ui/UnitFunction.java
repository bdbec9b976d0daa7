/*
 * Shared one-argument function objects that accept a ProgressScope and do nothing but return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnitFunction extends Lambda implements Function1 {
    public final int kind;
    /**
     * kind 0 and kind 1 take different switch branches but behave the same.
     */
    public static final UnitFunction FIRST = new UnitFunction(0);
    public static final UnitFunction SECOND = new UnitFunction(1);

    public UnitFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException for arguments that are not a ProgressScope or
                // null, even though the value is unused.
                ProgressScope progressScope = (ProgressScope) obj;
                return Unit.INSTANCE;
            default:
                ProgressScope indeterminateScope = (ProgressScope) obj;
                return Unit.INSTANCE;
        }
    }
}
