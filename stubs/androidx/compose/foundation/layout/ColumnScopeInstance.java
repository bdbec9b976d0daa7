// Stands in for ColumnScopeInstance of the merged compose-foundation: align(modifier, alignment) says
// where the child sits across its parent.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    /** align(alignment) */
    public Modifier2 align(UiModifier modifier, Alignment alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
