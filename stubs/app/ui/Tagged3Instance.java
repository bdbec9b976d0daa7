// Stands in for RowScopeInstance of the merged compose-foundation: gives a row child its weight.
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class Tagged3Instance implements Tagged3 {
    Tagged3Instance() {
    }

    /** The modifier with a weight element: the child's share of the room the row leaves. */
    public Modifier2 transform(Modifier2 base, float weight, boolean fill) {
        return base.then(new LayoutWeightElement(weight, fill));
    }
}
