// Stands in for ForceUpdateElement of the merged compose-ui: wraps a modifier element (original) so that its
// node is updated even when the element is equal to the previous one.
package androidx.compose.ui.node;

import app.ui.ModifierAlias;

public abstract class ForceUpdateElement implements ModifierAlias {
    public final ModifierAlias original;

    protected ForceUpdateElement(ModifierAlias original) {
        this.original = original;
    }
}
