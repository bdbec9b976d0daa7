/*
 * Shared one-argument function that casts its argument to Payload and returns Unit, so a non-null
 * argument of another type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class UnitLambda extends Lambda implements Function1 {
    public static final UnitLambda Instance = new UnitLambda(1);

    @Override
    public final Object invoke(Object value) {
        Payload event = (Payload) value;
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
