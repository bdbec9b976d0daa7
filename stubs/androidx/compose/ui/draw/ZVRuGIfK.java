// Stands in for the drawing modifiers of the merged compose-ui (alpha, clip, shadow, scale, clipToBounds,
// drawBehind, drawWithContent) under the short names the screens call them by. Drawing is a renderer's
// job, so each keeps the chain as it is.
package androidx.compose.ui.draw;

import app.ui.EmptyModifier;
import app.ui.Modifier2;
import app.ui.Shape;
import app.ui.UiModifier;
import kotlin.jvm.functions.Function1;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** alpha(alpha) */
    public static Modifier2 lJ4PbqbJ(UiModifier modifier, float alpha) {
        return (Modifier2) modifier;
    }

    /** clip(shape) */
    public static Modifier2 Mr9z(UiModifier modifier, Shape shape) {
        return (Modifier2) modifier;
    }

    /** shadow(elevation, shape) */
    public static Modifier2 Dic(UiModifier modifier, float elevation, Shape shape) {
        return (Modifier2) modifier;
    }

    /** scale(scale) */
    public static Modifier2 XNBNhm4(UiModifier modifier, float scale) {
        return (Modifier2) modifier;
    }

    /** clipToBounds() */
    public static Modifier2 IlF6dA2C(UiModifier modifier) {
        return (Modifier2) modifier;
    }

    /** drawBehind(onDraw) */
    public static Modifier2 NX3HK(UiModifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    /** drawWithContent(onDraw) */
    public static Modifier2 g9akvYJ(UiModifier modifier, Function1 onDraw) {
        return (Modifier2) modifier;
    }

    /** Modifier.drawWithContent(onDraw), started from the empty modifier. */
    public static Modifier2 mX(Function1 onDraw) {
        return EmptyModifier.INSTANCE;
    }
}
