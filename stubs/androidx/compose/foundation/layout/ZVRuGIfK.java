// Stands in for the offset and spacer parts of the merged compose-foundation layout (OffsetKt,
// SpacerKt, window-inset padding) under the names the screens call them by. Offsets and insets move
// pixels only, which is a renderer's job, so they leave the chain as it is. The spacer emits a node of
// its own.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import app.ui.ComposeHelpers;
import app.ui.Modifier2;
import app.ui.NodeSetters;
import app.ui.Sub;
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

    /** Spacer(modifier): an empty node that takes the room its modifier gives it. */
    public static void g9akvYJ(UiModifier modifier, Composer composer) {
        Sub sub = (Sub) composer;
        sub.startNode();
        if (sub.inserting) {
            sub.createNode(NodeSetters.CONSTRUCTOR);
        } else {
            sub.useNode();
        }
        ComposeHelpers.applySetter(sub, modifier, NodeSetters.SET_MODIFIER);
        sub.endNode();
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
