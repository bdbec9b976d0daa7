// Stands in for BringIntoViewRequesterKt of the merged compose-foundation (bringIntoViewRequester).
// All content is shown (no viewport), so nothing needs bringing into view and the chain is kept.
package androidx.compose.foundation.relocation;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class BringIntoViewRequesterKt {
    private BringIntoViewRequesterKt() {
    }

    /** bringIntoViewRequester(requester) */
    public static Modifier2 bringIntoViewRequester(UiModifier modifier, Object requester) {
        return (Modifier2) modifier;
    }
}
