// Stands in for Modifier.composed(factory) of the merged compose-ui as an element of its own: its
// factory makes the modifier when the chain is materialized.
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFunction extends androidx.compose.foundation.layout.LayoutElement implements ComposedElement {
    private final Function3 factory;

    public ComposedModifierFunction(Function3 factory) {
        this.factory = factory;
    }

    @Override
    protected Object[] values() {
        return new Object[] {factory};
    }

    @Override
    public Function3 getFactory() {
        return factory;
    }
}
