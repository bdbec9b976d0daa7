// Stands in for BoxScopeInstance of the merged compose-foundation: align(modifier, alignment) says
// where the child sits in its parent.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** align(alignment) */
    public Modifier2 align(UiModifier modifier, Alignment alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
