// Stands in for BackgroundKt of the merged compose-foundation: drawing is a renderer's job, so
// background keeps the chain as it is.
package androidx.compose.foundation;

import app.ui.Modifier2;
import app.ui.Shape;
import app.ui.UiModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape) */
    public static Modifier2 background(UiModifier modifier, long color, Shape shape) {
        return (Modifier2) modifier;
    }
}
