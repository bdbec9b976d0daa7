// Stands in for the focus modifiers of the merged compose-ui under their obfuscated name. The host
// has no keyboard focus to move, so the chain is kept as it is.
package androidx.compose.ui.focus;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** focusRequester(requester) */
    public static Modifier2 T54(UiModifier modifier, Object requester) {
        return (Modifier2) modifier;
    }
}
