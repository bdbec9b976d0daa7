// Stands in for PaddingKt of the merged compose-foundation under its own name (see ZVRuGIfK).
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical); bits 1, 2 of defaults leave a direction 0 */
    public static Modifier2 padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ZVRuGIfK.kk(modifier, horizontal, vertical, defaults);
    }
}
