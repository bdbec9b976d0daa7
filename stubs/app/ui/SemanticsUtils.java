// Stands in for Modifier.semantics of the merged compose-ui: an element with the block that sets a
// node's semantics (accessibility is not rebuilt; the element keeps the block).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        final class Semantics extends androidx.compose.foundation.layout.LayoutElement {
            @Override
            protected Object[] values() {
                return new Object[] {mergeDescendants, properties};
            }
        }
        return modifier.then(new Semantics());
    }
}
