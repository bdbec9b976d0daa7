// Stands in for LayoutKt of the merged compose-ui: modifierMaterializerOf and materializerOf, the
// modifier materializer a layout node gets its modifier chain through.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import app.ui.ComposableLambdas;
import app.ui.ComposeHelpers;
import app.ui.ComposeLayout;
import app.ui.ContentLambda4;
import app.ui.NodeSetters;
import app.ui.UiModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** modifierMaterializerOf(modifier): sets the modifier on the node the updater's composer is at. */
    public static ComposeLayout modifierMaterializerOf(UiModifier modifier) {
        Function3<Object, Object, Object, Object> materialize = (updater, composer, changed) -> {
            // Kotlin callers hand the composer itself (the updater is a value class over it).
            ComposeHelpers.applySetter(updater instanceof ContentLambda4 ? ((ContentLambda4) updater).composer : (Composer) updater,
                    modifier, NodeSetters.SET_MODIFIER);
            return Unit.INSTANCE;
        };
        return ComposableLambdas.composableLambda(-1586257396, materialize, true);
    }

    /** materializerOf(modifier) */
    public static ComposeLayout materializerOf(UiModifier modifier) {
        return modifierMaterializerOf(modifier);
    }
}
