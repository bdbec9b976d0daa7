// Stands in for Modifier.layout of the merged compose-ui: an element of the chain holding its measure
// block (measuring is a renderer's job).
package androidx.compose.ui.layout;

import app.ui.Modifier2;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier2 layout(Modifier2 modifier, Function3 measure) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement() {
            @Override
            protected Object[] values() {
                return new Object[] {measure};
            }
        });
    }
}
