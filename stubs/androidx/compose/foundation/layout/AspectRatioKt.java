// Stands in for AspectRatioKt of the merged compose-foundation: sizing by a ratio is a renderer's job,
// so aspectRatio leaves the chain as it is.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    /** aspectRatio(ratio) */
    public static Modifier2 aspectRatio(UiModifier modifier, float ratio) {
        return (Modifier2) modifier;
    }
}
