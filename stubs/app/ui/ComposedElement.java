// Stands in for ComposedModifier of the merged compose-ui: an element made by its factory when the
// chain is materialized.
package app.ui;

import kotlin.jvm.functions.Function3;

public interface ComposedElement extends ModifierElement {
    Function3 getFactory();
}
