// Stands in for NestedScrollModifierKt of the merged compose-ui (nestedScroll). The host delivers no
// scroll gestures (all content is shown), so the chain is kept as it is.
package androidx.compose.ui.input.nestedscroll;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static Modifier2 nestedScroll(UiModifier modifier, Object connection, Object dispatcher) {
        return (Modifier2) modifier;
    }
}
