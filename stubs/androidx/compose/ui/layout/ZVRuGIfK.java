// Stands in for parts of the merged compose-ui layout package under the names the screens call
// them by: the modifier materializer a layout node gets its modifier chain through, layoutId, and
// the packing of two floats into a long (a size or scale factor: first high, second low).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import app.ui.ComposableLambdas;
import app.ui.ComposeHelpers;
import app.ui.ComposeLayout;
import app.ui.ContentLambda4;
import app.ui.Modifier2;
import app.ui.NodeSetters;
import app.ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ZVRuGIfK {
    private ZVRuGIfK() {
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node the updater's composer is at. */
    public static ComposeLayout oW7uk(UiModifier modifier) {
        Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            // Kotlin callers hand the composer itself (the updater is a value class over it).
            ComposeHelpers.applySetter(updater instanceof ContentLambda4 ? ((ContentLambda4) updater).composer : (Composer) updater,
                    modifier, NodeSetters.SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return ComposableLambdas.composableLambda(-1586257396, materialize, true);
    }

    /** materializerOf(modifier) */
    public static ComposeLayout T54(UiModifier modifier) {
        return oW7uk(modifier);
    }

    /** layoutId(id): names the child for a measure policy, which the stand-in does not run. */
    public static Modifier2 Dic(UiModifier modifier, Object id) {
        return (Modifier2) modifier;
    }

    public static long Mr9z(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
