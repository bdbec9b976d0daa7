// Stands in for ClickableKt of the merged compose-foundation under the name the surfaces call it by.
// Ripples and interaction states are drawing, a renderer's job; the click itself is kept.
package androidx.compose.foundation;

import app.ui.Modifier2;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function0;

public final class ClickableSupport {
    private ClickableSupport() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); bit 4 of defaults leaves enabled true */
    public static Modifier2 clickableModifier(UiModifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(enabled || (defaults & 4) != 0, onClick));
    }
}
