// Stands in for bringIntoViewRequester of the merged compose-foundation under its obfuscated name.
// All content is shown (no viewport), so nothing needs bringing into view and the chain is kept.
package androidx.compose.foundation.relocation;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** bringIntoViewRequester(requester) */
    public static Modifier2 lJ4PbqbJ(UiModifier modifier, Object requester) {
        return (Modifier2) modifier;
    }
}
