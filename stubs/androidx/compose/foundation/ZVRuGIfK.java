// Stands in for parts of the merged compose-foundation under the names the screens call them by:
// the Image composable (ImageKt), a node showing the image's content description; and a control
// reached through a restart lambda.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.IconComposable;
import app.ui.Modifier2;
import app.ui.UiModifier;

public final class ZVRuGIfK {
    /** A control of the merged compose-foundation with a modifier and a boolean callback, reached through a restart lambda (ComposeLambda3 kind 0); its body is not in the first commit: a node carrying the modifier. */
    public static void lJ4PbqbJ(Modifier2 modifier, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        app.ui.Controls.node(composer, -1032497811, modifier, null, null, null);
    }

    private ZVRuGIfK() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Mr9z(Painter painter, String contentDescription, UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        IconComposable.Icon(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }

    /** Image(bitmap, contentDescription, modifier) */
    public static void IlF6dA2C(Object bitmap, String contentDescription, UiModifier modifier, Composer composer) {
        IconComposable.Icon(bitmap, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
