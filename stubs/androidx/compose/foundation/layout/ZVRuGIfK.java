// Stands in for the window-inset padding of the merged compose-foundation layout under the name the
// screens call it by: insets move pixels only, which is a renderer's job, so it leaves the chain as it
// is. Also the flow layouts' intrinsic size along the main axis.
package androidx.compose.foundation.layout;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** Window-inset padding: the host has no system bars to keep clear of. */
    public static Modifier2 Utq(UiModifier modifier) {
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
