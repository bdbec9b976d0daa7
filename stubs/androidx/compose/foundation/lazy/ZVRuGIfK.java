// Stands in for LazyItemScope functions of the merged compose-foundation under their obfuscated name.
package androidx.compose.foundation.lazy;

import app.ui.ItemScope;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** animateItemPlacement(): items jump to their place at once, so the modifier stays as it is. */
    public static Modifier2 lJ4PbqbJ(ItemScope scope, UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
