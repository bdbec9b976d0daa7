// Stands in for AlphaKt of the merged compose-ui (alpha). Drawing is a renderer's job, so the chain is
// kept as it is.
package androidx.compose.ui.draw;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier2 alpha(UiModifier modifier, float alpha) {
        return (Modifier2) modifier;
    }
}
