// Stands in for Modifier.composed(factory) of the merged compose-ui as an element of its own: its
// factory makes the modifier when the chain is materialized (or a draw block's element).
package app.ui;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierFunction extends androidx.compose.foundation.layout.LayoutElement implements ComposedElement {
    private final Function3 factory;

    public ComposedModifierFunction(Function3 factory) {
        this.factory = factory;
    }

    /** drawWithContent(onDraw) as a composed element: drawing is a renderer's job, so it makes the empty modifier. */
    public ComposedModifierFunction(kotlin.jvm.functions.Function1 onDraw) {
        this((Function3) (modifier, composer, changed) -> ModifierCompanion.INSTANCE);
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
