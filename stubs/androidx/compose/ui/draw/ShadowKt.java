// Stands in for ShadowKt of the merged compose-ui (shadow(elevation, shape)). Drawing is a renderer's
// job, so the chain is kept as it is.
package androidx.compose.ui.draw;

import app.ui.Modifier2;
import app.ui.Shape;
import app.ui.UiModifier;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static Modifier2 shadow(UiModifier modifier, float elevation, Shape shape) {
        return (Modifier2) modifier;
    }
}
