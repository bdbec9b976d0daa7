// Stands in for helpers the screens reach under this name: compose-ui's node updater (a value given
// to the current node), compose-runtime's CompositionLocalProvider, and compose-foundation's empty
// Box (a node taking its modifier's room) and a scaffold's content slot.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void updateNode(Composer composer, Object value, Function2 setter) {
        ComposeHelpers.updateNode(composer, value, setter);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ComposeHelpers.provideValues(values, content, composer, changed);
    }

    /** A scaffold's content slot: the content in a box node of its own. */
    public static void ScaffoldContent(Function2 content, Composer composer, int changed) {
        BoxKt.Box(ModifierCompanion.Default, content, composer, changed);
    }

    public static void Box(Object modifier, Composer composer, int changed, int defaults) {
        Controls.node(composer, 1021196736, modifier, null, null, null);
    }
}
