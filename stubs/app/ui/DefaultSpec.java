// Stands in for a default three-argument slot of the merged compose-material: empty content.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultSpec implements Function3<Object, Object, Object, Object> {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
