// Stands in for DrawModifierKt of the merged compose-ui (drawBehind, drawWithContent). Drawing is a
// renderer's job, so each keeps the chain as it is.
package androidx.compose.ui.draw;

import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** drawBehind(onDraw) */
    public static Modifier2 drawBehind(UiModifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    /** drawWithContent(onDraw) */
    public static Modifier2 drawWithContent(UiModifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    /** Modifier.drawWithContent(onDraw), started from the empty modifier. */
    public static Modifier2 drawWithContent(Function1 onDraw) {
        return EmptyModifier.INSTANCE;
    }
}
