// Stands in for ClipKt of the merged compose-ui (clip, clipToBounds). Drawing is a renderer's job, so
// each keeps the chain as it is.
package androidx.compose.ui.draw;

import app.ui.Modifier2;
import app.ui.Shape;
import app.ui.UiModifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier2 clip(UiModifier modifier, Shape shape) {
        return (Modifier2) modifier;
    }

    public static Modifier2 clipToBounds(UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
