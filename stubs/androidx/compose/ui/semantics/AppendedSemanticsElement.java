// Stands in for AppendedSemanticsElement of the merged compose-ui: the semantics (accessibility)
// properties a modifier adds. What they describe is shown by the nodes' own elements here, so the
// properties block is kept but not run.
package androidx.compose.ui.semantics;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement extends LayoutElement {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    protected Object[] values() {
        return new Object[]{mergeDescendants, properties};
    }
}
