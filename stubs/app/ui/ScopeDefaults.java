// Stands in for the default factory of a composition local of the merged compose-runtime: no value.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ScopeDefaults implements Function0<Object> {
    public static final ScopeDefaults instance = new ScopeDefaults();

    @Override
    public Object invoke() {
        return null;
    }
}
