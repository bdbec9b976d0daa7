// Stands in for LayoutIdKt of the merged compose-ui: layoutId(id) names the child for a measure policy,
// which the stand-in does not run, so the chain is kept as it is.
package androidx.compose.ui.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier2 layoutId(UiModifier modifier, Object id) {
        return (Modifier2) modifier;
    }
}
