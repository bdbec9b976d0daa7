// Stands in for nestedScroll of the merged compose-ui under its obfuscated name. The host delivers no
// scroll gestures (all content is shown), so the chain is kept as it is.
package androidx.compose.ui.input.nestedscroll;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static Modifier2 lJ4PbqbJ(UiModifier modifier, Object connection, Object dispatcher) {
        return (Modifier2) modifier;
    }
}
