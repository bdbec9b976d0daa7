// Stands in for the scope instance of Box and Column content of the merged compose-foundation under
// its obfuscated name: align(modifier, alignment) says where the child sits in its parent.
package androidx.compose.foundation.layout;

import app.ui.Alignment;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ib {
    public static final ib lJ4PbqbJ = new ib();

    private ib() {
    }

    /** align(alignment) */
    public Modifier2 lJ4PbqbJ(UiModifier modifier, Alignment alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
