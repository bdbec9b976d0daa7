// Stands in for the default of a composition local of the merged compose-foundation: plain (no)
// insets, given by its factory.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class InsetsKind implements Function0<Object> {
    public static final InsetsKind Plain = new InsetsKind();

    @Override
    public Object invoke() {
        return this;
    }
}
