// Stands in for ClearAndSetSemanticsElement of the merged compose-ui: replaces the semantics of a
// subtree by the given properties (kept, not run; see AppendedSemanticsElement).
package androidx.compose.ui.semantics;

import androidx.compose.foundation.layout.LayoutElement;
import kotlin.jvm.functions.Function1;

public final class ClearAndSetSemanticsElement extends LayoutElement {
    public final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    protected Object[] values() {
        return new Object[]{properties};
    }
}
