// Stands in for a control of the merged compose-foundation under the name the screens call it by,
// reached through a restart lambda.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import app.ui.Modifier2;

public final class ZVRuGIfK {
    /** A control of the merged compose-foundation with a modifier and a boolean callback, reached through a restart lambda (ComposeLambda3 kind 0); its body is not in the first commit: a node carrying the modifier. */
    public static void lJ4PbqbJ(Modifier2 modifier, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        app.ui.Controls.node(composer, -1032497811, modifier, null, null, null);
    }

    private ZVRuGIfK() {
    }
}
