// Stands in for materializerOf of the merged compose-ui under another name (see ZVRuGIfK).
package androidx.compose.ui.layout;

import app.ui.ComposeLayout;
import app.ui.UiModifier;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static ComposeLayout materializerOf(UiModifier modifier) {
        return ZVRuGIfK.oW7uk(modifier);
    }
}
