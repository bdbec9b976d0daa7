// Stands in for helpers of the merged compose-runtime and compose-ui under another name (see
// ComposeHelpers).
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeGlue {
    private ComposeGlue() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposeHelpers.endLayoutNode(composer, first, second, third, fourth);
    }

    public static void materialize(int changed, ComposeLayout materializer, Object updater, Composer composer, int key) {
        ComposeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
