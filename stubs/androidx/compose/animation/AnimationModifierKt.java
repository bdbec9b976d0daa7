// Stands in for AnimationModifierKt of the merged compose-animation: the size no layout has had yet
// (InvalidSize, IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed width high, height low), and
// animateContentSize, which leaves the modifier as it is since sizes change at once here.
package androidx.compose.animation;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class AnimationModifierKt {
    public static final long InvalidSize = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private AnimationModifierKt() {
    }

    public static Modifier2 animateContentSize(UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
