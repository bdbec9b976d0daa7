// Stands in for the empty semantics block of the merged compose-ui (clearAndSetSemantics { }): it
// sets no property.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoSemantics implements Function1 {
    public static final NoSemantics INSTANCE = new NoSemantics();

    private NoSemantics() {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
