/*
 * Shared one-argument function that measures a Measurable with constraints from
 * ConstraintsUtil.createConstraints(0, 0, 15) and returns the result.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MarkerScope extends Lambda implements Function1 {
    public static final MarkerScope MarkerInstance = new MarkerScope(1);

    @Override
    public final Object invoke(Object object) {
        Measurable measurable = (Measurable)object;
        // Fails fast on a null argument and names it "marker" in the error.
        Intrinsics.checkNotNullParameter(measurable, "marker");
        return measurable.measure(ConstraintsUtil.createConstraints(0, 0, 15));
    }

    public MarkerScope(int arity) {
        super(arity);
    }
}
