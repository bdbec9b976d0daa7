// Stands in for the placement block of an empty layout of the merged compose-ui: it places nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1<Object, Object> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
