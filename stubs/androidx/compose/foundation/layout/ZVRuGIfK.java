// Stands in for the padding, offset and spacer parts of the merged compose-foundation layout
// (PaddingKt, OffsetKt, SpacerKt, window-inset padding) under the names the screens call them by.
// Padding adds a padding element to the chain; offsets and insets move pixels only, which is a
// renderer's job, so they leave the chain as it is. The spacer emits a node of its own.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import app.ui.ComposeHelpers;
import app.ui.Modifier2;
import app.ui.ModifierProvider;
import app.ui.NodeSetters;
import app.ui.PaddingInsets;
import app.ui.PaddingSpec;
import app.ui.Sub;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    private static float given(float value, int defaults, int bit) {
        return (defaults & bit) != 0 ? 0.0f : value;
    }

    /** padding(start, top, end, bottom) */
    private static Modifier2 pad(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(all) */
    public static Modifier2 C9(UiModifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave a side 0 */
    public static Modifier2 RQK(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, given(start, defaults, 1), given(top, defaults, 2), given(end, defaults, 4),
                given(bottom, defaults, 8));
    }

    /** padding(start, top, end); bits 1, 2, 4 of defaults leave a side 0 */
    public static Modifier2 Elgx(UiModifier modifier, float start, float top, float end, int defaults) {
        return pad(modifier, given(start, defaults, 1), given(top, defaults, 2), given(end, defaults, 4), 0.0f);
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 VZ96Kb(UiModifier modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bits 1, 2 of defaults leave a direction 0 */
    public static Modifier2 kk(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return VZ96Kb(modifier, given(horizontal, defaults, 1), given(vertical, defaults, 2));
    }

    /** padding(paddingValues) */
    public static Modifier2 RSed(UiModifier modifier, PaddingInsets padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier2 RSed(UiModifier modifier, ModifierProvider padding) {
        return RSed(modifier, (PaddingInsets) padding);
    }

    /** PaddingValues(start, top, bottom); bits 1, 2, 4 of defaults leave a side 0 */
    public static PaddingSpec IlF6dA2C(float start, float top, float bottom, int defaults) {
        return new PaddingSpec(given(start, defaults, 1), given(top, defaults, 2), 0.0f, given(bottom, defaults, 4));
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
