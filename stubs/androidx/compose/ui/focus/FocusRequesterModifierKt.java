// Stands in for FocusRequesterModifierKt of the merged compose-ui (focusRequester). The host
// has no keyboard focus to move, so the chain is kept as it is.
package androidx.compose.ui.focus;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    /** focusRequester(requester) */
    public static Modifier2 focusRequester(UiModifier modifier, Object requester) {
        return (Modifier2) modifier;
    }
}
