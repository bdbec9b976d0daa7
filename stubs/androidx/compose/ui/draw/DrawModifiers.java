// Stands in for the scale modifier of the merged compose-ui draw package under this name (see ZVRuGIfK).
package androidx.compose.ui.draw;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 scale(UiModifier modifier, float scale) {
        return ZVRuGIfK.XNBNhm4(modifier, scale);
    }
}
