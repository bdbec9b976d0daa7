// Stands in for OffsetKt of the merged compose-foundation: an offset moves pixels only, which is a
// renderer's job, so it leaves the chain as it is.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** offset(y) */
    public static Modifier2 offset(UiModifier modifier, float offset) {
        return (Modifier2) modifier;
    }

    /** offset { ... } */
    public static Modifier2 offset(UiModifier modifier, Function1 offset) {
        return (Modifier2) modifier;
    }
}
