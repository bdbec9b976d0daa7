// Stands in for the merged compose-animation's content-size animation under its short names: the
// size no layout has had yet (IntSize(Int.MIN_VALUE, Int.MIN_VALUE), packed width high, height low),
// and animateContentSize, which leaves the modifier as it is since sizes change at once here.
package androidx.compose.animation;

import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ib {
    public static final long lJ4PbqbJ = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 0xFFFFFFFFL);

    private ib() {
    }

    public static Modifier2 lJ4PbqbJ(UiModifier modifier) {
        return (Modifier2) modifier;
    }
}
