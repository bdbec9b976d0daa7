// Stands in for the empty placement block of the merged compose-ui (a layout with nothing to place).
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyLambdas {
    public static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;

    private EmptyLambdas() {
    }
}
