// Stands in for the default factory of a composition local of the merged compose-runtime: no value.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class LocalDefaults implements Function0<Object> {
    public static final LocalDefaults Empty = new LocalDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
