/*
 * Single-argument function that only checks its argument. It throws on null, throws
 * ClassCastException on a value that is not a CallbackValue, and otherwise returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ParamCheckLambda extends Lambda implements Function1 {
    public static final ParamCheckLambda INSTANCE = new ParamCheckLambda(1);

    @Override public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((CallbackValue)it, "it");
        return Unit.INSTANCE;
    }

    public ParamCheckLambda(int i) {
        super(i);
    }
}
