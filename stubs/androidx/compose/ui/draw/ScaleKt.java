// Stands in for ScaleKt of the merged compose-ui (scale). Drawing is a renderer's job, so the chain is
// kept as it is.
package androidx.compose.ui.draw;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ScaleKt {
    private ScaleKt() {
    }

    public static Modifier2 scale(UiModifier modifier, float scale) {
        return (Modifier2) modifier;
    }
}
