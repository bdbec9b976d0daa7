// Stands in for the offset parts of the merged compose-foundation layout (OffsetKt, window-inset
// padding) under the names the screens call them by. Offsets and insets move pixels only, which is a
// renderer's job, so they leave the chain as it is.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** Window-inset padding: the host has no system bars to keep clear of. */
    public static Modifier2 Utq(UiModifier modifier) {
        return (Modifier2) modifier;
    }

    /** offset(y) */
    public static Modifier2 ZT(UiModifier modifier, float offset) {
        return (Modifier2) modifier;
    }

    /** offset { ... } */
    public static Modifier2 DtTlz(UiModifier modifier, Function1 offset) {
        return (Modifier2) modifier;
    }

    /** aspectRatio(ratio) */
    public static Modifier2 KU(UiModifier modifier, float ratio) {
        return (Modifier2) modifier;
    }

    /** The flow layouts' intrinsic size along the main axis: each child's size there, plus the spacing between them. */
    public static Integer NX3HK(java.util.List children, app.ui.SpanSpecs.SpanSpec mainAxisSize, app.ui.SpanSpecs.SpanSpec crossAxisSize,
            int size, int spacing, int kind, int flags) {
        int total = 0;
        for (int i = 0; i < children.size(); i++) {
            total += mainAxisSize.size((app.ui.IntrinsicMeasurable) children.get(i), i, size);
        }
        return children.isEmpty() ? 0 : total + spacing * (children.size() - 1);
    }
}
